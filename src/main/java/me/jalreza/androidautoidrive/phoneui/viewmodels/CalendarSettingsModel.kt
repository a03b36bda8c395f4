package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.calendar.CalendarState
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The calendar settings, whether the car can navigate to an event, and whether the phone has calendars
 */
class CalendarSettingsModel(context: Context) {
    companion object {
        const val XIAOMI_CALENDAR = "com.xiaomi.calendar"
    }

    val calendarEnabled = BooleanLiveSetting(context, "calendarEnabled")
    val ignoreVisibility = BooleanLiveSetting(context, "ignoreVisibility")
    val detailedEvents = BooleanLiveSetting(context, "detailedEvents")
    val autonav = BooleanLiveSetting(context, "autonav")
    val advancedSettings = BooleanLiveSetting(context, "showAdvancedSettings")

    /** Whether the car told its capabilities, without navigation */
    val isNaviNotSupported = FunctionalLiveData {
        val capabilities = CarInformation.capabilities.value ?: emptyMap()
        capabilities.isNotEmpty() && capabilities[NavigationStatusModel.CAPABILITY_NAVIGATION] != "true"
    }

    /** Whether the Xiaomi calendar app is installed */
    val xiaomiCalendarInstalled = FunctionalLiveData {
        try {
            context.packageManager.getPackageInfo(XIAOMI_CALENDAR, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    val areCalendarsFound: LiveData<Boolean> = Transformations.map(CalendarState.calendars) { it.isNotEmpty() }
}
