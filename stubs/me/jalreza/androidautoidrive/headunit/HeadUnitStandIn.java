/*
 * Stand-in for the car's head unit, a device that is not rebuilt here: a small server on 127.0.0.1 that
 * answers the BMWRemotingServer calls (over the Etch stand-in) from what the run or test hands it - the
 * version, the capabilities, the car data - keeps the objects its clients create, and sends them the
 * BMWRemotingClient callbacks. Its navigation takes the destinations handed to it (CarLink.NAVIGATION_EVENT)
 * and shows them in its navigation car data.
 */
package me.jalreza.androidautoidrive.headunit;

import static de.torvatec.idrive.ValueFactoryBMWRemoting.*;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.ObjSession;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.RemoteBase;
import org.json.JSONObject;

import de.torvatec.idrive.BMWRemoting;
import de.torvatec.idrive.BMWRemotingServer;
import de.torvatec.idrive.StubBMWRemoting;
import de.torvatec.idrive.ValueFactoryBMWRemoting;
import me.jalreza.androidautoidrive.CarDataProperties;
import me.jalreza.androidautoidrive.connections.CarLink;

/**
 * The head unit. Handles number every object any client creates (app managers, AV, CDS and RHMI objects),
 * one counter for all; a call naming an unknown handle, or one of another kind, throws
 * BMWRemoting.IllegalArgumentException back to the caller. A client's objects go when it disconnects.
 */
public final class HeadUnitStandIn implements Closeable
{
	/** How long the head unit would wait for a reply; it makes no calls (its callbacks are one-way). */
	private static final int TIMEOUT = 10_000;

	private static final String AM = "am", AV = "av", CDS = "cds", RHMI = "rhmi";

	private final BMWRemoting.VersionInfo version;

	private final Map<?, ?> capabilities;

	private final Map<String, String> carData = new ConcurrentHashMap<>();

	private final Map<Integer, Obj> objects = new ConcurrentHashMap<>();

	private final AtomicInteger lastHandle = new AtomicInteger();

	/** The AV object each connection type is granted to. */
	private final Map<BMWRemoting.AVConnectionType, Obj> avConnections = new ConcurrentHashMap<>();

	private final List<Session> sessions = new CopyOnWriteArrayList<>();

	private final ValueFactoryBMWRemoting vf = new ValueFactoryBMWRemoting();

	private final Pool pool = new Pool();

	private ServerSocket server;

	private Thread acceptor;

	/**
	 * @param version what ver_getVersion answers
	 * @param capabilities what rhmi_getCapabilities answers
	 */
	public HeadUnitStandIn( BMWRemoting.VersionInfo version, Map<?, ?> capabilities )
	{
		this.version = version;
		this.capabilities = capabilities;
	}

	/**
	 * Listens on 127.0.0.1 at port (0: any free port) and returns the port it listens at.
	 */
	public int start( int port ) throws IOException
	{
		server = new ServerSocket( port, 50, InetAddress.getLoopbackAddress() );
		acceptor = new Thread( this::accept, "head unit" );
		acceptor.setDaemon( true );
		acceptor.start();
		return server.getLocalPort();
	}

	private void accept()
	{
		while ( !server.isClosed() )
		{
			try
			{
				Socket socket = server.accept();
				DeliveryService svc = new DeliveryService( socket, vf, TIMEOUT );
				Session session = new Session( svc );
				sessions.add( session );
				new StubBMWRemoting<BMWRemotingServer>( svc, session, pool, null );
				svc.start();
			}
			catch ( IOException e )
			{
				// The server was closed, or this connection failed.
			}
		}
	}

	/**
	 * Holds value as the car's current value of the property, and sends it to every CDS object that
	 * subscribed to the property (cds_onPropertyChangedEvent).
	 */
	public void setCarData( String propertyName, String value )
	{
		carData.put( propertyName, value );
		for ( Obj cds : objects.values() )
		{
			String ident = cds.subscriptions.get( propertyName );
			if ( ident != null )
				cds.owner.callback( _mt_de_torvatec_idrive_BMWRemoting_cds_onPropertyChangedEvent, cds.handle,
					ident, value, propertyName );
		}
	}

