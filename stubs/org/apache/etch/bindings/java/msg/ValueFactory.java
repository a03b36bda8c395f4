/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.msg;

import java.util.HashMap;
import java.util.Map;

/**
 * The types and fields of a service, looked up by the ids that come over the wire. A service's value
 * factory adds its types (with their fields) when it is made.
 */
public class ValueFactory
{
	/**
	 * The field of a reply that carries the returned value, or the exception the call threw.
	 */
	public static final Field _mf_result = new Field( "result" );

	private final Map<Integer, Type> types = new HashMap<>();

	private final Map<Integer, Field> fields = new HashMap<>( Map.of( _mf_result.getId(), _mf_result ) );

	protected void addType( Type type )
	{
		types.put( type.getId(), type );
		for ( Field field : type.getFields() )
			fields.put( field.getId(), field );
	}

	public Type getType( int id )
	{
		return types.get( id );
	}

	public Field getField( int id )
	{
		return fields.get( id );
	}
}
