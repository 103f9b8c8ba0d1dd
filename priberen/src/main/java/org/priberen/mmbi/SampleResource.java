/*
 * Notification broadcaster whose fields, constructors, methods and a parameter carry JMX
 * annotations in different combinations. Reading isControlled also emits a notification typed on
 * or off by the controlled flag and numbered from seqno.
 */
package org.priberen.mmbi;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

/**
 * JMX annotation set example
 */
public class SampleResource extends NotificationBroadcasterSupport
{

	/**
	 * Same value as ManagedResource.typeOn; both constants here are also the types listed on
	 * isControlled.
	 */
	private final static String typeOn = "priberen.mmbi.test.on";

	private final static String typeOff = "priberen.mmbi.test.off";

	/**
	 * Pre-incremented before each send, so the first notification carries 1 and the next 2.
	 */
	private long seqno;

	/**
	 * Fully qualified class name, passed as the source of each notification this class builds.
	 */
	private final static String source = SampleResource.class.getName();

	protected boolean manageable;

	private boolean controlled;

	@JMX( hide = true )
	private boolean readOnlyField;

	@JMX( hide = true )
	public SampleResource()
	{
		super();
	}

	public SampleResource( Object name )
	{}

	@JMX( hide = true )
	public boolean isReadOnlyField()
	{
		return this.readOnlyField;
	}

	protected SampleResource( Object name, Object group )
	{}

	/**
	 * Getter with a side effect: with controlled true and seqno 4, a read sends a typeOn
	 * notification numbered 5 and returns true.
	 */
	@JMXNotification( description = "Test Notification", types =
	{ typeOn, typeOff } )
	/**
	 * Sends an on/off notification reflecting the current state.
	 */
	public boolean isControlled()
	{
		Notification n = new Notification( ( controlled ? typeOn : typeOff ),
				source,
				++seqno,
				System.currentTimeMillis(),
				"MMBI notification" );
		sendNotification( n );
		return controlled;
	}

	protected boolean isManageable()
	{
		return false;
	}

	protected void setManageable( boolean manageable )
	{
		this.manageable = manageable;
	}

	public void setControlled( boolean value )
	{
		controlled = value;
	}

	@JMX( displayName = "coverage", description = "coverage description" )
	public long parametrizedFunction( long aLongParameter )
	{
		return aLongParameter;
	}

	/**
	 * The parameter is named through its own annotation.
	 */
	@JMX( impact = 1 )
	public void namedFunction( @JMX( name = "value" ) long value )
	{}

	/**
	 * Descriptor given whole as XML, naming the operation xmlFunction and its display name and
	 * description.
	 */
	@JMX( xml = "<Descriptor>"
			+

			"<field name=\"class\" value=\"org.priberen.mmbi.SampleResource\"></field>"
			+

			"<field name=\"descriptorType\" value=\"operation\"></field>"
			+

			"<field name=\"displayName\" value=\"xmlFunctionDisplay\"></field>"
			+

			"<field name=\"description\" value=\"xmlFunctionDescription\"></field>"
			+

			"<field name=\"role\" value=\"operation\"></field>"
			+

			"<field name=\"name\" value=\"xmlFunction\"></field>"
			+

			"</Descriptor>" )
	public void xmlFunction()
	{}

	@JMX( name = "getInteger" )
	public int getInteger()
	{
		return integer;
	}

	public char getCharacter()
	{
		return character;
	}

	public void setCharacter( char character )
	{
		this.character = character;
	}

	private char character;

	private int integer;

	private boolean ready;

	public boolean isReady()
	{
		return ready;
	}
}
