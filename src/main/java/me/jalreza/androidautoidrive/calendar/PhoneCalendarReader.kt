/*
 * Fills CalendarState from the calendar provider on each refresh: calendars come from the
 * Calendars table, and event instances from the Instances table over a window from local midnight
 * today to DAYS days later. Both go through one query helper that maps each cursor row by column
 * position in its projection. The visibility filter is read from the settings on every refresh.
 */
package me.jalreza.androidautoidrive.calendar

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import me.jalreza.androidautoidrive.BooleanLiveSetting
import java.util.Calendar

/**
 * Reads the phone's calendars and the events from today on out of Android's calendar provider into
 * CalendarState: the events of the visible calendars only, unless the "ignoreVisibility" setting is on.
 * Without the calendar permission it reads nothing, and CalendarState holds none.
 */
class PhoneCalendarReader(val context: Context) {
    companion object {
        /** How many days of events are read, today included */
        const val DAYS = 7
    }

    /** Reads the calendars and events again into CalendarState */
    fun refresh() {
        // Checked on every refresh, since the permission can be revoked at any time; without it
        // both lists are emptied rather than kept stale.
        val allowed = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        CalendarState.calendars.value = if (allowed) readCalendars() else emptyList()
        CalendarState.events.value = if (allowed) readEvents() else emptyList()
    }

    private fun readCalendars(): List<PhoneCalendar> {
        val projection = arrayOf(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.CALENDAR_COLOR, CalendarContract.Calendars.VISIBLE)
        // The row lambda reads columns by position, so its indexes must follow the projection: 0
        // name, 1 colour, 2 visible.
        return query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null) {
            PhoneCalendar(getString(0) ?: "", getInt(1), getInt(2) != 0)
        }
    }

    private fun readEvents(): List<CalendarEvent> {
        // Truncated to local midnight, so events earlier today are included: refreshed at 15:40,
        // begin is today 00:00 and end is 00:00 seven days later.
        val today = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val begin = today.timeInMillis
        // This mutates today, so begin must be read first; adding DAY_OF_MONTH keeps local
        // midnight across a daylight saving change.
        val end = today.apply { add(Calendar.DAY_OF_MONTH, DAYS) }.timeInMillis
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
        // The Instances URI takes begin and end as path segments, in this order, and the provider
        // expands recurring events into their occurrences in that range.
        ContentUris.appendId(uri, begin)
        ContentUris.appendId(uri, end)
        val projection = arrayOf(CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END, CalendarContract.Instances.ALL_DAY,
                CalendarContract.Instances.DISPLAY_COLOR)
        val ignoreVisibility = BooleanLiveSetting(context, "ignoreVisibility").value == true
        val selection = if (ignoreVisibility) null else "${CalendarContract.Instances.VISIBLE} = ?"
        val selectionArgs = if (ignoreVisibility) null else arrayOf("1")
        return query(uri.build(), projection, selection, selectionArgs, "${CalendarContract.Instances.BEGIN} ASC") {
            CalendarEvent(getString(0) ?: "", getLong(1), getLong(2), getInt(3) != 0, getInt(4))
        }
    }

    /** The rows of a query, each made into a T; none when the provider is missing */
    private fun <T> query(uri: Uri, projection: Array<String>, selection: String?, selectionArgs: Array<String>?,
                          sortOrder: String?, row: Cursor.() -> T): List<T> {
        val cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
                ?: return emptyList()
        // use closes the cursor even when a row mapping throws.
        return cursor.use {
            val rows = ArrayList<T>()
            while (it.moveToNext()) rows.add(it.row())
            rows
        }
    }
}
