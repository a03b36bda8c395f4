/*
 * Handles the calendar switch. It saves the setting in CalendarSettingsModel first. Then, only
 * when the switch is turned on without read access, it raises the system permission prompt, so the
 * setting stays on even if the prompt is refused.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel

/**
 * The actions of the calendar page
 */
class CalendarPageController(val activity: Activity, val settingsModel: CalendarSettingsModel) {
    companion object {
        /**
         * Request code sent with the prompt; the activity's permission-result callback receives it
         * back and uses it to tell this request apart.
         */
        const val REQUEST_CALENDAR = 4001
    }

    /** Stores whether the calendar is shown in the car, and asks for the calendar permission that this needs */
    fun onChangedSwitchCalendar(enabled: Boolean) {
        settingsModel.calendarEnabled.setValue(enabled)
        if (enabled && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_CALENDAR), REQUEST_CALENDAR)
        }
    }
}
