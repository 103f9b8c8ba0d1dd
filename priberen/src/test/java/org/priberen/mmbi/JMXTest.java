/*
 * Reads SampleResource's JMX and JMXNotification annotations by reflection, which works only if
 * both are retained at run time. It checks hide flags, impact, a parameter name, an XML descriptor
 * and the notification types in order.
 */
package org.priberen.mmbi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JMXTest
{
	@Test
	public void descriptorAnnotationsAreReadAtRunTime() throws Exception
	{
		Class<SampleResource> type = SampleResource.class;
		assertTrue( type.getDeclaredField( "readOnlyField" ).getAnnotation( JMX.class ).hide() );
		assertTrue( type.getConstructor().getAnnotation( JMX.class ).hide() );
		assertTrue( type.getMethod( "isReadOnlyField" ).getAnnotation( JMX.class ).hide() );

		JMX named = type.getMethod( "namedFunction", long.class ).getAnnotation( JMX.class );
		assertEquals( 1, named.impact() );
		// The first index picks the first parameter of namedFunction, and the second picks that
		// parameter's first annotation.
		JMX parameter = (JMX) type.getMethod( "namedFunction", long.class ).getParameterAnnotations()[0][0];
		assertEquals( "value", parameter.name() );

		String xml = type.getMethod( "xmlFunction" ).getAnnotation( JMX.class ).xml();
		assertTrue( xml, xml.startsWith( "<Descriptor>" ) && xml.endsWith( "</Descriptor>" ) );
		assertTrue( xml, xml.contains( "<field name=\"name\" value=\"xmlFunction\"></field>" ) );

		JMXNotification notification =
				type.getMethod( "isControlled" ).getAnnotation( JMXNotification.class );
		// Array equality is order-sensitive, so the on type must come before the off type.
		assertArrayEquals( new String[] { ManagedResource.typeOn, ManagedResource.typeOff },
				notification.types() );
	}
}
