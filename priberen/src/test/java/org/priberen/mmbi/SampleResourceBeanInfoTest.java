/*
 * Checks that Introspector's bean info for SampleResource names the setControlled parameter, which
 * default introspection leaves without parameter descriptors, and that it lists a seqno property.
 */
package org.priberen.mmbi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

import org.junit.Test;

public class SampleResourceBeanInfoTest
{
	@Test
	public void introspectorUsesTheBeanInfo() throws Exception
	{
		BeanInfo info = Introspector.getBeanInfo( SampleResource.class );

		MethodDescriptor setControlled = null;
		for( MethodDescriptor md : info.getMethodDescriptors() )
		{
			if( md.getName().equals( "setControlled" ) )
			{
				setControlled = md;
			}
		}
		assertEquals( "controlled", setControlled.getParameterDescriptors()[0].getName() );

		boolean seqno = false;
		for( PropertyDescriptor pd : info.getPropertyDescriptors() )
		{
			// The or-assignment keeps seqno true once any descriptor matches.
			seqno |= pd.getName().equals( "seqno" );
		}
		assertTrue( seqno );
	}
}
