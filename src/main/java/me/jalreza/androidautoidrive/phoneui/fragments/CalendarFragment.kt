package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The calendar page
 */
class CalendarFragment : Fragment()
