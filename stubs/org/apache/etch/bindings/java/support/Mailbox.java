/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;

/**
 * Receives the one reply to a call.
 */
public final class Mailbox
{
	private final long messageId;

	private Message message;

	private boolean closed;

	Mailbox( long messageId )
	{
		this.messageId = messageId;
	}

	/**
	 * The id of the call, which its reply names.
	 */
	public long getMessageId()
	{
		return messageId;
	}

	synchronized void message( Message reply )
	{
		message = reply;
		notifyAll();
	}

	synchronized void closeDelivery()
	{
		closed = true;
		notifyAll();
	}

	synchronized boolean isClosed()
	{
		return closed;
	}

	/**
	 * Waits up to maxDelay ms for the reply. Null when none came in time or the connection ended.
	 */
	synchronized Message read( long maxDelay ) throws InterruptedException
	{
		// A maxDelay of 0 or less returns at once here, whereas an Etch mailbox read given 0 waits
		// without limit.
		long end = System.currentTimeMillis() + maxDelay;
		for ( long left = maxDelay; message == null && !closed && left > 0; left = end - System.currentTimeMillis() )
			wait( left );
		return message;
	}
}
