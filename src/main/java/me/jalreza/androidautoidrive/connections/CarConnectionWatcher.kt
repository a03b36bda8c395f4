/*
 * Turns system broadcasts and the connected app's announcements into CarConnectionStatus. One
 * receiver, registered by start, routes each action to a handler that updates private device and
 * brand sets and then recomputes the status flags from them; readA2dpDevices seeds the audio set
 * with devices connected before start. The ready brands decide whether the connected app's
 * security service is bound, and each link announcement closes the previous CarLink and opens a
 * new one when the state is CONNECTED with a host and port. Receiver, binding and profile
 * callbacks run on the main thread, as the LiveData writes require.
 */
package me.jalreza.androidautoidrive.connections

import android.Manifest
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.IBinder
import android.os.ParcelUuid
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.BclState
import me.jalreza.androidautoidrive.connections.ConnectedAppBroadcasts as Announcements

/**
 * Watches the phone's connections to the car and feeds [CarConnectionStatus]: Bluetooth and USB from Android's
 * broadcasts and managers, the connected app from its announcements ([ConnectedAppBroadcasts]), binding its
 * security service while it is ready and opening the [CarLink] to the car that it announces.
 * The app's start calls [start] once, on the main thread.
 */
class CarConnectionWatcher(context: Context) {
    companion object {
        /** The sticky broadcast of the USB state (UsbManager.ACTION_USB_STATE, hidden) and its extras */
        const val ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE"
        const val USB_CONNECTED = "connected"
        const val USB_ACCESSORY = "accessory"
        const val USB_MTP = "mtp"
        const val USB_PTP = "ptp"
        /** The Bluetooth serial port profile, over which the connected app links to the car */
        val SPP_UUID: ParcelUuid = ParcelUuid.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    private val context = context.applicationContext
    private val status = CarConnectionStatus
    /**
     * Devices with an ACL link; a device known only from an A2DP change is tracked in a2dpDevices
     * alone.
     */
    private val btDevices = mutableSetOf<BluetoothDevice>()
    private val a2dpDevices = mutableSetOf<BluetoothDevice>()
    /**
     * Upper-cased brands whose connected app last announced itself ready.
     */
    private val readyBrands = mutableSetOf<String>()
    /**
     * Whether bindService succeeded, so unbindService is called only for a live binding.
     */
    private var securityBound = false
    /** The link to the car that the connected app announced last, null while none is announced */
    var carLink: CarLink? = null
        private set

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                ACTION_USB_STATE -> onUsbState(intent)
                Announcements.ACTION_READY -> onReady(intent)
                Announcements.ACTION_LINK -> onLink(intent)
                else -> onBluetooth(intent)
            }
        }
    }

    private val securityConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            status.securityServiceConnected.value = true
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            status.securityServiceConnected.value = false
        }
    }

    fun start() {
        val filter = IntentFilter().apply {
            listOf(BluetoothDevice.ACTION_ACL_CONNECTED, BluetoothDevice.ACTION_ACL_DISCONNECTED, BluetoothDevice.ACTION_UUID,
                    BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED, ACTION_USB_STATE,
                    Announcements.ACTION_READY, Announcements.ACTION_LINK).forEach { addAction(it) }
        }
        // the connected app is another program
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 requires runtime receivers of non-system broadcasts to declare themselves
            // exported; registering also delivers the sticky USB state broadcast, so the USB flags
            // are set right away.
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        // The ACL and A2DP broadcasts report only changes, so devices already connected are read
        // once from the A2DP profile.
        readA2dpDevices()
    }

    /** Stops watching: nothing is known to be connected */
    fun stop() {
        context.unregisterReceiver(receiver)
        carLink?.close()
        carLink = null
        // stop empties each piece of state and then reruns the same update paths, so the status
        // flags are recomputed exactly as in normal updates.
        readyBrands.clear()
        btDevices.clear()
        a2dpDevices.clear()
        updateSecurityService(null)
        updateBluetooth()
        onUsbState(Intent())  // no extras: nothing plugged in
        status.bmwReady.value = false
        status.miniReady.value = false
        status.toyotaReady.value = false
        status.bclState.value = null
        status.bclTransport.value = null
    }

    private fun hasBluetoothPermission() = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    /** The Bluetooth audio devices already connected when the watch starts */
    private fun readA2dpDevices() {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        if (adapter == null || !hasBluetoothPermission()) return
        // getProfileProxy answers asynchronously; the proxy is closed as soon as its devices are
        // copied, because later changes arrive as broadcasts.
        adapter.getProfileProxy(context, object : BluetoothProfile.ServiceListener {
            override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
                a2dpDevices.addAll(proxy.connectedDevices)
                updateBluetooth()
                adapter.closeProfileProxy(profile, proxy)
            }

            override fun onServiceDisconnected(profile: Int) {}
        }, BluetoothProfile.A2DP)
    }

    private fun onBluetooth(intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
        // ACTION_UUID changes no set but still reaches updateBluetooth, so newly discovered
        // services refresh sppAvailable.
        when (intent.action) {
            BluetoothDevice.ACTION_ACL_CONNECTED -> btDevices.add(device)
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                btDevices.remove(device)
                // A dropped ACL link ends audio too, so the device leaves both sets even when no
                // A2DP change arrives.
                a2dpDevices.remove(device)
            }
            BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED ->
                if (intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1) == BluetoothProfile.STATE_CONNECTED) {
                    a2dpDevices.add(device)
                } else {
                    a2dpDevices.remove(device)
                }
        }
        updateBluetooth()
    }

    private fun updateBluetooth() {
        val devices = btDevices + a2dpDevices
        status.btConnected.value = devices.isNotEmpty()
        status.a2dpConnected.value = a2dpDevices.isNotEmpty()
        // uuids is the cached service list and can be null before service discovery, which counts
        // as no SPP.
        status.sppAvailable.value = devices.any { it.uuids?.contains(SPP_UUID) == true }
    }

    private fun onUsbState(intent: Intent) {
        val connected = intent.getBooleanExtra(USB_CONNECTED, false)
        // Accessory mode also counts when UsbManager lists an attached accessory, even if the
        // broadcast lacks the extra.
        val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager?
        val accessory = intent.getBooleanExtra(USB_ACCESSORY, false) || usbManager?.accessoryList?.isNotEmpty() == true
        val transfer = intent.getBooleanExtra(USB_MTP, false) || intent.getBooleanExtra(USB_PTP, false)
        status.usbConnected.value = connected
        status.usbAccessory.value = connected && accessory
        status.usbTransfer.value = connected && transfer
        // Worked: connected with mtp true gives transfer only; connected with no mode extras gives
        // charging; not connected clears all four.
        status.usbCharging.value = connected && !accessory && !transfer
    }

    private fun onReady(intent: Intent) {
        // Upper-cased so the brand matches however the connected app spells it; an announcement
        // without a brand is dropped.
        val brand = intent.getStringExtra(Announcements.EXTRA_BRAND)?.uppercase() ?: return
        if (intent.getBooleanExtra(Announcements.EXTRA_READY, false)) readyBrands.add(brand) else readyBrands.remove(brand)
        status.bmwReady.value = "BMW" in readyBrands
        status.miniReady.value = "MINI" in readyBrands
        status.toyotaReady.value = "TOYOTA" in readyBrands
        // The package comes from the latest announcement; while any brand stays ready, an existing
        // binding is kept even if this announcement names another package.
        updateSecurityService(if (readyBrands.isEmpty()) null else intent.getStringExtra(Announcements.EXTRA_PACKAGE))
    }

    /** Binds the security service of the connected app in [packageName] while one is ready, else unbinds it */
    private fun updateSecurityService(packageName: String?) {
        // Only the transitions bind or unbind, so repeated ready announcements bind once.
        if (packageName == null && securityBound) {
            context.unbindService(securityConnection)
            securityBound = false
            status.securityServiceConnected.value = false
        } else if (packageName != null && !securityBound) {
            val intent = Intent(Announcements.ACTION_SECURITY_SERVICE).setPackage(packageName)
            // On failure securityBound stays false and a later announcement tries again;
            // securityServiceConnected follows the connection callbacks, not this result.
            securityBound = context.bindService(intent, securityConnection, Context.BIND_AUTO_CREATE)
        }
    }

    private fun onLink(intent: Intent) {
        val state = BclState.values().find { it.name == intent.getStringExtra(Announcements.EXTRA_STATE) }
        status.bclState.value = state
        status.bclTransport.value = intent.getStringExtra(Announcements.EXTRA_TRANSPORT)
        // Every announcement, whatever its state, replaces the link: the old one is closed first,
        // so a stale link stops feeding CarInformation.
        carLink?.close()
        carLink = null
        val host = intent.getStringExtra(Announcements.EXTRA_HOST)
        val port = intent.getIntExtra(Announcements.EXTRA_PORT, -1)
        if (state == BclState.CONNECTED && host != null && port >= 0) {
            carLink = CarLink(context.packageName, host, port).apply { start() }
        }
    }
}
