/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.msg;

import java.util.Arrays;
import java.util.List;

/**
 * A message type, named "package.Service.method" (or "package.Service._result_method" for the reply).
 * Its id, which goes over the wire, is the hash of its name. Its fields, in the order of the method's
 * parameters, tell the receiver how to call the method; a type with a result type is a call whose
 * caller waits for a reply of that type, one without is a one-way message.
 */
public final class Type
{
	private final String name;

	private List<Field> fields = List.of();

	private Type result;

	public Type( String name )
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

	public List<Field> getFields()
	{
		return fields;
	}

	public void setFields( Field... fields )
	{
		this.fields = Arrays.asList( fields );
	}

	public Type getResult()
	{
		return result;
	}

	public void setResult( Type result )
	{
		this.result = result;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
