package me.jalreza.androidautoidrive.databinding

import android.Manifest
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapSettingsBindingTest {
    private fun View.withText(text: String) =
            ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    @Test
    fun switchesWriteTheirSettingsAndPhoneGpsAsksForLocation() {
        val started = Robolectric.buildActivity(AppCompatActivity::class.java)
        started.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = started.setup().get()
        val settings = MapSettingsModel(activity.application)
        val binding = MapSettingsBinding.inflate(LayoutInflater.from(activity))
        binding.setLifecycleOwner(activity)
        binding.settings = settings
        binding.controller = MapsPageController(activity, settings)
        binding.executePendingBindings()

        binding.root.withText("Show traffic").performClick()
        assertEquals(true, settings.mapTraffic.value)
        assertEquals(true, activity.getSharedPreferences(LiveSetting.PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean("mapTraffic", false))

        // an advanced setting
        settings.showAdvancedSettings.setValue(true)
        binding.executePendingBindings()
        binding.root.withText("Use the phone's GPS").performClick()
        assertEquals(true, settings.mapPhoneGps.value)
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }
}
