/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.ValueFactory;

/**
 * Base of a service's stub: hands each inbound message to the object as a call of the method its type
 * names (the part of the type name after the last '.'), with the message's fields as arguments in the
 * type's order. For a call it sends back the reply with the returned value or the thrown exception; an
 * exception from a one-way message goes to the object's _sessionNotify, if it is an ObjSession.
 */
public class StubBase<T>
{
	protected final DeliveryService _svc;

	protected final T _obj;

	private final Pool pool;

	/**
	 * Inbound messages run on queued (on free when queued is null).
	 */
	public StubBase( DeliveryService svc, T obj, Pool queued, Pool free )
	{
		_svc = svc;
		_obj = obj;
		// Here every inbound message runs on this one pool. In Etch, each message type's async
		// mode chooses the queued pool, the free pool or the receiving thread itself.
		pool = queued != null ? queued : free;
		svc.setSession( this );
	}

	void sessionMessage( Message msg )
	{
		pool.run( () -> dispatch( msg ) );
	}

	void sessionNotify( Object event )
	{
		if ( _obj instanceof ObjSession )
		{
			try
			{
				( (ObjSession) _obj )._sessionNotify( event );
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
	}

	private void dispatch( Message msg )
	{
		Type type = msg.type();
		Object result;
		try
		{
			result = method( type ).invoke( _obj, type.getFields().stream().map( msg::get ).toArray() );
		}
		catch ( InvocationTargetException e )
		{
			result = e.getCause();
		}
		catch ( ReflectiveOperationException | RuntimeException e )
		{
			result = e;
		}
		if ( type.getResult() != null )
		{
			Message reply = msg.reply();
			reply.put( ValueFactory._mf_result, result );
			_svc.transportMessage( reply );
		}
		else if ( result instanceof Throwable )
			sessionNotify( result );
	}

	private Method method( Type type ) throws NoSuchMethodException
	{
		String name = type.getName().substring( type.getName().lastIndexOf( '.' ) + 1 );
		for ( Method m : _obj.getClass().getMethods() )
		{
			if ( m.getName().equals( name ) && m.getParameterCount() == type.getFields().size() )
			{
				// The object's class may be non-public (an anonymous client, say).
				m.setAccessible( true );
				return m;
			}
		}
		throw new NoSuchMethodException( name );
	}
}