	/**
	 * The user starts the app appId in the car: every app manager that registered it and handles its
	 * events gets am_onAppEvent (with the description it was created with).
	 */
	public void startApp( String appId )
	{
		for ( Obj am : objects.values() )
			if ( am.apps.containsKey( appId ) && am.appHandlers.contains( appId ) )
				am.owner.callback( _mt_de_torvatec_idrive_BMWRemoting_am_onAppEvent, am.handle, am.description,
					appId, BMWRemoting.AMEvent.AM_APP_START );
	}

	/**
	 * The user fires the action actionId of an RHMI object: its handler, if one was added, gets
	 * rhmi_onActionEvent.
	 */
	public void action( int rhmiHandle, int actionId, Map<?, ?> args )
	{
		Obj rhmi = objects.get( rhmiHandle );
		String appId = rhmi == null ? null : rhmi.actionHandlers.get( actionId );
		if ( appId != null )
			rhmi.owner.callback( _mt_de_torvatec_idrive_BMWRemoting_rhmi_onActionEvent, rhmiHandle, appId,
				actionId, args );
	}

	/** What rhmi_setData last set for the model of an RHMI object. */
	public Object getRhmiData( int rhmiHandle, int modelId )
	{
		Obj rhmi = objects.get( rhmiHandle );
		return rhmi == null ? null : rhmi.data.get( modelId );
	}

	/** What rhmi_setProperty last set for the property of a component of an RHMI object. */
	public Map<?, ?> getRhmiProperty( int rhmiHandle, int componentId, int propertyId )
	{
		Obj rhmi = objects.get( rhmiHandle );
		return rhmi == null ? null : rhmi.properties.get( List.of( componentId, propertyId ) );
	}

	/**
	 * Stops listening and ends every connection.
	 */
	@Override
	public void close() throws IOException
	{
		server.close();
		sessions.forEach( s -> s.svc.close() );
		pool.close();
		try
		{
			acceptor.join( TIMEOUT );
		}
		catch ( InterruptedException e )
		{
			Thread.currentThread().interrupt();
		}
	}

	private Integer create( String kind, Session owner, Object description )
	{
		int handle = lastHandle.incrementAndGet();
		objects.put( handle, new Obj( kind, handle, owner, description ) );
		return handle;
	}

	private Obj obj( Integer handle, String... kinds ) throws BMWRemoting.IllegalArgumentException
	{
		Obj o = handle == null ? null : objects.get( handle );
		if ( o == null || !Arrays.asList( kinds ).contains( o.kind ) )
		{
			BMWRemoting.IllegalArgumentException e = new BMWRemoting.IllegalArgumentException();
			e.errorMsg = "unknown handle " + handle;
			throw e;
		}
		return o;
	}

	/**
	 * An object a client created, and what it was handed.
	 */
	private static final class Obj
	{
		final String kind;

		final int handle;

		final Session owner;

		final Object description;

		/** am: registered apps and their HMI app ids; the apps whose events it handles. */
		final Map<String, Map<?, ?>> apps = new ConcurrentHashMap<>();

		final Set<String> appHandlers = ConcurrentHashMap.newKeySet();

		/** cds: the ident each subscribed property was subscribed with. */
		final Map<String, String> subscriptions = new ConcurrentHashMap<>();

		/** rhmi: data by model id, properties by (component id, property id), handlers. */
		final Map<Integer, Object> data = Collections.synchronizedMap( new HashMap<>() );

		final Map<List<Integer>, Map<?, ?>> properties = Collections.synchronizedMap( new HashMap<>() );

		final Map<Integer, String> actionHandlers = new ConcurrentHashMap<>();

		/** (app id, component id, event id) of each HMI event handler. */
		final List<Object[]> hmiHandlers = new CopyOnWriteArrayList<>();

		/** am/rhmi: the resources set, by type. */
		final Map<BMWRemoting.RHMIResourceType, byte[]> resources = new ConcurrentHashMap<>();

		Obj( String kind, int handle, Session owner, Object description )
		{
			this.kind = kind;
			this.handle = handle;
			this.owner = owner;
			this.description = description;
		}
	}

	/**
	 * One client's connection: its calls, and the callbacks to it.
	 */
	private final class Session implements BMWRemotingServer, ObjSession
	{
		final DeliveryService svc;

		final RemoteBase client;

