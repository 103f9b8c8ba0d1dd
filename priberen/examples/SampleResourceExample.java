/*
 * Registers a SampleResource with the platform MBean server through a NamedModelMBean. It prints
 * each notification the resource emits while its controlled flag is set and read. It then walks
 * SampleResource by reflection and prints every JMX annotation met.
 */
import java.lang.annotation.Annotation;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.priberen.mmbi.JMX;
import org.priberen.mmbi.NamedModelMBean;
import org.priberen.mmbi.SampleResource;
import org.priberen.ri.InspectorSupport;
import org.priberen.ri.ReflectionInspector;

/**
 * Manages a SampleResource through a NamedModelMBean, then lists its @JMX annotations.
 */
public class SampleResourceExample
{
	public static void main( String[] args ) throws Exception
	{
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		SampleResource resource = new SampleResource();
		NamedModelMBean mbean = new NamedModelMBean();
		mbean.setManagedResource( resource, "ObjectReference" );
		// setInstance takes the ObjectInstance that registration returns. getName then supplies
		// the name under which the listener is added.
		mbean.setInstance( server.registerMBean( mbean, new ObjectName( "priberen:type=SampleResource" ) ) );
		server.addNotificationListener( mbean.getName(), ( n, handback ) -> System.out.println(
				"heard " + n.getType() + " #" + n.getSequenceNumber() ), null, null );
		resource.setControlled( true );
		resource.isControlled();
		resource.setControlled( false );
		resource.isControlled();

		ReflectionInspector inspector = new ReflectionInspector();
		inspector.setInspectee( SampleResource.class );
		inspector.setStrategy( new InspectorSupport()
		{
			@Override
			public boolean inspectAnnotation( Class<?> source, Annotation annotation )
			{
				if( annotation instanceof JMX )
				{
					System.out.println( "met " + annotation );
				}
				// False asks the inspector to skip nothing. InspectorSupport's other inspect hooks
				// also answer false, so the walk reaches every member's annotations.
				return false;
			}
		} );
		inspector.inspect();
	}
}
