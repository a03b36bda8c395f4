/*
 * Binds CalendarEvent rows to listCalendarEvents and follows CalendarState.events with the view's
 * lifecycle. Each new list replaces the shown one while the view lives, and the observer ends with
 * the view.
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
import me.jalreza.androidautoidrive.calendar.CalendarEvent
import me.jalreza.androidautoidrive.calendar.CalendarState
import me.jalreza.androidautoidrive.databinding.CalendarEventListItemBinding

/**
 * The pane of the upcoming events ([CalendarState.events])
 */
class CalendarEventsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_calendar_events, container, false)
        val adapter = BindingListAdapter<CalendarEvent, CalendarEventListItemBinding>(
                { i, parent -> CalendarEventListItemBinding.inflate(i, parent, false) }) { row, event -> row.data = event }
        // requireViewById throws if the layout has no such list.
        ViewCompat.requireViewById<RecyclerView>(view, R.id.listCalendarEvents).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Uses viewLifecycleOwner rather than the fragment, so a rebuilt view does not leave an
        // old observer feeding a discarded adapter.
        CalendarState.events.observe(viewLifecycleOwner) { adapter.items = it }
        return view
    }
}
