/*
 * Holds the calendar page's stored switches and three derived values. These are whether the
 * connected car lacks navigation, whether one calendar app is installed, and whether the phone has
 * calendars. The last value also starts a new read of the phone's calendars whenever
 * ignoreVisibility emits.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.calendar.CalendarState
import me.jalreza.androidautoidrive.calendar.PhoneCalendarReader
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The calendar settings, whether the connected car can navigate to an event, and whether the phone has calendars
 */
class CalendarSettingsModel(application: Application) : AndroidViewModel(application) {
    companion object {
        const val XIAOMI_CALENDAR = "com.xiaomi.calendar"
    }

    val calendarEnabled = BooleanLiveSetting(application, "calendarEnabled")
    val ignoreVisibility = BooleanLiveSetting(application, "ignoreVisibility")
    val detailedEvents = BooleanLiveSetting(application, "detailedEvents")
    val autonav = BooleanLiveSetting(application, "autonav")
    /**
     * Uses the same key as CarDrivingStatsModel.showAdvancedSettings, so both read the same
     * setting.
     */
    val advancedSettings = BooleanLiveSetting(application, "showAdvancedSettings")

    /** Whether the connected car reported its capabilities, without navigation */
    val isNaviNotSupported = FunctionalLiveData(CarInformation.connected, CarInformation.capabilities) {
        val capabilities = if (CarInformation.connected.value == true) CarInformation.capabilities.value else null
        // A disconnected car counts as reporting nothing. With a non-empty map, a NAVI value of
        // "false" or no NAVI key gives true, while an empty map gives false.
        !capabilities.isNullOrEmpty() && capabilities[CarCapabilityKeys.NAVI] != "true"
    }

    /** Whether the Xiaomi calendar app is installed */
    val xiaomiCalendarInstalled = FunctionalLiveData {
        try {
            // A missing package throws NameNotFoundException, which gives false.
            application.packageManager.getPackageInfo(XIAOMI_CALENDAR, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * Whether the phone has calendars. The calendars and events are read again into CalendarState when
     * ignoreVisibility is first observed and when it changes (the calendar page reads them on each return too).
     */
    val areCalendarsFound: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // MediatorLiveData runs these sources only while it has an active observer. Until
        // calendars emits, the value stays unset.
        addSource(CalendarState.calendars) { value = it.isNotEmpty() }
        addSource(ignoreVisibility) { PhoneCalendarReader(application).refresh() }
    }
}
