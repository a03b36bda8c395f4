/*
 * Checks CalendarEvent's day and time formatting under a fixed locale and time zone. Both defaults
 * are restored afterwards, so later tests run with the machine's own settings.
 */
package me.jalreza.androidautoidrive.calendar

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale
import java.util.TimeZone

class CalendarEventTest {
    private val locale = Locale.getDefault()
    private val timeZone = TimeZone.getDefault()

    @After
    fun restore() {
        Locale.setDefault(locale)
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun formatsInTheLocaleAndAllDayEventsInUtc() {
        // Fixing the locale and zone makes the expected date and 24-hour time patterns independent
        // of the machine running the test.
        Locale.setDefault(Locale.GERMANY)
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        // 2024-03-05 14:30 to 16:00 in Los Angeles
        val meeting = CalendarEvent("Meeting", 1709677800000L, 1709683200000L, false, 0)
        assertEquals("05.03.2024", meeting.formatDay())
        assertEquals("14:30", meeting.formatStartTime())
        assertEquals("16:00", meeting.formatEndTime())
        // 2024-03-05 00:00 UTC, still March 4th in Los Angeles
        val holiday = CalendarEvent("Holiday", 1709596800000L, 1709683200000L, true, 0)
        // All-day events are formatted in UTC. The local zone is behind UTC, so there this start
        // is still the previous day, and formatting it in local time would give the wrong date.
        assertEquals("05.03.2024", holiday.formatDay())
    }
}
