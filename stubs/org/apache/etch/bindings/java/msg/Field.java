/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.msg;

/**
 * A named field of a message. Its id, which goes over the wire, is the hash of its name.
 */
public final class Field
{
	private final String name;

	public Field( String name )
	{
		this.name = name;
	}

	public int getId()
	{
		return name.hashCode();
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
