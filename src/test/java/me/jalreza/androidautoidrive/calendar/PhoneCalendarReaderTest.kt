/*
 * Fills a calendar provider, registered under the real calendar authority, with two calendars and
 * six events. It then checks what PhoneCalendarReader publishes to CalendarState. Without the read
 * permission it publishes empty lists. Once the permission is granted it publishes both calendars
 * and today's events from visible calendars, and with the ignoreVisibility setting on, the hidden
 * calendar's event as well. Times are built from today's local midnight in a fixed zone, so the
 * test does not depend on when it runs.
 */
package me.jalreza.androidautoidrive.calendar

import android.Manifest
import android.content.ContentValues
import android.provider.CalendarContract
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.calendarprovider.CalendarProviderStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class PhoneCalendarReaderTest {
    private val timeZone = TimeZone.getDefault()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun restore() {
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun readsTheCalendarsAndTheComingEventsOfTheVisibleOnes() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        // Queries on the calendar authority now reach this provider instead of a device calendar.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        val work = addCalendar("Work", 0xFF3366CC.toInt(), true)
        val hidden = addCalendar("Hidden", 0xFFCC6633.toInt(), false)
        // Local midnight of the day the test runs; timed events are placed a number of hours after
        // it.
        val today = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val hour = 3_600_000L
        // as in the provider, an all-day event runs from midnight UTC of its day to the next
        val utcDay = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            // clear() zeroes every field, so only the year, month and day set below count, at UTC
            // midnight.
            clear()
            val local = Calendar.getInstance().apply { timeInMillis = today }
            set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH))
        }.timeInMillis
        addEvent(work, "Lunch", today + 12 * hour, today + 13 * hour)
        addEvent(work, "Standup", today + 9 * hour, today + 10 * hour)
        addEvent(work, "Holiday", utcDay, utcDay + 24 * hour, allDay = true)
        // Its calendar is hidden, so this event appears only after ignoreVisibility is set.
        addEvent(hidden, "Secret", today + 11 * hour, today + 12 * hour)
        // This event and the next lie a week before and a month after today; neither is ever
        // returned.
        addEvent(work, "Last week", today - 7 * 24 * hour, today - 7 * 24 * hour + hour)
        addEvent(work, "Next month", today + 30 * 24 * hour, today + 30 * 24 * hour + hour)

        PhoneCalendarReader(app).refresh()
        // Without READ_CALENDAR the reader publishes empty lists rather than throwing.
        assertEquals(emptyList<PhoneCalendar>(), CalendarState.calendars.value)
        assertEquals(emptyList<CalendarEvent>(), CalendarState.events.value)

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR)
        PhoneCalendarReader(app).refresh()
        assertEquals(listOf(PhoneCalendar("Work", 0xFF3366CC.toInt(), true), PhoneCalendar("Hidden", 0xFFCC6633.toInt(), false)),
                CalendarState.calendars.value)
        val events = CalendarState.events.value!!
        // The events come in start order: the all-day start, UTC midnight, is the earliest
        // instant, then 9:00 before 12:00, although Lunch was inserted first.
        assertEquals(listOf("Holiday", "Standup", "Lunch"), events.map { it.title })
        assertEquals(listOf(true, false, false), events.map { it.isAllDay })
        // Formatted in UTC, the all-day event's start is today's midnight, so its day matches
        // today's local date.
        assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(today)), events[0].formatDay())
        // Each event carries the color of its calendar.
        assertEquals(0xFF3366CC.toInt(), events[1].color)

        // The setting is persisted, and a new reader is created after the change, so the next
        // refresh includes hidden calendars.
        BooleanLiveSetting(app, "ignoreVisibility").setValue(true)
        PhoneCalendarReader(app).refresh()
        // Secret, at 11:00, now falls between Standup and Lunch.
        assertEquals(listOf("Holiday", "Standup", "Secret", "Lunch"), CalendarState.events.value!!.map { it.title })
    }

    private fun addCalendar(name: String, color: Int, visible: Boolean): Long {
        val uri = app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name)
            put(CalendarContract.Calendars.CALENDAR_COLOR, color)
            put(CalendarContract.Calendars.VISIBLE, visible)
        })
        // The insert returns the new row's URI ending in its id, which addEvent stores as
        // CALENDAR_ID.
        return uri!!.lastPathSegment!!.toLong()
    }

    private fun addEvent(calendar: Long, title: String, start: Long, end: Long, allDay: Boolean = false) {
        app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendar)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, end)
            put(CalendarContract.Events.ALL_DAY, allDay)
        })
    }
}
