/*
 * Robolectric test that drives the shared CarInformation connected flag and capability map, and
 * watches MapSettingsModel's three widescreen LiveData follow them.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import me.jalreza.androidautoidrive.CarInformation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MapSettingsModelTest {
    /**
     * Clears the shared object so other tests see no car and no capabilities.
     */
    @After
    fun forgetCar() {
        CarInformation.connected.value = false
        CarInformation.capabilities.value = emptyMap()
    }

    @Test
    fun widescreenSupportFollowsTheCapabilities() {
        val model = MapSettingsModel(RuntimeEnvironment.getApplication())
        val widescreen = listOf(model.mapWidescreenSupported, model.mapWidescreenUnsupported, model.mapWidescreenCrashes)
        // Empty observers make the three LiveData active, so reading them gives values that track
        // the inputs.
        widescreen.forEach { it.observeForever { } }
        fun states() = widescreen.map { it.value }

        // no car connected
        CarInformation.capabilities.value = mapOf("navi" to "true")
        // Capabilities alone change nothing while no car is connected: all three read false.
        assertEquals(listOf(false, false, false), states())
        CarInformation.connected.value = true
        // A connected car without the hmi.widescreen key counts as unsupported.
        assertEquals(listOf(false, true, false), states())
        CarInformation.capabilities.value = mapOf("hmi.widescreen" to "true", "hmi.widescreen.crashes" to "true")
        // Both keys set to "true" turn supported and crashes on, and unsupported off.
        assertEquals(listOf(true, false, true), states())
    }
}
