/*
 * Walks a Class through reflection in a fixed order: its declared fields, then its constructors
 * and methods, then its superclass, recursing until getSuperclass returns null. Each level calls a
 * pre hook, then the same-named InspectorSupport method, and descends into children only when that
 * call returns false, then calls a post hook. A true reply from the support layer therefore prunes
 * the subtree but still lets the post hook run. Leaf visits for annotations and parameter types
 * ignore the support reply. A walk starts from inspect(), which reads the class given to
 * setInspectee and sets state around the run.
 */
package org.priberen.ri;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionInspector extends InspectorSupport
{
    private Class<?> inspectee;
    /**
     * Null until inspect() first runs, false while a walk is in progress and true after one
     * finishes; if any hook or visit throws, it stays false.
     */
    private Boolean state = null;

    public boolean inspect() throws Exception
    {
        preInspect();
        // A null inspectee returns true at once with no visits, but state still moves from false
        // to true.
        boolean reply = inspect(getInspectee());
        postInspect();
        return reply;
    }

    public void preInspect() throws Exception
    {
        state = false;
    }

    public void postInspect() throws Exception
    {
        state = true;
    }

    public boolean inspect(Class<?> inspected) throws Exception
    {
        // Ends the superclass recursion, since getSuperclass yields null for Object, interfaces
        // and primitives; for example String is walked as String, then Object, then stops here.
        if(inspected == null) return true;
        preInspect(inspected);
        if (!super.inspect(inspected))
        {
            inspectFields(inspected);
            inspectConstructors(inspected);
            inspectMethods(inspected);
            // This recursion runs before postInspect(inspected), so a subclass's post hook fires
            // only after its whole superclass chain is done. Declared members exclude inherited
            // ones, which are reached through this call instead; implemented interfaces are never
            // visited.
            inspect(inspected.getSuperclass());
        }
        postInspect(inspected);
        // The reply is always true, so callers cannot tell from it whether the support layer
        // pruned anything.
        return true;
    }

    public boolean inspectConstructors(Class<?> inspected) throws Exception
    {
        preInspectConstructors(inspected);
        if(!super.inspectConstructors(inspected))
        {
            // getDeclaredConstructors covers every access level but only this class, in no order
            // the reflection API guarantees.
            for (Constructor<?> constructor : inspected.getDeclaredConstructors())
                inspectConstructor(inspected, constructor);
        }
        postInspectConstructors(inspected);
        return true;
    }

    public boolean inspectConstructor(Class<?> inspected, Constructor<?> constructor) throws Exception
    {
        preInspectConstructor(inspected, constructor);
        if(!super.inspectConstructor(inspected, constructor))
        {
            inspectParameterTypes(inspected, constructor);
            inspectAnnotations(inspected, constructor);
        }
        postInspectConstructor(inspected, constructor);
        return true;
    }

    public boolean inspectParameterTypes(Class<?> inspected, Constructor<?> constructor) throws Exception
    {
        preInspectParameterTypes(inspected, constructor);
        if (!super.inspectParameterTypes(inspected, constructor))
        {
            // Only erased parameter classes are visited, so a List<String> parameter is seen as
            // List; the owning class is passed along, not the constructor.
            for (Class<?> parameterType : constructor.getParameterTypes())
                inspectParameterType(inspected, parameterType);
        }
        postInspectParameterTypes(inspected, constructor);
        return true;
    }

    public boolean inspectAnnotations(Class<?> inspected, Constructor<?> constructor) throws Exception
    {
        preInspectAnnotations(inspected, constructor);
        if(!super.inspectAnnotations(inspected, constructor))
        {
            for (Annotation annotation: constructor.getAnnotations())
                inspectAnnotation(inspected, annotation);
        }
        postInspectAnnotations(inspected, constructor);
        return true;
    }

    public boolean inspectFields(Class<?> inspected) throws Exception
    {
        preInspectFields(inspected);
        if (!super.inspectFields(inspected))
        {
            for (Field field : inspected.getDeclaredFields())
                inspectField(inspected, field);
        }
        postInspectFields(inspected);
        return true;
    }

    public boolean inspectField(Class<?> inspected, Field field) throws Exception
    {
        preInspectField(inspected, field);
        if (!super.inspectField(inspected, field))
        {
            // Fields have no parameter types, so annotations are their only children.
            inspectAnnotations(inspected, field);
        }
        postInspectField(inspected, field);
        return true;
    }

    public boolean inspectAnnotations(Class<?> inspected, Field field) throws Exception
    {
        preInspectAnnotations(inspected, field);
        if(!super.inspectAnnotations(inspected, field))
        {
            for (Annotation annotation: field.getAnnotations())
                inspectAnnotation(inspected, annotation);
        }
        postInspectAnnotations(inspected, field);
        return true;
    }

    public boolean inspectMethods(Class<?> inspected) throws Exception
    {
        preInspectMethods(inspected);
        if (!super.inspectMethods(inspected))
        {
            for (Method method : inspected.getDeclaredMethods())
                inspectMethod(inspected, method);
        }
        postInspectMethods(inspected);
        return true;
    }

    public boolean inspectMethod(Class<?> inspected, Method method) throws Exception
    {
        preInspectMethod(inspected, method);
        if (!super.inspectMethod(inspected, method))
        {
            inspectParameterTypes(inspected, method);
            inspectAnnotations(inspected, method);
        }
        postInspectMethod(inspected, method);
        return true;
    }

    public boolean inspectParameterTypes(Class<?> inspected, Method method) throws Exception
    {
        preInspectParameterTypes(inspected, method);
        if (!super.inspectParameterTypes(inspected, method))
        {
            for (Class<?> parameterType : method.getParameterTypes())
                inspectParameterType(inspected, parameterType);
        }
        postInspectParameterTypes(inspected, method);
        return true;
    }


    public boolean inspectAnnotations(Class<?> inspected, Method method) throws Exception
    {
        preInspectAnnotations(inspected, method);
        if (!super.inspectAnnotations(inspected, method))
        {
            for (Annotation annotation : method.getAnnotations())
                inspectAnnotation(inspected, annotation);
        }
        postInspectAnnotations(inspected, method);
        return true;
    }


    public boolean inspectAnnotation(Class<?> inspected, Annotation annotation) throws Exception
    {
        preInspectAnnotation(inspected, annotation);
        // The support reply is ignored because an annotation has no children to descend into; pre
        // and post always run.
        super.inspectAnnotation(inspected, annotation);
        postInspectAnnotation(inspected, annotation);
        return true;
    }

    public boolean inspectParameterType(Class<?> inspected, Class<?> parameterType) throws Exception
    {
        preInspectParameterType(inspected, parameterType);
        // A parameter type is not walked further, so its own fields and methods are never
        // inspected by this path.
        super.inspectParameterType(inspected, parameterType);
        postInspectParameterType(inspected, parameterType);
        return true;
    }

    /**
     * inspectee is for saving the inspected class for post-creation configuration
     * **/

    public void setInspectee(Class<?> inspectee)
    {
        // Read once by inspect(), so changing it during a walk does not affect the class already
        // being walked.
        this.inspectee = inspectee;
    }

    public Class<?> getInspectee()
    {
        return inspectee;
    }

    public Boolean getState()
    {
        return state;
    }
}
