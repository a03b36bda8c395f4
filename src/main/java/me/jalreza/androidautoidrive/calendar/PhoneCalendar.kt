package me.jalreza.androidautoidrive.calendar

/**
 * A calendar of the phone's calendar provider: its name, its colour, and whether the user shows it
 */
data class PhoneCalendar(val name: String, val color: Int, val visible: Boolean)
