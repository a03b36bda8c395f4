/*
 * Checks that CalendarSettingsModel's installed flag is false with no matching package, and turns
 * true once the package is installed and an observer attaches.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarSettingsModelTest {
    @Test
    fun xiaomiCalendarIsFoundOnceInstalled() {
        val context = RuntimeEnvironment.getApplication()
        val model = CalendarSettingsModel(context)
        // The value is readable without an observer, and false with nothing installed.
        assertEquals(false, model.xiaomiCalendarInstalled.value)

        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.xiaomi.calendar" })
        // Observing makes the LiveData active, which is when the model checks the package manager
        // again.
        model.xiaomiCalendarInstalled.observeForever { }
        assertEquals(true, model.xiaomiCalendarInstalled.value)
    }
}
