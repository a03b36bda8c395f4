package me.jalreza.androidautoidrive.calendar

import androidx.lifecycle.MutableLiveData

/**
 * The calendars and upcoming events of the phone's calendar provider: the calendar reader feeds it,
 * the calendar screens read it. Until it is fed it holds none.
 */
object CalendarState {
    /** The phone's calendars */
    val calendars = MutableLiveData<List<PhoneCalendar>>(emptyList())

    /** The upcoming events of the shown calendars */
    val events = MutableLiveData<List<CalendarEvent>>(emptyList())
}
