/*
 * Drives the app's car connection watcher end to end under Robolectric. The first test runs a full
 * connection: a connected app announces readiness and a car at a loopback head unit, and
 * CarInformation must fill with capabilities and live car data. It must clear when the link drops
 * and refill when the link returns. The second test sends system Bluetooth and USB broadcasts and
 * checks how each one changes the status flags. Both tests use the watcher owned by the
 * application object, which is stopped after each test.
 */
package me.jalreza.androidautoidrive.connections

import android.Manifest
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import de.torvatec.idrive.BMWRemoting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.PhoneApp
import me.jalreza.androidautoidrive.connectedapp.ConnectedAppStandIn
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.BclState
import me.jalreza.androidautoidrive.headunit.HeadUnitStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class CarConnectionWatcherTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The watcher belongs to the application, so it already listens when a test begins; stopping
     * it after each test keeps one connection from reaching into the next.
     */
    private val watcher = (context as PhoneApp).carConnectionWatcher
    /**
     * CarConnectionStatus is a single shared object, so its values are read directly rather than
     * through observers.
     */
    private val status = CarConnectionStatus

    @After
    fun stop() = watcher.stop()

    /** Idles the main looper until check holds, failing after a few seconds */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // Each pass runs the posted main-thread work before checking, because asynchronous
            // results arrive through the main looper. The assert fails once five seconds have
            // passed.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
        }
    }

    /**
     * Null until car data holds the property; optInt gives 0 when the JSON has no value field.
     */
    private fun speed() = CarInformation.cdsData.value?.get(CarDataProperties.SPEED_ACTUAL)?.optInt("value")

    @Test
    fun announcedCarFeedsCarInformationUntilTheLinkGoes() {
        val capabilities = mapOf(CarCapabilityKeys.HMI_TYPE to "BMW ID5", CarCapabilityKeys.VEHICLE_TYPE to "G20")
        HeadUnitStandIn(BMWRemoting.VersionInfo(5, 0, 0), capabilities).use { car ->
            car.setCarData(CarDataProperties.SPEED_ACTUAL, """{"value": 48}""")
            val port = car.start(0)
            val host = InetAddress.getLoopbackAddress().hostAddress
            val app = ConnectedAppStandIn(context, "BMW", "com.example.connected")
            shadowOf(context).setComponentNameAndServiceForBindService(
                    ComponentName(app.packageName, "SecurityService"), app.securityService)

            app.announceReady(true)
            app.announceCar(CarConnectionStatus.TRANSPORT_BT, host, port)
            // Seeing 48 shows that the head unit's data has reached CarInformation.
            waitFor { speed() == 48 }
            // Every step of the chain holds: ready announced, security service bound, link
            // connected over Bluetooth, and CarInformation connected.
            assertEquals(listOf(true, true, BclState.CONNECTED, CarConnectionStatus.TRANSPORT_BT, true),
                    listOf(status.bmwReady.value, status.securityServiceConnected.value, status.bclState.value,
                            status.bclTransport.value, CarInformation.connected.value))
            assertEquals(capabilities, CarInformation.capabilities.value)
            car.setCarData(CarDataProperties.SPEED_ACTUAL, """{"value": 50}""")
            // A change made on the head unit after connecting must arrive without a new
            // connection.
            waitFor { speed() == 50 }

            // the connected app announces the link down
            app.announceLink(BclState.DISCONNECTED, null)
            // One idle is enough here, because the link-down announcement is handled on the main
            // looper.
            shadowOf(Looper.getMainLooper()).idle()
            // Disconnecting clears everything: connected is false, capabilities are empty and the
            // car data is gone.
            assertEquals(listOf(false, emptyMap<String, String>(), null),
                    listOf(CarInformation.connected.value, CarInformation.capabilities.value, speed()))

            // the link comes up again
            app.announceCar(CarConnectionStatus.TRANSPORT_USB, host, port)
            waitFor { CarInformation.connected.value == true }

            app.announceReady(false)
            shadowOf(Looper.getMainLooper()).idle()
            // Withdrawing readiness also drops the security service binding.
            assertEquals(listOf(false, false), listOf(status.bmwReady.value, status.securityServiceConnected.value))
        }
    }

    @Test
    fun bluetoothAndUsbBroadcastsChangeTheStatus() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        // Giving the device the SPP UUID is what makes sppAvailable true when its ACL connects.
        shadowOf(car).setUuids(arrayOf(CarConnectionWatcher.SPP_UUID))
        val send = { intent: Intent ->
            context.sendBroadcast(intent)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val bluetooth = { listOf(status.btConnected.value, status.a2dpConnected.value, status.sppAvailable.value) }
        val usb = { listOf(status.usbConnected.value, status.usbCharging.value, status.usbTransfer.value, status.usbAccessory.value) }

        send(Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, car))
        // An ACL connection alone sets btConnected and, through the UUID, sppAvailable; A2DP waits
        // for its own broadcast.
        assertEquals(listOf(true, false, true), bluetooth())
        send(Intent(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, car)
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED))
        assertEquals(listOf(true, true, true), bluetooth())
        send(Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, car))
        // An ACL disconnect clears all three flags, A2DP included, without any A2DP broadcast.
        assertEquals(listOf(false, false, false), bluetooth())

        val usbState = Intent(CarConnectionWatcher.ACTION_USB_STATE).putExtra(CarConnectionWatcher.USB_CONNECTED, true)
        send(usbState)
        // Connected with no data function set counts as charging only.
        assertEquals(listOf(true, true, false, false), usb())
        // putExtra changes this same Intent, so each later send keeps the earlier extras unless it
        // overwrites them.
        send(usbState.putExtra(CarConnectionWatcher.USB_MTP, true))
        // With MTP set, transfer replaces charging: at most one of the charging, transfer and
        // accessory flags is true.
        assertEquals(listOf(true, false, true, false), usb())
        send(usbState.putExtra(CarConnectionWatcher.USB_MTP, false).putExtra(CarConnectionWatcher.USB_ACCESSORY, true))
        assertEquals(listOf(true, false, false, true), usb())
        // A state broadcast without the connected extra reads as disconnected and clears every USB
        // flag.
        send(Intent(CarConnectionWatcher.ACTION_USB_STATE))
        assertEquals(listOf(false, false, false, false), usb())
    }
}
