/*
 * Handles the map's phone GPS switch. It saves the setting first. Then, only when the switch is
 * turned on without fine location, it raises the system prompt, so the setting stays on even if
 * the user refuses.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel

/**
 * The actions of the map settings
 */
class MapsPageController(val activity: Activity, val settings: MapSettingsModel) {
    companion object {
        const val REQUEST_LOCATION = 4000
    }

    /** Stores whether the map uses the phone's GPS, and asks for the location permission that this needs */
    fun onChangedPhoneGps(enabled: Boolean) {
        settings.mapPhoneGps.setValue(enabled)
        if (enabled && ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Coarse location is asked together with fine in one prompt. The result reaches the
            // activity tagged with REQUEST_LOCATION.
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION)
        }
    }
}
