/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

/**
 * Session calls on a service's object. The stub tells it events through _sessionNotify: an exception a
 * one-way message raised, and {@link DeliveryService#DOWN} when the connection ends.
 */
public interface ObjSession
{
	void _sessionControl( Object control, Object value ) throws Exception;

	void _sessionNotify( Object event ) throws Exception;

	Object _sessionQuery( Object query ) throws Exception;
}
