/*
 * Turns the phone's connection flags from CarConnectionStatus and this app's own car link from
 * CarInformation into booleans, labels, a colour and a logo for the status screen. Text and colour
 * values are lambdas over a Context, so resources are only resolved by the view that shows them.
 * Most derived values are built with CombinedLiveData, whose lambdas ignore their arguments and
 * read the current values of the status fields directly. The hint and the colour both rest on
 * carConnectionHintId, so they always agree on whether there is trouble.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.BclState
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.TRANSPORT_BT
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.TRANSPORT_USB
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData

/**
 * The state of the phone's connections to the car, with the labels, colour and logo that show it
 */
class ConnectionStatusModel : ViewModel() {
    private val status = CarConnectionStatus
    /**
     * Empty while no car is connected, so carLogo then falls back to the ready flags.
     */
    private val capabilities = connectedCapabilities()

    val isBtConnected: LiveData<Boolean> = status.btConnected
    val isA2dpConnected: LiveData<Boolean> = status.a2dpConnected
    val isSppAvailable: LiveData<Boolean> = status.sppAvailable
    val isUsbConnected: LiveData<Boolean> = status.usbConnected
    val isUsbCharging: LiveData<Boolean> = status.usbCharging
    val isUsbTransfer: LiveData<Boolean> = status.usbTransfer
    val isUsbAccessory: LiveData<Boolean> = status.usbAccessory

    /** Whether a car maker's connected app announced that it is ready */
    val isBclReady: LiveData<Boolean> = CombinedLiveData(status.bmwReady, status.miniReady, status.toyotaReady) {
        bclReady()
    }
    /**
     * Each flag is true for exactly one BclState; a null state leaves all four false.
     */
    val isBclDisconnected = bclStateIs(BclState.DISCONNECTED)
    val isBclConnecting = bclStateIs(BclState.CONNECTING)
    val isBclStuck = bclStateIs(BclState.STUCK)
    val isBclConnected = bclStateIs(BclState.CONNECTED)
    val bclTransport: LiveData<String?> = status.bclTransport
    val isBclTransportBT: LiveData<Boolean> =
            CombinedLiveData(status.bclTransport) { status.bclTransport.value == TRANSPORT_BT }

    /** Whether this app's link to the car is up */
    val isCarConnected: LiveData<Boolean> = CarInformation.connected

    /** Why USB does not reach accessory mode, empty if nothing is to be done */
    val hintUsbAccessory: LiveData<(Context) -> String> = CombinedLiveData(status.usbTransfer) {
        // Only a USB link in transfer mode has a hint; any other state, null included, gives the
        // empty label.
        label(if (status.usbTransfer.value == true) R.string.connectionStatusHintUsbTransfer else null)
    }

    /** What to do when the connected app has no link to the car, empty if nothing is known to help */
    val hintBclDisconnected: LiveData<(Context) -> String> =
            CombinedLiveData(status.btConnected, status.sppAvailable, status.usbConnected, status.usbAccessory) {
        // The Bluetooth case is checked first, so with both transports up and both problems
        // present only the SPP hint shows.
        label(when {
            status.btConnected.value == true && status.sppAvailable.value != true -> R.string.connectionStatusHintEnableSpp
            status.usbConnected.value == true && status.usbAccessory.value != true -> R.string.connectionStatusHintUsbAccessory
            else -> null
        })
    }

    /** What to do when the link seems stuck, by the transport it uses */
    val hintBclMode: LiveData<(Context) -> String> = CombinedLiveData(status.bclTransport) {
        // A null or unknown transport gets the generic hint about the connected app.
        label(when (status.bclTransport.value) {
            TRANSPORT_BT -> R.string.connectionStatusHintStuckBt
            TRANSPORT_USB -> R.string.connectionStatusHintStuckUsb
            else -> R.string.connectionStatusHintStuckApp
        })
    }

    /** Over which transport the connected app is linked to the car */
    val bclModeText: LiveData<(Context) -> String> = CombinedLiveData(status.bclTransport) {
        val transport = status.bclTransport.value
        // Any other transport is named as reported; a null transport fills the format with an
        // empty string.
        when (transport) {
            TRANSPORT_BT -> label(R.string.connectionStatusBclModeBt)
            TRANSPORT_USB -> label(R.string.connectionStatusBclModeUsb)
            else -> { context: Context -> context.getString(R.string.connectionStatusBclModeOther, transport ?: "") }
        }
    }

