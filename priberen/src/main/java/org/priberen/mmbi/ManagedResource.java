/*
 * Contract for a resource with a long counter and two notification type strings.
 */
package org.priberen.mmbi;

public interface ManagedResource
{

	public static final String typeOn = "priberen.mmbi.test.on";

	public static final String typeOff = "priberen.mmbi.test.off";

	public long getCount();

	public void setCount( long count );

	public void incrementCount();
}
