/*
 * Binds PhoneCalendar rows, which get no callback, to listCalendarCalendars. Every value of
 * CalendarState.calendars replaces the list while the view lives.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.calendar.CalendarState
import me.jalreza.androidautoidrive.calendar.PhoneCalendar
import me.jalreza.androidautoidrive.databinding.CalendarListItemBinding

/**
 * The pane of the phone's calendars ([CalendarState.calendars])
 */
class CalendarListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_calendar_calendars, container, false)
        val adapter = BindingListAdapter<PhoneCalendar, CalendarListItemBinding>(
                { i, parent -> CalendarListItemBinding.inflate(i, parent, false) }) { row, calendar -> row.data = calendar }
        // requireViewById throws if the layout has no such list.
        ViewCompat.requireViewById<RecyclerView>(view, R.id.listCalendarCalendars).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Each change replaces the whole list and refreshes every row.
        CalendarState.calendars.observe(viewLifecycleOwner) { adapter.items = it }
        return view
    }
}
