/*
 * Threads: connect and navigate run in turn on the single worker, the head unit's property events
 * arrive through the stub, and every write to CarInformation is posted to the main thread behind a
 * check of closed. Once close runs or the session reports DOWN, nothing more is written. Each
 * instance serves one connection; the watcher makes a new one for each link announcement.
 */
package me.jalreza.androidautoidrive.connections

import android.os.Handler
import android.os.Looper
import android.util.Log
import de.torvatec.idrive.BMWRemoting
import de.torvatec.idrive.BaseBMWRemotingClient
import de.torvatec.idrive.RemoteBMWRemotingServer
import de.torvatec.idrive.StubBMWRemoting
import de.torvatec.idrive.ValueFactoryBMWRemoting
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import org.apache.etch.bindings.java.support.DeliveryService
import org.apache.etch.bindings.java.support.Pool
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * The app's link to the car's head unit at [host]:[port]: on a background thread it connects, reads the car's
 * version and capabilities and subscribes to the car data the car's pages show; it feeds [CarInformation] on the
 * main thread until it is closed or the connection drops, then [CarInformation] holds nothing again.
 * It hands the car's navigation a destination ([navigate]) by the plainest call that carries one: the HMI event
 * [NAVIGATION_EVENT] raised (rhmi_triggerEvent) on the RHMI object it created, with the destination's name, latitude
 * and longitude as the user data under 0, 1 and 2.
 */
class CarLink(private val appId: String, private val host: String, private val port: Int) : BaseBMWRemotingClient() {
    companion object {
        const val TAG = "CarLink"
        /** How long to wait for the connection and for each reply, in ms */
        const val TIMEOUT = 10_000
        /** The least time between two updates of a car data property, in ms */
        const val UPDATE_INTERVAL = 500
        /** The car data the pages show */
        val PROPERTIES = CarDataProperties.ALL
        /** The HMI event that has the car's navigation guide to the destination named in its user data */
        const val NAVIGATION_EVENT = 1
    }

    private val vf = ValueFactoryBMWRemoting()
    private val pool = Pool()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var svc: DeliveryService? = null
    /** Set on the main thread once the link is closed or dropped: nothing of it reaches [CarInformation] then */
    @Volatile private var closed = false
    /** The link's background thread, running its calls in turn (it ends while there is none) */
    private val worker = ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, LinkedBlockingQueue()) {
        Thread(it, "car link $host:$port").apply { isDaemon = true }
    }
    /** The head unit and the RHMI object, once connected (on [worker] only) */
    private var server: RemoteBMWRemotingServer? = null
    private var rhmi: Int? = null

    fun start() {
        worker.execute { connect() }
    }

    /** Has the car's navigation guide to [destination] at [latitude], [longitude], once the link is up (from the main thread) */
    fun navigate(destination: String, latitude: Double, longitude: Double) {
        // After close no task is queued; if connect failed, server is null and nothing is sent.
        if (closed) return
        worker.execute {
            try {
                server?.rhmi_triggerEvent(rhmi, NAVIGATION_EVENT, mapOf(0 to destination, 1 to latitude, 2 to longitude))
            } catch (e: Exception) {
                Log.w(TAG, "The car at $host:$port took no destination", e)
            }
        }
    }

    private fun connect() {
        try {
            val socket = Socket()
            socket.connect(InetSocketAddress(host, port), TIMEOUT)
            val svc = DeliveryService(socket, vf, TIMEOUT)
            // The stub routes the head unit's calls to this client, which is how property events
            // reach cds_onPropertyChangedEvent.
            StubBMWRemoting(svc, this, pool, null)
            // If close ran during the socket connect it found no service, so this one is closed
            // here; otherwise it is stored for close to reach. Both sides take the lock, so a
            // close racing with connect still reaches the service.
            synchronized(this) { if (closed) svc.close() else this.svc = svc }
            svc.start()
            val server = RemoteBMWRemotingServer(svc, vf)
            Log.i(TAG, "Connected to the car at $host:$port, version ${server.ver_getVersion()}")
            val rhmi = server.rhmi_create(appId, BMWRemoting.RHMIMetaData(appId, null, appId, null))
            val capabilities = server.rhmi_getCapabilities(appId, rhmi).entries
                    .associate { it.key.toString() to it.value.toString() }
            this.server = server
            this.rhmi = rhmi
            onMain {
                CarInformation.capabilities.value = capabilities
                CarInformation.cdsData.value = emptyMap()
                CarInformation.connected.value = true
            }
            val cds = server.cds_create()
            // Each property uses its index in PROPERTIES as its ident, and is both subscribed, at
            // most one update per UPDATE_INTERVAL, and requested once right away.
            PROPERTIES.forEachIndexed { ident, property ->
                server.cds_addPropertyChangedEventHandler(cds, property, ident.toString(), UPDATE_INTERVAL)
                server.cds_getPropertyAsync(cds, ident.toString(), property)
            }
        } catch (e: Exception) {
            // A failure after close, such as the closed socket breaking a pending call, is
            // expected and not logged.
            if (!closed) Log.w(TAG, "The link to the car at $host:$port failed", e)
            synchronized(this) { svc }?.close()
        }
    }

    /** Ends the link (on the main thread); [CarInformation] holds nothing connected */
    fun close() {
        synchronized(this) {
            closed = true
            svc
        }?.close()
        // Cleared directly, as close runs on the main thread; posts still queued are dropped by
        // the closed check in onMain.
        clearCarInformation()
    }

    override fun cds_onPropertyChangedEvent(cdsHandle: Int?, ident: String?, xmlData: String?, property: String?) {
        // An event without data is ignored; the data is parsed as JSON, and a parse error
        // propagates to the caller.
        val value = JSONObject(xmlData ?: return)
        // The merge reads the current map on the main thread, so concurrent events cannot
        // overwrite each other's entries; the latest value per property name wins.
        onMain { CarInformation.cdsData.value = CarInformation.cdsData.value.orEmpty() + (property!! to value) }
    }

    override fun _sessionNotify(event: Any?) {
        super._sessionNotify(event)
        // On DOWN the pool is closed and the link marks itself closed on the main thread, clearing
        // CarInformation unless close already did.
        if (event == DeliveryService.DOWN) {
            pool.close()
            mainHandler.post {
                if (!closed) {
                    closed = true
                    clearCarInformation()
                }
            }
        }
    }

    private fun onMain(update: () -> Unit) {
        // Checked when the post runs rather than when it is queued, so an update queued before
        // close is dropped.
        mainHandler.post { if (!closed) update() }
    }

    private fun clearCarInformation() {
        CarInformation.connected.value = false
        CarInformation.capabilities.value = emptyMap()
        CarInformation.cdsData.value = emptyMap()
    }
}
