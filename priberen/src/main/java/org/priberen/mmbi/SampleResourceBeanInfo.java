/*
 * Explicit JavaBeans introspection data for SampleResource: one method descriptor for
 * setControlled(boolean) with a described parameter, and one property descriptor for seqno. Each
 * getter builds a new array and returns null if construction throws, which tells the Introspector
 * to fall back to automatic analysis.
 */
package org.priberen.mmbi;

import java.beans.IndexedPropertyDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SampleResourceBeanInfo extends SimpleBeanInfo
{
	/**
	 * Class.getMethod finds only public methods, so setControlled must stay public on this class.
	 */
	protected Class<?> beanClass = SampleResource.class;
	/**
	 * Describes the setControlled operation.
	 * 
	 * @return array of method descriptors.
	 */

	@Override
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// operation setControlled(boolean)
			ParameterDescriptor controlledDesc = new ParameterDescriptor();
			controlledDesc.setName( "controlled" );
			controlledDesc.setShortDescription( "controlled (managed) from the outside?" );
			ParameterDescriptor[] setControlledParams =
			{ controlledDesc };
			Class<?>[] setControlledArgs =
			{ Boolean.TYPE };
			MethodDescriptor md =
					new MethodDescriptor( beanClass.getMethod( "setControlled", setControlledArgs ),
							setControlledParams );
			// collect method descriptors into a single array
			MethodDescriptor result[] =
			{ md };
			return result;
		}
		catch( Exception e )
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Describes the seqno property.
	 * 
	 * @return array of property descriptors.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// All four accessor names are null, so the descriptor names no reader or writer
			// method.
			PropertyDescriptor pd =
					new IndexedPropertyDescriptor( "seqno", beanClass, null, null, null, null );
			PropertyDescriptor result[] =
			{ pd };
			return result;
		}
		catch( Exception e )
		{
			e.printStackTrace();
			return null;
		}
	}
}
