/*
 * Stand-in for the Etch runtime (Apache Etch), which is not served: only what the project calls, carrying
 * messages over a TCP socket.
 */
package org.apache.etch.bindings.java.support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs inbound messages one after another, in the order they came, on its own (daemon) thread, so that
 * the connection's reader stays free for replies while a message is handled.
 */
public final class Pool implements AutoCloseable
{
	private final ExecutorService executor = Executors.newSingleThreadExecutor( job -> {
		Thread thread = new Thread( job, "etch-pool" );
		thread.setDaemon( true );
		return thread;
	} );

	public void run( Runnable job )
	{
		executor.execute( job );
	}

	/**
	 * Stops the thread; jobs not yet run are dropped.
	 */
	@Override
	public void close()
	{
		executor.shutdownNow();
	}
}
