package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageInfo
import android.provider.CalendarContract
import androidx.lifecycle.Observer
import me.jalreza.androidautoidrive.calendarprovider.CalendarProviderStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarSettingsModelTest {
    @Test
    fun xiaomiCalendarIsFoundOnceInstalled() {
        val context = RuntimeEnvironment.getApplication()
        val model = CalendarSettingsModel(context)
        assertEquals(false, model.xiaomiCalendarInstalled.value)

        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.xiaomi.calendar" })
        model.xiaomiCalendarInstalled.observeForever { }
        assertEquals(true, model.xiaomiCalendarInstalled.value)
    }

    @Test
    fun calendarsAreFoundWithThePermissionWhenActive() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        context.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Work")
            put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF3366CC.toInt())
            put(CalendarContract.Calendars.VISIBLE, true)
        })
        val model = CalendarSettingsModel(context)
        val observer = Observer<Boolean> { }
        model.areCalendarsFound.observeForever(observer)
        assertEquals(false, model.areCalendarsFound.value)

        model.areCalendarsFound.removeObserver(observer)
        shadowOf(context).grantPermissions(Manifest.permission.READ_CALENDAR)
        model.areCalendarsFound.observeForever(observer)
        assertEquals(true, model.areCalendarsFound.value)
    }
}