		/** The challenge sas_certificate gave out, until sas_login answers it. */
		byte[] challenge;

		Session( DeliveryService svc )
		{
			this.svc = svc;
			client = new RemoteBase( svc, vf );
		}

		void callback( Type type, Object... args )
		{
			Message msg = client._newMessage( type );
			for ( int i = 0; i < args.length; i++ )
				msg.put( type.getFields().get( i ), args[i] );
			try
			{
				client._send( msg );
			}
			catch ( UncheckedIOException e )
			{
				// The client is gone; its objects go when the connection is down.
			}
		}

		public BMWRemoting.VersionInfo ver_getVersion()
		{
			return version;
		}

		/** Answers with a fresh random challenge for sas_login. */
		public byte[] sas_certificate( byte[] crt )
		{
			challenge = new byte[16];
			new SecureRandom().nextBytes( challenge );
			return challenge;
		}

		/**
		 * Takes the answer to the challenge given out. The stand-in holds no key to verify the answer
		 * with; a login without a challenge given out is refused.
		 */
		public void sas_login( byte[] crt ) throws BMWRemoting.IllegalStateException
		{
			if ( challenge == null )
			{
				BMWRemoting.IllegalStateException e = new BMWRemoting.IllegalStateException();
				e.errorMsg = "no challenge given out";
				throw e;
			}
			challenge = null;
		}

		public Integer am_create( String app_descr, byte[] vis_icon )
		{
			return create( AM, this, app_descr );
		}

		public void am_dispose( Integer amHandle ) throws BMWRemoting.IllegalArgumentException
		{
			objects.remove( obj( amHandle, AM ).handle );
		}

