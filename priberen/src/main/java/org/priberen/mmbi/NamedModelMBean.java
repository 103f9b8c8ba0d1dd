package org.priberen.mmbi;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.RuntimeOperationsException;
import javax.management.modelmbean.InvalidTargetObjectTypeException;
import javax.management.modelmbean.RequiredModelMBean;

/**
 * ModelMBean that knows its ObjectInstance and forwards listeners to a
 * notification emitting managed resource.
 */
public class NamedModelMBean extends RequiredModelMBean
{

	public NamedModelMBean() throws Exception
	{
		super();
	}

	private ObjectInstance instance;

	public void setInstance( ObjectInstance instance )
	{
		this.instance = instance;
	}

	/**
	 * Returns the ObjectInstance of this MBean
	 */
	public ObjectInstance getInstance()
	{
		return instance;
	}

	/**
	 * 
	 * @return objectName of the ObjectInstance of this MBean
	 */
	public ObjectName getName()
	{
		// Throws NullPointerException until setInstance has been given a non-null instance.
		return getInstance().getObjectName();
	}

	private NotificationEmitter resource;

	/** Sets the managed resource which is proceeded by the ModelMBean. */
	@Override
	public void setManagedResource( Object mr, String mr_type ) throws MBeanException,
			RuntimeOperationsException, InstanceNotFoundException,
			InvalidTargetObjectTypeException
	{
		// Only an emitter is kept as resource; a non-emitting resource clears it.
		if( NotificationEmitter.class.isInstance( mr ) )
		{
			resource = (NotificationEmitter) mr;
		}
		else
		{
			resource = null;
		}
		super.setManagedResource( mr, mr_type );
	}

	@Override
	public void addNotificationListener( NotificationListener listener,
			NotificationFilter filter, Object handback )
	{
		if( resource != null )
		{
			// The listener is registered both on the resource and on this MBean, so it can hear
			// from either source.
			resource.addNotificationListener( listener, filter, handback );
		}
		super.addNotificationListener( listener, filter, handback );
	}

	@Override
	public void removeNotificationListener( NotificationListener listener,
			NotificationFilter filter, Object handback ) throws ListenerNotFoundException
	{
		if( resource != null )
		{
			// The resource is asked first; a listener added before it was set is not on it, and
			// the superclass removal still runs.
			try
			{
				resource.removeNotificationListener( listener, filter, handback );
			}
			catch( ListenerNotFoundException e )
			{}
		}
		super.removeNotificationListener( listener, filter, handback );
	}

	@Override
	public void removeNotificationListener( NotificationListener listener )
			throws ListenerNotFoundException
	{
		if( resource != null )
		{
			try
			{
				resource.removeNotificationListener( listener );
			}
			catch( ListenerNotFoundException e )
			{}
		}
		super.removeNotificationListener( listener );
	}
}
