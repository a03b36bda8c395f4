package me.jalreza.androidautoidrive.databinding

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarDrivingStatsBindingTest {
    @After
    fun disconnect() {
        CarInformation.connected.value = false
        CarInformation.cdsData.value = emptyMap()
    }

    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        else -> emptyList()
    }

    @Test
    fun showsTheCarsDataAndOpensItsPositionOnAMap() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
                .apply { get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        CarInformation.cdsData.value = mapOf(
                "vehicle.units" to JSONObject("""{"distance": "km"}"""),
                "driving.odometer" to JSONObject("""{"value": 12345}"""),
                "navigation.gpsPosition" to JSONObject("""{"latitude": 48.177, "longitude": 11.556}"""))
        CarInformation.connected.value = true

        val binding = CarDrivingStatsBinding.inflate(LayoutInflater.from(activity))
        binding.setLifecycleOwner(activity)
        binding.viewModel = CarDrivingStatsModel(activity.application)
        binding.controller = SendIntentController(activity)
        binding.executePendingBindings()
        assertTrue(texts(binding.root).contains("12345 km"))

        binding.icMapPin.performClick()
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("geo:48.17700,11.55600"), intent.data)
    }
}
