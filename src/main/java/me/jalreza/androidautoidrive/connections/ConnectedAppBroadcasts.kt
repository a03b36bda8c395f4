package me.jalreza.androidautoidrive.connections

/**
 * The broadcasts by which the car maker's connected app (another program) announces itself, its link to the car
 * and the car's host and port, and the service by which it signs the app in; [CarConnectionWatcher] listens.
 */
object ConnectedAppBroadcasts {
    /** The connected app is ready or no longer: [EXTRA_BRAND], [EXTRA_READY], [EXTRA_PACKAGE] */
    const val ACTION_READY = "me.jalreza.androidautoidrive.connectedapp.READY"
    /**
     * The state of its link to the car: [EXTRA_STATE], [EXTRA_TRANSPORT]; while CONNECTED also [EXTRA_HOST] and
     * [EXTRA_PORT], where the car's head unit is reached
     */
    const val ACTION_LINK = "me.jalreza.androidautoidrive.connectedapp.LINK"
    /** Binds its security (sign-in) service, in its package */
    const val ACTION_SECURITY_SERVICE = "me.jalreza.androidautoidrive.connectedapp.SECURITY_SERVICE"

    /** The car maker: "BMW", "MINI" or "TOYOTA" */
    const val EXTRA_BRAND = "brand"
    /** Boolean: whether the connected app is ready */
    const val EXTRA_READY = "ready"
    /** The connected app's package, where its security service is */
    const val EXTRA_PACKAGE = "package"
    /** A name of [CarConnectionStatus.BclState] */
    const val EXTRA_STATE = "state"
    /** [CarConnectionStatus.TRANSPORT_BT] or [CarConnectionStatus.TRANSPORT_USB] */
    const val EXTRA_TRANSPORT = "transport"
    /** The host of the car's head unit */
    const val EXTRA_HOST = "host"
    /** Int: the port of the car's head unit */
    const val EXTRA_PORT = "port"
}
