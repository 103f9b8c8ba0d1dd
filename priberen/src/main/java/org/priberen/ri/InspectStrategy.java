/*
 * Callback interface for a reflective walk over a class. Each level, from the class itself through
 * its constructors, fields and methods down to their parameter types and annotations, has a pre,
 * an inspect and a post hook. Inspect hooks return a boolean while pre and post hooks return
 * nothing, and every hook may throw any Exception. Every hook receives the source class first.
 */
package org.priberen.ri;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface InspectStrategy
{

	/**
	 * Class-level hooks, the widest level of the walk.
	 */
	public boolean inspect( Class<?> source ) throws Exception;

	public void preInspect( Class<?> source ) throws Exception;

	public void postInspect( Class<?> source ) throws Exception;

	/**
	 * Hooks for the constructors of source as a whole; the next three take one constructor.
	 */
	public boolean inspectConstructors( Class<?> source ) throws Exception;

	public void preInspectConstructors( Class<?> source ) throws Exception;

	public void postInspectConstructors( Class<?> source ) throws Exception;

	public boolean inspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void preInspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void postInspectConstructor( Class<?> source, Constructor<?> constructor )
			throws Exception;

	/**
	 * The Constructor overloads of inspectParameterTypes and inspectAnnotations are chosen at
	 * compile time by the member type; the Method overloads below share their names.
	 */
	public boolean inspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void preInspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void postInspectParameterTypes( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public boolean inspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void preInspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception;

	public void postInspectAnnotations( Class<?> source, Constructor<?> constructor )
			throws Exception;

	/**
	 * Field hooks mirror the constructor ones but have no parameter-type level, since a field has
	 * no parameters.
	 */
	public boolean inspectFields( Class<?> source ) throws Exception;

	public void preInspectFields( Class<?> source ) throws Exception;

	public void postInspectFields( Class<?> source ) throws Exception;

	public boolean inspectField( Class<?> source, Field field ) throws Exception;

	public void preInspectField( Class<?> source, Field field ) throws Exception;

	public void postInspectField( Class<?> source, Field field ) throws Exception;

	public boolean inspectAnnotations( Class<?> source, Field field ) throws Exception;

	public void preInspectAnnotations( Class<?> source, Field field ) throws Exception;

	public void postInspectAnnotations( Class<?> source, Field field ) throws Exception;

	public boolean inspectMethods( Class<?> source ) throws Exception;

	public void preInspectMethods( Class<?> source ) throws Exception;

	public void postInspectMethods( Class<?> source ) throws Exception;

	/**
	 * Single-method hooks; the parameter types and annotations of a method have their own
	 * overloads below.
	 */
	public boolean inspectMethod( Class<?> source, Method method ) throws Exception;

	public void preInspectMethod( Class<?> source, Method method ) throws Exception;

	public void postInspectMethod( Class<?> source, Method method ) throws Exception;

	public boolean inspectParameterTypes( Class<?> source, Method method ) throws Exception;

	public void preInspectParameterTypes( Class<?> source, Method method ) throws Exception;

	public void postInspectParameterTypes( Class<?> source, Method method ) throws Exception;

	public boolean inspectAnnotations( Class<?> source, Method method ) throws Exception;

	public void preInspectAnnotations( Class<?> source, Method method ) throws Exception;

	public void postInspectAnnotations( Class<?> source, Method method ) throws Exception;

	/**
	 * Single annotation and single parameter type hooks take only the source class, not the member
	 * they belong to, so an implementation that needs the owner must keep track of it itself.
	 */
	public boolean inspectAnnotation( Class<?> source, Annotation annotation ) throws Exception;

	public void preInspectAnnotation( Class<?> source, Annotation annotation ) throws Exception;

	public void postInspectAnnotation( Class<?> source, Annotation annotation ) throws Exception;

	public boolean inspectParameterType( Class<?> source, Class<?> parameter ) throws Exception;

	public void preInspectParameterType( Class<?> source, Class<?> parameter ) throws Exception;

	public void postInspectParameterType( Class<?> source, Class<?> parameter ) throws Exception;
}
