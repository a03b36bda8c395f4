/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.msg;

import java.util.HashMap;

/**
 * A message of a type: a map of its fields to their values, with the id the sender gave it and, for a
 * reply, the id of the message it answers.
 */
public final class Message extends HashMap<Field, Object>
{
	private final Type type;

	private Long messageId;

	private Long inReplyTo;

	public Message( Type type )
	{
		this.type = type;
	}

	public Type type()
	{
		return type;
	}

	public Long getMessageId()
	{
		return messageId;
	}

	public void setMessageId( Long messageId )
	{
		this.messageId = messageId;
	}

	public Long getInReplyTo()
	{
		return inReplyTo;
	}

	public void setInReplyTo( Long inReplyTo )
	{
		this.inReplyTo = inReplyTo;
	}

	/**
	 * A message of this type's result type that answers this message.
	 */
	public Message reply()
	{
		Message reply = new Message( type.getResult() );
		reply.setInReplyTo( messageId );
		return reply;
	}
}
