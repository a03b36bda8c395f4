/*
 * Stand-in for the car maker's connected app, another program that is not rebuilt here: it announces itself and
 * its link to the car (the state, the transport, and the host and port of the car's head unit, as its caller hands
 * them) by the broadcasts the app listens for (me.jalreza.androidautoidrive.connections.ConnectedAppBroadcasts),
 * and answers for its security (sign-in) service as a bound service would, with its binder.
 */
package me.jalreza.androidautoidrive.connectedapp;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import me.jalreza.androidautoidrive.connections.CarConnectionStatus;
import me.jalreza.androidautoidrive.connections.ConnectedAppBroadcasts;

/**
 * One connected app, of one car maker.
 */
public final class ConnectedAppStandIn
{
	private final Context context;

	private final String brand;

	private final String packageName;

	private final IBinder securityService = new Binder();

	/**
	 * @param brand the car maker: "BMW", "MINI" or "TOYOTA"
	 * @param packageName the connected app's package, where its security service is
	 */
	public ConnectedAppStandIn( Context context, String brand, String packageName )
	{
		this.context = context;
		this.brand = brand;
		this.packageName = packageName;
	}

	/**
	 * Announces that the connected app is ready, or no longer.
	 */
	public void announceReady( boolean ready )
	{
		context.sendBroadcast( new Intent( ConnectedAppBroadcasts.ACTION_READY )
			.putExtra( ConnectedAppBroadcasts.EXTRA_BRAND, brand )
			.putExtra( ConnectedAppBroadcasts.EXTRA_READY, ready )
			.putExtra( ConnectedAppBroadcasts.EXTRA_PACKAGE, packageName ) );
	}

	/**
	 * Announces the state of the link to the car that has no head unit to reach (yet or any more).
	 *
	 * @param transport CarConnectionStatus.TRANSPORT_BT or TRANSPORT_USB, null while none
	 */
	public void announceLink( CarConnectionStatus.BclState state, String transport )
	{
		context.sendBroadcast( new Intent( ConnectedAppBroadcasts.ACTION_LINK )
			.putExtra( ConnectedAppBroadcasts.EXTRA_STATE, state.name() )
			.putExtra( ConnectedAppBroadcasts.EXTRA_TRANSPORT, transport ) );
	}

	/**
	 * Announces the link to the car up, with the car's head unit at host and port.
	 */
	public void announceCar( String transport, String host, int port )
	{
		context.sendBroadcast( new Intent( ConnectedAppBroadcasts.ACTION_LINK )
			.putExtra( ConnectedAppBroadcasts.EXTRA_STATE, CarConnectionStatus.BclState.CONNECTED.name() )
			.putExtra( ConnectedAppBroadcasts.EXTRA_TRANSPORT, transport )
			.putExtra( ConnectedAppBroadcasts.EXTRA_HOST, host )
			.putExtra( ConnectedAppBroadcasts.EXTRA_PORT, port ) );
	}

	/**
	 * What binding its security service (ConnectedAppBroadcasts.ACTION_SECURITY_SERVICE in its package)
	 * hands the binder: the service's binder.
	 */
	public IBinder getSecurityService()
	{
		return securityService;
	}

	public String getPackageName()
	{
		return packageName;
	}
}
