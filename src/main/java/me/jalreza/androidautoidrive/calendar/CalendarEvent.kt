/*
 * Formats one calendar event's day and its start and end times in the default locale; each call
 * builds its own DateFormat, so switching it to UTC for all-day events changes no shared
 * formatter.
 */
package me.jalreza.androidautoidrive.calendar

import java.text.DateFormat
import java.util.Date
import java.util.TimeZone

/**
 * An event of the phone's calendar provider, with its start and end in milliseconds since the epoch.
 * As in the provider, an all-day event starts and ends at midnight UTC, so its day is told in UTC.
 */
data class CalendarEvent(val title: String, val start: Long, val end: Long, val isAllDay: Boolean, val color: Int) {
    /** The day of the event, in the locale's date format */
    fun formatDay(): String = format(DateFormat.getDateInstance(DateFormat.MEDIUM), start)

    /** The start time of the event, in the locale's time format */
    fun formatStartTime(): String = format(DateFormat.getTimeInstance(DateFormat.SHORT), start)

    /** The end time of the event, in the locale's time format */
    fun formatEndTime(): String = format(DateFormat.getTimeInstance(DateFormat.SHORT), end)

    private fun format(format: DateFormat, time: Long): String {
        // Without UTC, an all-day event seen west of UTC would show the day before, because its
        // midnight UTC start falls on the previous evening locally.
        if (isAllDay) format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(time))
    }
}
