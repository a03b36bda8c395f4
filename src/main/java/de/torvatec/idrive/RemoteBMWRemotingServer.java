/*
 * Client-side stub that turns each call on the service interface into an Apache Etch request
 * message and blocks until the peer answers. Each method builds a message of its own request type,
 * stores its arguments under field keys from the value-factory constants, sends it with
 * _begincall, and passes the returned Mailbox to _endcall together with the matching result type.
 * _endcall either hands back the reply's value, which the method casts to its declared return
 * type, or throws the exception the reply carries. A shared catch pattern rethrows declared and
 * unchecked exceptions as they are and wraps any other exception in a RuntimeException. The inner
 * _Async instance holds the message-building code for three calls, so callers can also send those
 * without waiting for the reply.
 */
package de.torvatec.idrive;

import java.util.Map;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Mailbox;

/**
 * Blocking proxy for the service interface it implements. All calls go through the transport and
 * value factory handed to the remote base class, and the class keeps no state of its own apart
 * from _async.
 */
public final class RemoteBMWRemotingServer extends RemoteBMWRemoting implements BMWRemotingServer
{
	
	/**
	 * Passes transport and value factory straight to the superclass. Java runs the _async field
	 * initializer only after this super call returns, so nothing in the superclass constructor may
	 * rely on _async yet.
	 */
	public RemoteBMWRemotingServer( DeliveryService transport,
		ValueFactory vf )
	{
		super( transport, vf );
	}
	
	/**
	 * Single shared sender for the non-blocking variants. rhmi_setData, rhmi_setProperty and
	 * rhmi_triggerEvent call into it, so each of those three builds its message in just one place.
	 */
	public final _Async _async = new _Async();
	
	/**
	 * Inner (non-static) class, so each instance belongs to the enclosing proxy and sends through
	 * that proxy's connection. Its methods return after sending and do not wait for the reply.
	 */
	public final class _Async extends RemoteBMWRemoting._Async
	{
		
		/**
		 * Builds and sends the setData request and returns the Mailbox at once. The caller, or
		 * rhmi_setData below, must later collect the reply from that mailbox to see the result or
		 * a remote failure.
		 */
		public final Mailbox _begin_rhmi_setData( final Integer handle,
			final Integer modelId, final Object value )
		{
			final Message _msg = _newMessage(
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_setData );
			
			_msg.put(
				ValueFactoryBMWRemoting._mf_handle, handle );
			_msg.put(
				ValueFactoryBMWRemoting._mf_modelId, modelId );
			_msg.put(
				ValueFactoryBMWRemoting._mf_value, value );
			
			// The reply is not awaited here. Whoever holds the returned mailbox decides when to
			// wait and which result type to expect.
			return _begincall( _msg );
		}
		
		/**
		 * Same sending pattern as _begin_rhmi_setData, with four fields. The values map is stored
		 * as given, so its contents must be types the value factory can serialize.
		 */
		public final Mailbox _begin_rhmi_setProperty( final Integer handle,
			final Integer componentId, final Integer propertyId,
			final Map<?,?> values )
		{
			final Message _msg = _newMessage(
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_setProperty );
			
			_msg.put(
				ValueFactoryBMWRemoting._mf_handle, handle );
			_msg.put(
				ValueFactoryBMWRemoting._mf_componentId, componentId );
			_msg.put(
				ValueFactoryBMWRemoting._mf_propertyId, propertyId );
			_msg.put(
				ValueFactoryBMWRemoting._mf_values, values );
			
			return _begincall( _msg );
		}
		
		/**
		 * Sends a triggerEvent request with handle, eventId and args and returns without waiting.
		 * rhmi_triggerEvent waits on the mailbox this returns.
		 */
		public final Mailbox _begin_rhmi_triggerEvent( final Integer handle,
			final Integer eventId, final Map<?,?> args )
		{
			final Message _msg = _newMessage(
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_triggerEvent );
			
			_msg.put(
				ValueFactoryBMWRemoting._mf_handle, handle );
			_msg.put(
				ValueFactoryBMWRemoting._mf_eventId, eventId );
			_msg.put(
				ValueFactoryBMWRemoting._mf_args, args );
			
			return _begincall( _msg );
		}
		
	}
	
