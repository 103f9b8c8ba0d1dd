/*
 * Drives ReflectionInspector over a small nested class, with a proxy strategy that records each
 * hook call in order. The traces pin the walk: the class, then its fields, constructors and
 * methods, each with parameter types and annotations, then the superclass nested before the
 * class's own post hook. True from an inspect hook cuts off only that level's children. A null
 * strategy still lets the walk finish.
 */
package org.priberen.ri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReflectionInspectorTest
{
	/**
	 * Deprecated is kept at run time, so the field and the method each report one annotation,
	 * while the constructor reports none.
	 */
	static class Walked
	{
		@Deprecated
		int count;

		Walked( String name )
		{}

		@Deprecated
		void run( long times )
		{}
	}

	/**
	 * JUnit creates a new instance per test method, so each trace starts empty.
	 */
	private final List<String> heard = new ArrayList<String>();

	/**
	 * Records every hook as "hook:subject" and answers true from the inspect hooks named in skip.
	 */
	private InspectStrategy recorder( String... skip )
	{
		List<String> skipped = Arrays.asList( skip );
		return (InspectStrategy) Proxy.newProxyInstance( getClass().getClassLoader(),
				new Class<?>[] { InspectStrategy.class }, ( proxy, method, args ) -> {
					// Each hook receives the inspected item as its last argument. Constructors get
					// a fixed init label. For example, run gives inspectMethod:run and its long
					// parameter gives inspectParameterType:long.
					Object subject = args[args.length - 1];
					String label = method.getName() + ":" + ( subject instanceof Constructor
							? "<init>" : subject instanceof Member ? ( (Member) subject ).getName()
									: subject instanceof Annotation
											? ( (Annotation) subject ).annotationType().getSimpleName()
											: ( (Class<?>) subject ).getSimpleName() );
					heard.add( label );
					// A proxy returning null for a boolean method would throw, so only void hooks
					// receive null.
					return method.getReturnType() == boolean.class ? skipped.contains( label ) : null;
				} );
	}

	private ReflectionInspector inspector( InspectStrategy strategy )
	{
		ReflectionInspector inspector = new ReflectionInspector();
		inspector.setStrategy( strategy );
		inspector.setInspectee( Walked.class );
		return inspector;
	}

	@Test
	public void walksFieldsConstructorsMethodsThenSuperclasses() throws Exception
	{
		// Skipping inspect:Object keeps Object's own members out of the trace, leaving only its
		// three class-level hooks.
		ReflectionInspector inspector = inspector( recorder( "inspect:Object" ) );
		// State stays null until inspect runs and then holds TRUE.
		assertNull( inspector.getState() );
		assertTrue( inspector.inspect() );
		assertEquals( Boolean.TRUE, inspector.getState() );

		assertEquals( Arrays.asList( "preInspect:Walked", "inspect:Walked",
				"preInspectFields:Walked", "inspectFields:Walked",
				"preInspectField:count", "inspectField:count",
				"preInspectAnnotations:count", "inspectAnnotations:count",
				"preInspectAnnotation:Deprecated", "inspectAnnotation:Deprecated",
				"postInspectAnnotation:Deprecated",
				"postInspectAnnotations:count", "postInspectField:count", "postInspectFields:Walked",
				"preInspectConstructors:Walked", "inspectConstructors:Walked",
				"preInspectConstructor:<init>", "inspectConstructor:<init>",
				"preInspectParameterTypes:<init>", "inspectParameterTypes:<init>",
				"preInspectParameterType:String", "inspectParameterType:String",
				"postInspectParameterType:String", "postInspectParameterTypes:<init>",
				"preInspectAnnotations:<init>", "inspectAnnotations:<init>",
				"postInspectAnnotations:<init>",
				"postInspectConstructor:<init>", "postInspectConstructors:Walked",
				"preInspectMethods:Walked", "inspectMethods:Walked",
				"preInspectMethod:run", "inspectMethod:run",
				"preInspectParameterTypes:run", "inspectParameterTypes:run",
				"preInspectParameterType:long", "inspectParameterType:long",
				"postInspectParameterType:long", "postInspectParameterTypes:run",
				"preInspectAnnotations:run", "inspectAnnotations:run",
				"preInspectAnnotation:Deprecated", "inspectAnnotation:Deprecated",
				"postInspectAnnotation:Deprecated",
				"postInspectAnnotations:run", "postInspectMethod:run", "postInspectMethods:Walked",
				"preInspect:Object", "inspect:Object", "postInspect:Object",
				"postInspect:Walked" ), heard );
	}

	@Test
	public void trueFromAnInspectHookSkipsOnlyThatLevelsChildren() throws Exception
	{
		// Each skipped level still fires its post hook. Fields and constructors vanish entirely.
		// run keeps only its pre, inspect and post hooks, and the methods level itself is still
		// walked.
		inspector( recorder( "inspectFields:Walked", "inspectMethod:run", "inspectConstructors:Walked",
				"inspect:Object" ) ).inspect();

		assertEquals( Arrays.asList( "preInspect:Walked", "inspect:Walked",
				"preInspectFields:Walked", "inspectFields:Walked", "postInspectFields:Walked",
				"preInspectConstructors:Walked", "inspectConstructors:Walked",
				"postInspectConstructors:Walked",
				"preInspectMethods:Walked", "inspectMethods:Walked",
				"preInspectMethod:run", "inspectMethod:run", "postInspectMethod:run",
				"postInspectMethods:Walked",
				"preInspect:Object", "inspect:Object", "postInspect:Object",
				"postInspect:Walked" ), heard );
	}

	@Test
	public void withoutStrategyHooksDoNothingAndInspectHooksAnswerFalse() throws Exception
	{
		assertFalse( new InspectorSupport().inspectMethods( Walked.class ) );
		new InspectorSupport().preInspectMethods( Walked.class );
		// With a null strategy, the inspector still walks Walked to the end and reports TRUE.
		ReflectionInspector inspector = inspector( null );
		assertTrue( inspector.inspect() );
		assertEquals( Boolean.TRUE, inspector.getState() );
	}
}
