/*
 * Implements every InspectStrategy hook by forwarding it to a replaceable delegate, so a caller
 * can hold one object and swap the behaviour behind it. Each method reads the delegate once
 * through getStrategy, returns at once when it is null, and otherwise passes its arguments on
 * unchanged and returns the delegate's result. With no delegate set, pre and post hooks do nothing
 * and inspect hooks answer false. Because InspectorSupport is itself an InspectStrategy, delegates
 * can be chained; setting an instance as its own strategy makes every call recurse until the stack
 * overflows.
 */
package org.priberen.ri;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class InspectorSupport implements InspectStrategy
{
	/**
	 * Null until setStrategy is called; null is the no-op state each hook checks for.
	 */
	private InspectStrategy strategy;

	/**
	 * Accepts null, which switches every hook back to doing nothing; the reference is stored as
	 * given, so later changes to that object show through.
	 */
	public void setStrategy( InspectStrategy strategy )
	{
		this.strategy = strategy;
	}

	/**
	 * Every hook reads the delegate through this method rather than the field, so a subclass
	 * overriding it changes where all calls go.
	 */
	public InspectStrategy getStrategy()
	{
		return strategy;
	}

	public void postInspect( Class<?> source ) throws Exception
	{
		// Read into a local so the null check and the call use the same object even if setStrategy
		// runs in between.
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspect( source );
	}

	/**
	 * Forwards the same annotation object; nothing here filters or changes it.
	 */
	public void postInspectAnnotation( Class<?> source, Annotation annotation ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectAnnotation( source, annotation );
	}

	/**
	 * This and the Field and Method overloads below differ only in the member type, which picks
	 * the delegate overload at compile time.
	 */
	public void postInspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectAnnotations( source, constructor );
	}

	public void postInspectAnnotations( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectAnnotations( source, field );
	}

	public void postInspectAnnotations( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectAnnotations( source, method );
	}

	/**
	 * Receives whatever constructor the caller passes; pairing it with the matching pre hook is up
	 * to the caller, not enforced here.
	 */
	public void postInspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectConstructor( source, constructor );
	}

	public void postInspectConstructors( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectConstructors( source );
	}

	/**
	 * Post hooks return nothing, so the no-delegate case and the forwarded case look the same to
	 * the caller.
	 */
	public void postInspectField( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectField( source, field );
	}

	/**
	 * Class-wide hooks such as this one get only source; any member list must be built by the
	 * delegate or the caller.
	 */
	public void postInspectFields( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectFields( source );
	}

	public void postInspectMethod( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectMethod( source, method );
	}

	public void postInspectMethods( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectMethods( source );
	}

	/**
	 * The parameter is a Class, not a reflective parameter, so the delegate sees only the type.
	 */
	public void postInspectParameterType( Class<?> source, Class<?> parameter ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectParameterType( source, parameter );
	}

	public void postInspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectParameterTypes( source, constructor );
	}

	public void postInspectParameterTypes( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.postInspectParameterTypes( source, method );
	}

	/**
	 * Exceptions thrown by the delegate pass through to the caller unchanged; none is caught here.
	 */
	public void preInspect( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspect( source );
	}

	public void preInspectAnnotation( Class<?> source, Annotation annotation ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectAnnotation( source, annotation );
	}

	public void preInspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectAnnotations( source, constructor );
	}

	public void preInspectAnnotations( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectAnnotations( source, field );
	}

	public void preInspectAnnotations( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectAnnotations( source, method );
	}

	public void preInspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectConstructor( source, constructor );
	}

	public void preInspectConstructors( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectConstructors( source );
	}

	public void preInspectField( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectField( source, field );
	}

	/**
	 * Pre hooks mirror the post hooks above one for one, with the same null fallback.
	 */
	public void preInspectFields( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectFields( source );
	}

	public void preInspectMethod( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectMethod( source, method );
	}

	public void preInspectMethods( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectMethods( source );
	}

	public void preInspectParameterType( Class<?> source, Class<?> parameter ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectParameterType( source, parameter );
	}

	public void preInspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectParameterTypes( source, constructor );
	}

	public void preInspectParameterTypes( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return;
		}
		delegate.preInspectParameterTypes( source, method );
	}

	/**
	 * Inspect hooks differ from pre and post hooks only in the fallback: without a delegate they
	 * return false, so a caller cannot tell that case from a delegate that itself answered false.
	 */
	public boolean inspect( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspect( source );
	}

	/**
	 * Example: with no strategy set, inspectAnnotation(String.class, a) returns false without
	 * touching a.
	 */
	public boolean inspectAnnotation( Class<?> source, Annotation annotation ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectAnnotation( source, annotation );
	}

	/**
	 * The Field, Method and Constructor overloads of inspectAnnotations are listed in a different
	 * order than in the pre and post groups; each still forwards to the matching overload.
	 */
	public boolean inspectAnnotations( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectAnnotations( source, field );
	}

	public boolean inspectAnnotations( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectAnnotations( source, method );
	}

	public boolean inspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectAnnotations( source, constructor );
	}

	/**
	 * The delegate's result is returned as is; this class adds no checks of its own on the
	 * boolean.
	 */
	public boolean inspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectConstructor( source, constructor );
	}

	public boolean inspectConstructors( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectConstructors( source );
	}

	public boolean inspectField( Class<?> source, Field field ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectField( source, field );
	}

	public boolean inspectFields( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectFields( source );
	}

	public boolean inspectMethod( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectMethod( source, method );
	}

	/**
	 * One boolean per call; how false steers the caller's walk is decided outside this class.
	 */
	public boolean inspectMethods( Class<?> source ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectMethods( source );
	}

	/**
	 * Like postInspectParameterType, this receives only the type, not the constructor or method it
	 * came from.
	 */
	public boolean inspectParameterType( Class<?> source, Class<?> parameter ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectParameterType( source, parameter );
	}

	public boolean inspectParameterTypes( Class<?> source, Method method ) throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectParameterTypes( source, method );
	}

	/**
	 * Last of the forwarding methods; a hook added to InspectStrategy needs a matching forwarder
	 * here, or this concrete class no longer compiles unless the new hook has a default body.
	 */
	public boolean inspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception
	{
		InspectStrategy delegate = getStrategy();
		if( delegate == null )
		{
			return false;
		}
		return delegate.inspectParameterTypes( source, constructor );
	}
}