    /** The state of this app's link to the car */
    val carConnectionText: LiveData<(Context) -> String> =
            CombinedLiveData(CarInformation.connected, status.bclState) {
        // The order sets priority: this app's own link wins over any BclState, then CONNECTED over
        // CONNECTING; STUCK, DISCONNECTED and null all read as not connected.
        label(when {
            CarInformation.connected.value == true -> R.string.connectionStatusCarConnected
            status.bclState.value == BclState.CONNECTED -> R.string.connectionStatusCarWaiting
            status.bclState.value == BclState.CONNECTING -> R.string.connectionStatusCarConnecting
            else -> R.string.connectionStatusCarNotConnected
        })
    }

    /** What keeps the car from connecting, empty while it is connected or the phone is not near a car */
    val carConnectionHint: LiveData<(Context) -> String> = CombinedLiveData(*hintSources()) {
        label(carConnectionHintId())
    }

    /** The colour of the connection: connected, in trouble, or neither */
    val carConnectionColor: LiveData<(Context) -> Int> = CombinedLiveData(*hintSources()) {
        // Trouble means a hint exists; with no car nearby the hint is null, so the colour stays
        // neutral rather than warning.
        val color = when {
            CarInformation.connected.value == true -> R.color.connectionConnected
            carConnectionHintId() != null -> R.color.connectionTrouble
            else -> R.color.connectionNone
        }
        val getColor = { context: Context -> ContextCompat.getColor(context, color) }
        getColor
    }

    /** The logo of the connected car's brand, else of the car maker whose connected app is ready */
    val carLogo: LiveData<(Context) -> Drawable> =
            CombinedLiveData(capabilities, status.bmwReady, status.miniReady, status.toyotaReady) {
        // Same first-word rule as the brand in CarSummaryModel, but compared directly, so a blank
        // type gives an empty string that matches no brand.
        val brand = capabilities.value?.get(CarCapabilityKeys.HMI_TYPE)?.trim()?.substringBefore(' ')?.uppercase()
        val logo = when {
            brand == "BMW" -> R.drawable.logo_bmw
            brand == "MINI" -> R.drawable.logo_mini
            brand == "TOYOTA" -> R.drawable.logo_toyota
            // A reported brand wins; only without one does the first ready flag in this order pick
            // the logo.
            status.bmwReady.value == true -> R.drawable.logo_bmw
            status.miniReady.value == true -> R.drawable.logo_mini
            status.toyotaReady.value == true -> R.drawable.logo_toyota
            else -> R.drawable.logo_car
        }
        val getLogo = { context: Context -> ContextCompat.getDrawable(context, logo)!! }
        getLogo
    }

    private fun bclReady() = status.bmwReady.value == true || status.miniReady.value == true ||
            status.toyotaReady.value == true

    private fun bclStateIs(state: BclState): LiveData<Boolean> =
            CombinedLiveData(status.bclState) { status.bclState.value == state }

    /**
     * Lists every value that carConnectionHintId reads; when that method starts reading another
     * value, add it here too so the hint and colour follow its changes.
     */
    private fun hintSources() = arrayOf(CarInformation.connected, status.btConnected, status.usbConnected,
            status.bmwReady, status.miniReady, status.toyotaReady, status.bclState, status.securityServiceConnected)

    /**
     * The first matching rule wins. Example: no app link, Bluetooth up, a ready flag true, state
     * CONNECTED, security service unbound: the first three rules pass over it and the security
     * service hint results; the same with state STUCK gives the stuck hint instead.
     */
    private fun carConnectionHintId(): Int? = when {
        CarInformation.connected.value == true -> null
        status.btConnected.value != true && status.usbConnected.value != true -> null
        !bclReady() -> R.string.connectionStatusHintNoConnectedApp
        status.bclState.value == BclState.STUCK -> R.string.connectionStatusHintStuck
        status.bclState.value == BclState.CONNECTED && status.securityServiceConnected.value != true ->
            R.string.connectionStatusHintSecurityService
        else -> null
    }

    /**
     * Null maps to an empty string, so a missing hint still binds as text.
     */
    private fun label(id: Int?): (Context) -> String = { context -> if (id == null) "" else context.getString(id) }
}
