/*
 * Registers a NamedModelMBean over a SampleResource and checks that a listener added on the server
 * hears the resource's notifications, with sequence numbers starting at 1. After the listener is
 * removed, it must hear nothing more.
 */
package org.priberen.mmbi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.junit.Test;

public class NamedModelMBeanTest
{
	@Test
	public void serverListenerHearsTheResourceUntilRemoved() throws Exception
	{
		// A fresh server, not the platform one, keeps this registration apart from any other under
		// the same name.
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		SampleResource resource = new SampleResource();
		NamedModelMBean mbean = new NamedModelMBean();
		mbean.setManagedResource( resource, "ObjectReference" );
		ObjectName name = new ObjectName( "priberen:type=SampleResource" );
		mbean.setInstance( server.registerMBean( mbean, name ) );
		assertEquals( name, mbean.getName() );

		List<Notification> heard = new ArrayList<Notification>();
		NotificationListener listener = ( notification, handback ) -> heard.add( notification );
		server.addNotificationListener( name, listener, null, null );
		resource.setControlled( true );
		resource.isControlled();
		resource.setControlled( false );
		resource.isControlled();

		// Four calls on the resource yield exactly two notifications, on then off, in call order.
		assertEquals( 2, heard.size() );
		assertEquals( ManagedResource.typeOn, heard.get( 0 ).getType() );
		assertEquals( ManagedResource.typeOff, heard.get( 1 ).getType() );
		assertEquals( 1, heard.get( 0 ).getSequenceNumber() );
		assertEquals( 2, heard.get( 1 ).getSequenceNumber() );

		server.removeNotificationListener( name, listener );
		// With the listener removed, a further call adds nothing to heard.
		resource.isControlled();
		assertEquals( 2, heard.size() );
	}
}
