/*
 * Robolectric tests that set flags on the shared CarConnectionStatus and CarInformation objects,
 * then check the hint, text and color lambdas of a ConnectionStatusModel against the app's
 * resources. Each stage builds a new model after changing the flags rather than reusing the last
 * one. The flags are global and outlive a test, so the After method puts every one back.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.connections.CarConnectionStatus.BclState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConnectionStatusModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This names the object itself rather than an instance, so the values written here are seen by
     * every test in the run.
     */
    private val status = CarConnectionStatus

    /**
     * Runs even when an assertion fails midway, so later tests start with no car and no BCL state.
     */
    @After
    fun reset() {
        status.btConnected.value = false
        status.sppAvailable.value = false
        status.bmwReady.value = false
        status.bclState.value = null
        status.bclTransport.value = null
        CarInformation.connected.value = false
    }

    /** The hint names what keeps the car from connecting, and nothing while no car is near or it is connected */
    @Test
    fun carConnectionHintFollowsTheConnections() {
        // With nothing set, no car is near and the hint is empty.
        assertEquals("", ConnectionStatusModel().carConnectionHint.value!!(context))

        status.btConnected.value = true
        val model = ConnectionStatusModel()
        // Bluetooth is up but no app is ready, so the hint asks for the connected app. While
        // sppAvailable stays false, the BCL hint asks to enable SPP.
        assertEquals(context.getString(R.string.connectionStatusHintNoConnectedApp), model.carConnectionHint.value!!(context))
        assertEquals(context.getString(R.string.connectionStatusHintEnableSpp), model.hintBclDisconnected.value!!(context))

        status.bmwReady.value = true
        // A ready app with BCL stuck on the Bluetooth transport gives the stuck hint and its
        // Bluetooth variant.
        status.bclState.value = BclState.STUCK
        status.bclTransport.value = CarConnectionStatus.TRANSPORT_BT
        val stuck = ConnectionStatusModel()
        assertEquals(context.getString(R.string.connectionStatusHintStuck), stuck.carConnectionHint.value!!(context))
        assertEquals(context.getString(R.string.connectionStatusHintStuckBt), stuck.hintBclMode.value!!(context))

        // Once the car counts as connected, the hint is empty even though BCL is still stuck. The
        // text and color switch to connected.
        CarInformation.connected.value = true
        val connected = ConnectionStatusModel()
        assertEquals("", connected.carConnectionHint.value!!(context))
        assertEquals(context.getString(R.string.connectionStatusCarConnected), connected.carConnectionText.value!!(context))
        assertEquals(context.getColor(R.color.connectionConnected), connected.carConnectionColor.value!!(context))
    }
}
