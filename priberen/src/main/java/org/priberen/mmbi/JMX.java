package org.priberen.mmbi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets these descriptor fields be read by reflection from types, fields,
 * methods, constructors and parameters.
 */
@Documented
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD,
ElementType.CONSTRUCTOR, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
/**
 * MBean Descriptor Fields
 */
public @interface JMX
{

	/**
	 * custom field: name of the annotated member
	 */
	String name() default "";

	String managed() default "";

	// Numeric descriptor values such as this one and persistPeriod are kept as strings, so "0" is
	// text, not an int.
	String currencyTimeLimit() default "0";

	String description() default "";

	String displayName() default "";

	// Flags such as export and log use the string "F" rather than a boolean.
	String export() default "F";

	/**
	 * attribute [+field]: used to set the name of the getter
	 */
	String getMethod() default "";

	/**
	 * hides the annotated element
	 */
	boolean hide() default false;

	/**
	 * custom field: method impact
	 */
	int impact() default 3;

	/**
	 * custom field: target object logging enability
	 */
	String log() default "F";

	/**
	 * logfile path
	 */
	String logFile() default "";

	String persistPeriod() default "0";

	String persistPolicy() default "Never";

	/**
	 * attribute [+field]: used to set the name of the setter
	 */
	String setMethod() default "";

	/**
	 * custom field: severity level
	 */
	int severity() default 0;

	int visibility() default 0;

	/**
	 * descriptor given as XML
	 */
	String xml() default "";
}