	/**
	 * Template shared by every blocking method below: build message, put each argument under its
	 * field key, send, wait for the typed result, then translate failures. This one returns
	 * nothing, so a normal reply only confirms that the peer handled the request.
	 */
	public final void am_addAppEventHandler( final Integer handle,
		final String ident )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_am_addAppEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		
		// _begincall sits outside the try, so a failure while sending propagates unchanged and
		// skips the exception translation below.
		final Mailbox _mb = _begincall( _msg );
		try
		{
			// Waits for the reply and checks it against the result type given here. Passing
			// another method's result constant would pair this request with the wrong reply type.
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_am_addAppEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			// Each branch rethrows the caught object itself. Only an exception that matches none
			// of the checks, such as an undeclared checked exception, is wrapped in a new
			// RuntimeException whose message starts with "unexpected exception from peer: " and
			// whose cause is the original. Errors are not caught by catch Exception and pass
			// through untouched.
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Returns the Integer found in the reply. A null reply value comes back as null, and a caller
	 * that unboxes it into an int would then get a NullPointerException.
	 */
	public final Integer am_create( final String deviceId,
		final byte[] bluetoothAddress )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_am_create );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_deviceId, deviceId );
		_msg.put(
			ValueFactoryBMWRemoting._mf_bluetoothAddress, bluetoothAddress );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			// The cast sits inside the try. If the reply holds, say, a String, the
			// ClassCastException is caught and rethrown unchanged through the RuntimeException
			// branch.
			return (Integer) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_am_create );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends a message with only the handle field and waits for an empty acknowledgement.
	 */
	public final void am_dispose( final Integer handle )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_am_dispose );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_am_dispose );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends handle, appId and a values map. The map goes into the message as the same reference,
	 * so changing it after the call returns does not affect what was already sent.
	 */
	public final void am_registerApp( final Integer handle, final String appId,
		final Map<?,?> values )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_am_registerApp );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_appId, appId );
		_msg.put(
			ValueFactoryBMWRemoting._mf_values, values );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_am_registerApp );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Counterpart of am_addAppEventHandler with the same two fields. Any error for an unknown
	 * handle/ident pair comes back from the peer through the translation below.
	 */
	public final void am_removeAppEventHandler( final Integer handle,
		final String ident )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_am_removeAppEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_am_removeAppEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends instanceID and id and returns the Integer in the reply. A null value is passed back as
	 * is, and a value of another type ends in a ClassCastException.
	 */
	public final Integer av_create( final Integer instanceID, final String id )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_av_create );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_instanceID, instanceID );
		_msg.put(
			ValueFactoryBMWRemoting._mf_id, id );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			return (Integer) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_av_create );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Both enum arguments are placed in the message as enum objects. The value factory must
	 * therefore know how to encode these enum types, or sending fails before the try is reached.
	 */
	public final void av_playerStateChanged( final Integer handle,
		final BMWRemoting.AVConnectionType connectionType,
		final BMWRemoting.AVPlayerState playerState )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_av_playerStateChanged );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_connectionType, connectionType );
		_msg.put(
			ValueFactoryBMWRemoting._mf_playerState, playerState );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_av_playerStateChanged );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Two-field request with an empty acknowledgement, following the same send-then-wait order as
	 * the other void methods.
	 */
	public final void av_requestConnection( final Integer handle,
		final BMWRemoting.AVConnectionType connectionType )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_av_requestConnection );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_connectionType, connectionType );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_av_requestConnection );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Carries four fields, including intervalLimit as a boxed Integer. A null intervalLimit is put
	 * into the message like any other argument, and what that means is left to the peer.
	 */
	public final void cds_addPropertyChangedEventHandler( final Integer handle,
		final String propertyName, final String ident,
		final Integer intervalLimit )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_cds_addPropertyChangedEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_propertyName, propertyName );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		_msg.put(
			ValueFactoryBMWRemoting._mf_intervalLimit, intervalLimit );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_cds_addPropertyChangedEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends a request with no fields at all and returns the Integer from the reply.
	 */
	public final Integer cds_create()
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_cds_create );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			return (Integer) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_cds_create );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * This call still blocks until the peer replies, like every method here that goes through
	 * _endcall, and returns no value from that reply.
	 */
	public final void cds_getPropertyAsync( final Integer handle,
		final String ident, final String propertyName )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_cds_getPropertyAsync );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		_msg.put(
			ValueFactoryBMWRemoting._mf_propertyName, propertyName );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_cds_getPropertyAsync );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Three-field removal request. The field keys are the same ones
	 * cds_addPropertyChangedEventHandler uses, so the peer can match the pair by handle,
	 * propertyName and ident.
	 */
	public final void cds_removePropertyChangedEventHandler( final Integer handle,
		final String propertyName, final String ident )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_cds_removePropertyChangedEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_propertyName, propertyName );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_cds_removePropertyChangedEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends the four acknowledgement fields and waits. success is a boxed Boolean, so a null is
	 * sent as null and never unboxed on this side.
	 */
	public final void rhmi_ackActionEvent( final Integer handle,
		final Integer actionId, final Integer confirmId, final Boolean success )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_ackActionEvent );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_actionId, actionId );
		_msg.put(
			ValueFactoryBMWRemoting._mf_confirmId, confirmId );
		_msg.put(
			ValueFactoryBMWRemoting._mf_success, success );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_ackActionEvent );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Registers for action events with handle, ident and actionId and waits for the peer's
	 * confirmation.
	 */
	public final void rhmi_addActionEventHandler( final Integer handle,
		final String ident, final Integer actionId )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_addActionEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		_msg.put(
			ValueFactoryBMWRemoting._mf_actionId, actionId );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addActionEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Like rhmi_addActionEventHandler but keyed by componentId and eventId as well. The four puts
	 * may run in any order because each one writes a separate field key.
	 */
	public final void rhmi_addHmiEventHandler( final Integer handle,
		final String ident, final Integer componentId, final Integer eventId )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_addHmiEventHandler );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_ident, ident );
		_msg.put(
			ValueFactoryBMWRemoting._mf_componentId, componentId );
		_msg.put(
			ValueFactoryBMWRemoting._mf_eventId, eventId );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_addHmiEventHandler );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Returns the Boolean from the reply. A null comes back as null, so code that writes if
	 * (rhmi_checkResource(...)) would throw a NullPointerException when it unboxes.
	 */
	public final Boolean rhmi_checkResource( final byte[] hash,
		final Integer handle, final Integer size, final String name,
		final BMWRemoting.RHMIResourceType type )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_checkResource );
		
		// The hash array is stored by reference, so the caller should not change it until
		// _begincall has sent the message.
		_msg.put(
			ValueFactoryBMWRemoting._mf_hash, hash );
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_size, size );
		_msg.put(
			ValueFactoryBMWRemoting._mf_name, name );
		_msg.put(
			ValueFactoryBMWRemoting._mf_type, type );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			return (Boolean) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_checkResource );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends token and metaData and returns the Integer from the reply. The metaData object must be
	 * a type the value factory can encode.
	 */
	public final Integer rhmi_create( final String token,
		final BMWRemoting.RHMIMetaData metaData )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_create );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_token, token );
		_msg.put(
			ValueFactoryBMWRemoting._mf_metaData, metaData );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			return (Integer) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_create );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Single-field request, parallel to am_dispose but with the rhmi message and result types.
	 */
	public final void rhmi_dispose( final Integer handle )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_dispose );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_dispose );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Field order differs from most methods here (component first, then handle), but each value is
	 * stored under its own key, so the order of the puts does not matter.
	 */
	public final Map<?,?> rhmi_getCapabilities( final String component,
		final Integer handle )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_getCapabilities );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_component, component );
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			// Unchecked cast to a wildcard map: a reply holding some other Map type passes, and a
			// non-Map value raises ClassCastException, which is rethrown through the
			// RuntimeException branch.
			return (Map<?,?>) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_getCapabilities );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends only the handle and waits for the acknowledgement.
	 */
	public final void rhmi_initialize( final Integer handle )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_initialize );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_initialize );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Blocking form of _async._begin_rhmi_setData: it reuses that method to build and send the
	 * message, then waits here for the setData result type.
	 */
	public final void rhmi_setData( final Integer handle, final Integer modelId,
		final Object value )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		// Any exception raised while sending comes out of _begin_rhmi_setData outside the try, so
		// it is not translated.
		final Mailbox _mb = _async._begin_rhmi_setData(
			handle, modelId, value );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setData );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Blocking wrapper over _async._begin_rhmi_setProperty, built the same way as rhmi_setData.
	 */
	public final void rhmi_setProperty( final Integer handle,
		final Integer componentId, final Integer propertyId,
		final Map<?,?> values )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Mailbox _mb = _async._begin_rhmi_setProperty(
			handle, componentId, propertyId, values );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setProperty );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Builds its message inline instead of through _async. The type field uses the same key as in
	 * rhmi_checkResource, so both requests describe the resource kind the same way.
	 */
	public final void rhmi_setResource( final Integer handle, final byte[] data,
		final BMWRemoting.RHMIResourceType type )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_rhmi_setResource );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_handle, handle );
		_msg.put(
			ValueFactoryBMWRemoting._mf_data, data );
		_msg.put(
			ValueFactoryBMWRemoting._mf_type, type );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_setResource );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Blocking wrapper over _async._begin_rhmi_triggerEvent. It waits for the triggerEvent result
	 * type and returns nothing.
	 */
	public final void rhmi_triggerEvent( final Integer handle,
		final Integer eventId, final Map<?,?> args )
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Mailbox _mb = _async._begin_rhmi_triggerEvent(
			handle, eventId, args );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_rhmi_triggerEvent );
			return;
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Returns the byte array from the reply. A null result comes back as null. Unlike most
	 * methods, ServiceException is not declared here. If the peer reports one, it is not a
	 * RuntimeException, so it arrives wrapped in one.
	 */
	public final byte[] sas_certificate( final byte[] data )
		throws IllegalArgumentException, SecurityException
	{
		// The request holds just the data array.
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_sas_certificate );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_data, data );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			return (byte[]) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_sas_certificate );
		}
		catch ( final Exception _ex )
		{
			// Without a ServiceException branch, three checks remain ahead of the wrapping else.
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Declares IllegalStateException in place of ServiceException, so the catch below checks for
	 * that type in the second place instead.
	 */
	public final void sas_login( final byte[] data )
		throws IllegalArgumentException, IllegalStateException,
			SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_sas_login );
		
		_msg.put(
			ValueFactoryBMWRemoting._mf_data, data );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			_endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_sas_login );
			return;
		}
		catch ( final Exception _ex )
		{
			// The declared types and RuntimeException are unrelated to one another, so the order of
			// these checks changes nothing.
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof IllegalStateException )
				throw (IllegalStateException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
	/**
	 * Sends a request with no fields and casts the reply value to the version type. A null value
	 * is returned as null, and a value of any other type raises ClassCastException.
	 */
	public final BMWRemoting.VersionInfo ver_getVersion()
		throws IllegalArgumentException, ServiceException, SecurityException
	{
		final Message _msg = _newMessage(
			ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting_ver_getVersion );
		
		final Mailbox _mb = _begincall( _msg );
		try
		{
			// The cast failure, if any, happens inside the try and is rethrown unchanged as a
			// RuntimeException.
			return (BMWRemoting.VersionInfo) _endcall( _mb,
				ValueFactoryBMWRemoting._mt_de_torvatec_idrive_BMWRemoting__result_ver_getVersion );
		}
		catch ( final Exception _ex )
		{
			if ( _ex instanceof IllegalArgumentException )
				throw (IllegalArgumentException) _ex;
			else if ( _ex instanceof ServiceException )
				throw (ServiceException) _ex;
			else if ( _ex instanceof SecurityException )
				throw (SecurityException) _ex;
			else if ( _ex instanceof RuntimeException )
				throw (RuntimeException) _ex;
			else
				throw new RuntimeException( "unexpected exception from peer: "+ _ex,
					_ex );
		}
	}
	
}
