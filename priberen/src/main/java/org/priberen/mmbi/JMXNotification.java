/*
 * Runtime-retained annotation that describes a notification on a type, method or constructor;
 * every element but types has a default, so each use must list its notification types.
 */
package org.priberen.mmbi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target( { ElementType.TYPE, ElementType.METHOD,
ElementType.CONSTRUCTOR })
@Retention(RetentionPolicy.RUNTIME)
/**
 * MBean Descriptor Fields of a notification
 */
public @interface JMXNotification
{

	String name() default "javax.management.Notification";

	String displayName() default "unknown";

	String description() default "unknown notification";

	String[] types();

	int severity() default 3;

}
