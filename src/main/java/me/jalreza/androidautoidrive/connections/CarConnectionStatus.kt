/*
 * Holds the car connection state as process-wide LiveData, written by the connection watcher and
 * observed by the screens; setting value needs the main thread. Each flag starts false and each
 * link field null, and the watcher resets them all when it stops. While a cable is connected the
 * USB mode flags are exclusive: charging is set only when neither accessory nor transfer is.
 */
package me.jalreza.androidautoidrive.connections

import androidx.lifecycle.MutableLiveData

/**
 * What the phone knows of its connections to the car: Bluetooth, USB, and the car maker's connected app
 * with its link to the car and its security service.
 * Android's broadcasts and the connected app's announcements feed it; until then it holds "nothing connected".
 */
object CarConnectionStatus {
    /** A Bluetooth device (the car) is connected */
    val btConnected = MutableLiveData(false)
    /** Bluetooth audio (A2DP) is connected */
    val a2dpConnected = MutableLiveData(false)
    /** The car offers the Bluetooth serial port (SPP) that the connected app links over */
    val sppAvailable = MutableLiveData(false)

    /** A USB cable is plugged in */
    val usbConnected = MutableLiveData(false)
    /** USB is in charging-only mode */
    val usbCharging = MutableLiveData(false)
    /** USB is in a file transfer mode (MTP/PTP) */
    val usbTransfer = MutableLiveData(false)
    /** USB is in accessory mode */
    val usbAccessory = MutableLiveData(false)

    /** The BMW connected app announced that it is ready */
    val bmwReady = MutableLiveData(false)
    /** The Mini connected app announced that it is ready */
    val miniReady = MutableLiveData(false)
    /** The Toyota connected app announced that it is ready */
    val toyotaReady = MutableLiveData(false)

    /** The state of the connected app's link to the car, null while it has announced none */
    val bclState = MutableLiveData<BclState?>(null)
    /** The transport of that link as the connected app names it (TRANSPORT_BT, TRANSPORT_USB), null while unknown */
    val bclTransport = MutableLiveData<String?>(null)

    /** The connected app's security service is bound */
    val securityServiceConnected = MutableLiveData(false)

    /** The connected app's names of the transports of its link */
    const val TRANSPORT_BT = "BT"
    /**
     * bclTransport holds the announced string exactly as sent, so it may also be a name other than
     * these two.
     */
    const val TRANSPORT_USB = "USB"

    /** States of the connected app's link to the car */
    enum class BclState { DISCONNECTED, CONNECTING, STUCK, CONNECTED }
}