		public void am_registerApp( Integer amHandle, String uuid, Map<?, ?> hmi_ids )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM ).apps.put( uuid, hmi_ids );
		}

		public void am_addAppEventHandler( Integer amHandle, String uuid ) throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM ).appHandlers.add( uuid );
		}

		public void am_removeAppEventHandler( Integer amHandle, String uuid )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM ).appHandlers.remove( uuid );
		}

		public Integer av_create( Integer amHandle, String app_descr ) throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM );
			return create( AV, this, app_descr );
		}

		/**
		 * Grants the connection; the AV object that held it before gets av_connectionDeactivated.
		 */
		public void av_requestConnection( Integer avHandle, BMWRemoting.AVConnectionType connType )
			throws BMWRemoting.IllegalArgumentException
		{
			Obj av = obj( avHandle, AV );
			Obj before = avConnections.put( connType, av );
			if ( before != null && before != av )
				before.owner.callback( _mt_de_torvatec_idrive_BMWRemoting_av_connectionDeactivated, before.handle,
					connType );
			callback( _mt_de_torvatec_idrive_BMWRemoting_av_connectionGranted, avHandle, connType );
		}

		public void av_playerStateChanged( Integer avHandle, BMWRemoting.AVConnectionType connType,
			BMWRemoting.AVPlayerState state ) throws BMWRemoting.IllegalArgumentException
		{
			obj( avHandle, AV );
		}

		public Integer cds_create()
		{
			return create( CDS, this, null );
		}

		/** Sends the value held for the property, if the car has one (cds_onPropertyChangedEvent). */
		public void cds_getPropertyAsync( Integer cdsHandle, String prop_id, String interfaceName )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( cdsHandle, CDS );
			String value = carData.get( interfaceName );
			if ( value != null )
				callback( _mt_de_torvatec_idrive_BMWRemoting_cds_onPropertyChangedEvent, cdsHandle, prop_id, value,
					interfaceName );
		}

		/** Subscribes to the property's changes; the stand-in sends every change, whatever the rate. */
		public void cds_addPropertyChangedEventHandler( Integer cdsHandle, String interfaceName, String prop_id,
			Integer updaterate ) throws BMWRemoting.IllegalArgumentException
		{
			obj( cdsHandle, CDS ).subscriptions.put( interfaceName, prop_id );
		}

		public void cds_removePropertyChangedEventHandler( Integer cdsHandle, String interfaceName, String prop_id )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( cdsHandle, CDS ).subscriptions.remove( interfaceName );
		}

		public Integer rhmi_create( String name, BMWRemoting.RHMIMetaData appId )
		{
			return create( RHMI, this, appId );
		}

		public void rhmi_dispose( Integer rhmiHandle ) throws BMWRemoting.IllegalArgumentException
		{
			objects.remove( obj( rhmiHandle, RHMI ).handle );
		}

		public void rhmi_initialize( Integer rhmiHandle ) throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI );
		}

		/** True when the object holds a resource of this type whose MD5 hash is the one given. */
		public Boolean rhmi_checkResource( byte[] vecResources, Integer amHandle, Integer deviceId, String brand,
			BMWRemoting.RHMIResourceType type ) throws BMWRemoting.IllegalArgumentException
		{
			byte[] held = obj( amHandle, AM, RHMI ).resources.get( type );
			try
			{
				return held != null && Arrays.equals( vecResources, MessageDigest.getInstance( "MD5" ).digest( held ) );
			}
			catch ( NoSuchAlgorithmException e )
			{
				throw new java.lang.IllegalStateException( e );
			}
		}

		public void rhmi_setResource( Integer amHandle, byte[] vecResourceData, BMWRemoting.RHMIResourceType type )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM, RHMI ).resources.put( type, vecResourceData );
		}

		public void rhmi_setData( Integer rhmiHandle, Integer data_id, Object data )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI ).data.put( data_id, data );
		}

		/**
		 * Raises the HMI event: the object's handlers of that event get rhmi_onHmiEvent. The navigation event
		 * has the car guide to the destination named in the user data under 0 (its latitude and longitude under 1
		 * and 2): its navigation car data change.
		 */
		public void rhmi_triggerEvent( Integer rhmiHandle, Integer hmi_event_id, Map<?, ?> userData )
			throws BMWRemoting.IllegalArgumentException
		{
			Obj rhmi = obj( rhmiHandle, RHMI );
			if ( Integer.valueOf( CarLink.NAVIGATION_EVENT ).equals( hmi_event_id ) && userData != null
				&& userData.get( 0 ) instanceof String )
			{
				setCarData( CarDataProperties.NAVIGATION_DESTINATION,
					"{\"value\": " + JSONObject.quote( (String) userData.get( 0 ) ) + "}" );
				setCarData( CarDataProperties.NAVIGATION_GUIDANCE, "{\"value\": true}" );
			}
			for ( Object[] h : rhmi.hmiHandlers )
				if ( h[2].equals( hmi_event_id ) )
					callback( _mt_de_torvatec_idrive_BMWRemoting_rhmi_onHmiEvent, rhmiHandle, h[0], h[1],
						hmi_event_id, userData );
		}

		public void rhmi_setProperty( Integer rhmiHandle, Integer objID, Integer prop_id, Map<?, ?> property )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI ).properties.put( List.of( objID, prop_id ), property );
		}

		public void rhmi_addHmiEventHandler( Integer rhmiHandle, String appId, Integer hmiId, Integer eventId )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI ).hmiHandlers.add( new Object[] { appId, hmiId, eventId } );
		}

		public void rhmi_ackActionEvent( Integer amHandle, Integer actionEventId, Integer appEventId,
			Boolean success ) throws BMWRemoting.IllegalArgumentException
		{
			obj( amHandle, AM, RHMI );
		}

		public void rhmi_addActionEventHandler( Integer rhmiHandle, String appId, Integer actionEventId )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI ).actionHandlers.put( actionEventId, appId );
		}

		public Map<?, ?> rhmi_getCapabilities( String appUiidId, Integer rhmiHandle )
			throws BMWRemoting.IllegalArgumentException
		{
			obj( rhmiHandle, RHMI );
			return new HashMap<>( capabilities );
		}

		/** When the connection is down, the client's objects go. */
		@Override
		public void _sessionNotify( Object event )
		{
			if ( DeliveryService.DOWN.equals( event ) )
			{
				sessions.remove( this );
				objects.values().removeIf( o -> o.owner == this );
				avConnections.values().removeIf( o -> o.owner == this );
			}
		}

		@Override
		public void _sessionControl( Object control, Object value )
		{
			throw new UnsupportedOperationException( "unknown control: " + control );
		}

		@Override
		public Object _sessionQuery( Object query )
		{
			throw new UnsupportedOperationException( "unknown query: " + query );
		}
	}
}
