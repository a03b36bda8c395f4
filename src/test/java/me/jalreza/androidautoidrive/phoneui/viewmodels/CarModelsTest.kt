/*
 * Tests the car view models built on CarInformation's static LiveData: capabilities, car data
 * (parsed JSON keyed by name) and the connected flag. connect() fills all three and the teardown
 * clears them, since they are shared across tests. now() attaches a permanent observer so derived
 * values are computed and keep updating, and text() turns a label function into its string for the
 * test's context. The tests check unit labels, the empty state while disconnected, capability
 * flags and labels, and chassis-code matching.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.ChassisCode
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CarModelsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Observes forever and then reads: derived LiveData stays null until active, and the observer
     * stays attached for the rest of the test so later changes still reach it.
     */
    private fun <T> LiveData<T>.now(): T? = also { it.observeForever {} }.value
    /**
     * The models expose labels as functions of Context, or null when there is nothing to show;
     * this calls the function or passes the null through.
     */
    private fun <F : ((Context) -> String)?> LiveData<F>.text() = now()?.invoke(context)

    private fun connect(capabilities: Map<String, String> = emptyMap(), vararg data: Pair<String, String>) {
        CarInformation.capabilities.value = capabilities
        // Each JSON string is parsed; if a name repeats, associate keeps the last entry.
        CarInformation.cdsData.value = data.associate { (name, json) -> name to JSONObject(json) }
        CarInformation.connected.value = true
    }

    @After
    fun disconnect() {
        CarInformation.connected.value = false
        CarInformation.capabilities.value = emptyMap()
        CarInformation.cdsData.value = emptyMap()
    }

    @Test
    fun drivingStatsLabelsShowValuesInTheCarsUnits() {
        connect(emptyMap(), "vehicle.units" to """{"distance": "km", "temperature": "C", "fuel": "l"}""",
                "driving.odometer" to """{"value": 12345}""", "sensors.temperatureExterior" to """{"value": 15.5}""",
                "driving.evRange" to """{"value": 40}""", "driving.fuelRange" to """{"value": 450}""",
                "vehicle.windows" to """{"driverFront": 0, "passengerRear": 30}""")
        val model = CarDrivingStatsModel(context)
        assertEquals("12345 km", model.odometer.text())
        assertEquals("15.5 °C", model.tempExterior.text())
        // The total range adds the EV range and the fuel range: 40 + 450 = 490 km.
        assertEquals("490 km", model.totalRangeLabel.text())
        assertEquals("Rear window, passenger side: open 30%", model.windowPassengerRearState.text())
        // True because one window reports 30 even though the driver's front window reports 0.
        assertEquals(true, model.windowsAnyOpen.now())

        // Only the units entry is replaced, so the odometer and temperature values stay and just
        // their labels change.
        CarInformation.cdsData.value = CarInformation.cdsData.value!! +
                ("vehicle.units" to JSONObject("""{"distance": "mi", "temperature": "F"}"""))
        assertEquals("12345 mi", model.odometer.text())
        assertEquals("15.5 °F", model.tempExterior.text())
    }

    @Test
    fun nothingShowsWhileNoCarIsConnected() {
        connect(mapOf("tts" to "true", "hmi.type" to "BMW ID5", "vehicle.type" to "G20"),
                "driving.odometer" to """{"value": 12345}""", "driving.parkingBrake" to """{"value": "Engaged"}""")
        val drivingStats = CarDrivingStatsModel(context)
        val summary = CarSummaryModel(context)
        val capabilities = CarCapabilitiesViewModel()
        // Observed first so the later reads of .value see values that track the connection.
        listOf(drivingStats.odometer, drivingStats.parkingBrake, summary.carChassisCode,
                capabilities.isTtsSupported, capabilities.isTtsNotSupported)
                .forEach { it.now() }
        assertEquals("Engaged", drivingStats.parkingBrake.value)

        // Capabilities and data are left in place, so the empty values below come from the
        // disconnect alone.
        CarInformation.connected.value = false
        assertNull(drivingStats.odometer.text())
        // Parking brake falls back to an empty string, not null.
        assertEquals("", drivingStats.parkingBrake.value)
        assertNull(summary.carChassisCode.value)
        assertFalse(capabilities.isTtsSupported.value!!)
        // Both flags are false when disconnected: neither supported nor unsupported is claimed.
        assertFalse(capabilities.isTtsNotSupported.value!!)
        assertEquals("Reading text aloud: not reported by the car", capabilities.ttsStatus.text())
    }

    @Test
    fun capabilitiesFlagsAndLabelsFollowTheReportedCapabilities() {
        // "audio context" is not reported at all, unlike popup, which is reported as false.
        connect(mapOf("tts" to "true", "popup" to "false", "vehicle.type" to "J29"))
        val model = CarCapabilitiesViewModel()
        assertTrue(model.isTtsSupported.now()!!)
        assertFalse(model.isTtsNotSupported.now()!!)
        assertEquals("Reading text aloud: supported", model.ttsStatus.text())
        assertFalse(model.isPopupSupported.now()!!)
        assertTrue(model.isPopupNotSupported.now()!!)
        assertEquals("Popup windows: not supported", model.popupStatus.text())
        // An unsupported popup capability brings a hint, while the unreported audio context
        // capability gives none.
        assertNotNull(model.popupHint.text())
        assertNull(model.audioContextHint.text())
        assertTrue(model.isJ29Connected.now()!!)
    }

    @Test
    fun summaryTakesTheChassisCodeInAnyCaseAndNothingUnknown() {
        // The lowercase "f56" must still match ChassisCode.F56.
        connect(mapOf("hmi.type" to "MINI ID5", "vehicle.type" to "f56"))
        val model = CarSummaryModel(context)
        assertEquals(ChassisCode.F56, model.carChassisCode.now())
        // The logo is observed only so that its later .value follows capability changes.
        model.carLogo.now()

        CarInformation.capabilities.value = mapOf("hmi.type" to "Other ID7", "vehicle.type" to "X99")
        // An unknown vehicle type gives no chassis code and no logo, rather than a fallback.
        assertNull(model.carChassisCode.value)
        assertNull(model.carLogo.value)
    }
}
