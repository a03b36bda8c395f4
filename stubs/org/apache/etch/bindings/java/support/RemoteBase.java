/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.ValueFactory;

/**
 * Base of a service's remote side: makes messages and sends them through the delivery service.
 */
public class RemoteBase
{
	protected final DeliveryService _svc;

	/**
	 * @param vf the service's value factory; the delivery service, made with the same one, decodes by it.
	 */
	public RemoteBase( DeliveryService svc, ValueFactory vf )
	{
		// The value factory is dropped here and there is no null check. In Etch, RemoteBase keeps
		// the factory and builds every new message with it.
		_svc = svc;
	}

	public final Message _newMessage( Type type )
	{
		return new Message( type );
	}

	/**
	 * Sends a call; its reply arrives in the returned mailbox.
	 */
	public final Mailbox _begincall( Message msg )
	{
		return _svc.begincall( msg );
	}

	/**
	 * Waits for the reply of a call and returns its value, or throws the exception the peer sent back.
	 */
	public final Object _endcall( Mailbox mb, Type responseType ) throws Exception
	{
		return _svc.endcall( mb, responseType );
	}

	/**
	 * Sends a one-way message.
	 */
	public final void _send( Message msg )
	{
		_svc.transportMessage( msg );
	}
}
