/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.ValueFactory;

/**
 * Carries messages to and from one peer over a TCP socket. Each message goes as its type id, its id, the
 * id it answers (0 for none), its field count, then each field id and value (values through Java
 * serialization). A reader thread, started by {@link #start()}, puts replies into the mailboxes of their
 * calls and hands every other message to the stub set as session.
 */
public class DeliveryService implements Closeable
{
	/**
	 * The event the session's object is told when the connection ends.
	 */
	public static final String DOWN = "DOWN";

	private final Socket socket;

	private final ValueFactory vf;

	private final int timeout;

	private final ObjectOutputStream out;

	private final Thread reader;

	private final AtomicLong lastId = new AtomicLong();

	private final Map<Long, Mailbox> pending = new ConcurrentHashMap<>();

	private volatile StubBase<?> session;

	/**
	 * @param timeout how long a call waits for its reply, in ms.
	 */
	public DeliveryService( Socket socket, ValueFactory vf, int timeout ) throws IOException
	{
		this.socket = socket;
		this.vf = vf;
		this.timeout = timeout;
		socket.setTcpNoDelay( true );
		// Values go through Java object streams here, whereas Etch writes its own binary tagged
		// data format. So the peer must use this same Java serialization framing.
		out = new ObjectOutputStream( new BufferedOutputStream( socket.getOutputStream() ) );
		out.flush();
		reader = new Thread( this::read, "etch-reader " + socket.getRemoteSocketAddress() );
		reader.setDaemon( true );
	}

	void setSession( StubBase<?> stub )
	{
		session = stub;
	}

	/**
	 * Starts reading; set the session (make the stub) first.
	 */
	public void start()
	{
		reader.start();
	}

	Mailbox begincall( Message msg )
	{
		Mailbox mb = new Mailbox( lastId.incrementAndGet() );
		msg.setMessageId( mb.getMessageId() );
		pending.put( mb.getMessageId(), mb );
		write( msg );
		return mb;
	}

	Object endcall( Mailbox mb, Type responseType ) throws Exception
	{
		Message reply;
		try
		{
			reply = mb.read( timeout );
		}
		finally
		{
			pending.remove( mb.getMessageId() );
		}
		if ( reply == null )
			throw mb.isClosed() ? new EOFException( "connection closed" )
				: new TimeoutException( "no " + responseType + " within " + timeout + " ms" );
		Object result = reply.get( ValueFactory._mf_result );
		if ( result instanceof Exception )
			throw (Exception) result;
		if ( result instanceof Error )
			throw (Error) result;
		return result;
	}

	void transportMessage( Message msg )
	{
		if ( msg.getMessageId() == null )
			msg.setMessageId( lastId.incrementAndGet() );
		write( msg );
	}

	private void write( Message msg )
	{
		try
		{
			synchronized ( out )
			{
				out.writeInt( msg.type().getId() );
				out.writeLong( msg.getMessageId() );
				out.writeLong( msg.getInReplyTo() == null ? 0 : msg.getInReplyTo() );
				out.writeInt( msg.size() );
				for ( Map.Entry<Field, Object> e : msg.entrySet() )
				{
					out.writeInt( e.getKey().getId() );
					out.writeObject( e.getValue() );
				}
				// Forget the objects sent, so that a map sent again goes with its new contents.
				out.reset();
				out.flush();
			}
		}
		catch ( IOException e )
		{
			close();
			throw new UncheckedIOException( e );
		}
	}

	private void read()
	{
		try ( ObjectInputStream in = new ObjectInputStream( new BufferedInputStream( socket.getInputStream() ) ) )
		{
			while ( true )
			{
				Type type = vf.getType( in.readInt() );
				if ( type == null )
					throw new StreamCorruptedException( "unknown message type" );
				Message msg = new Message( type );
				msg.setMessageId( in.readLong() );
				long inReplyTo = in.readLong();
				for ( int n = in.readInt(); n > 0; n-- )
					msg.put( vf.getField( in.readInt() ), in.readObject() );
				if ( inReplyTo != 0 )
				{
					msg.setInReplyTo( inReplyTo );
					Mailbox mb = pending.get( inReplyTo );
					if ( mb != null )
						mb.message( msg );
				}
				else if ( session != null )
					session.sessionMessage( msg );
			}
		}
		catch ( IOException | ClassNotFoundException e )
		{
			// The connection ended (or the peer sent what cannot be read).
		}
		finally
		{
			close();
			pending.values().forEach( Mailbox::closeDelivery );
			if ( session != null )
				session.sessionNotify( DOWN );
		}
	}

	/**
	 * Ends the connection; calls waiting for a reply fail, and the session is told {@link #DOWN}.
	 */
	@Override
	public void close()
	{
		try
		{
			socket.close();
		}
		catch ( IOException e )
		{
			// Closed anyway.
		}
	}
}
