package me.jalreza.androidautoidrive.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.calendar.CalendarEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class CalendarEventListItemBindingTest {
    private val timeZone = TimeZone.getDefault()

    @After
    fun restore() {
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun showsTheEventsFormattedTimes() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val started = Robolectric.buildActivity(AppCompatActivity::class.java)
        started.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = started.setup().get()
        val binding = CalendarEventListItemBinding.inflate(LayoutInflater.from(activity))
        // 2024-03-05 14:30 to 16:00 UTC
        binding.data = CalendarEvent("Meeting", 1709649000000L, 1709654400000L, false, 0xFF3366CC.toInt())
        binding.executePendingBindings()

        val shown = listOf("Meeting", "Mar 5, 2024", "2:30 PM", "4:00 PM").map {
            ArrayList<View>().also { views -> binding.root.findViewsWithText(views, it, View.FIND_VIEWS_WITH_TEXT) }.size
        }
        assertEquals(listOf(1, 1, 1, 1), shown)
    }
}
