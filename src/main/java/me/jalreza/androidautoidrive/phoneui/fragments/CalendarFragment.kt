/*
 * Binds the calendar page to a CalendarSettingsModel scoped to the activity, so the model outlives
 * this fragment and any fragment of the same activity gets the same instance. A
 * CalendarPageController handles the switch. On each resume the phone's calendars are read again
 * through PhoneCalendarReader.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.calendar.PhoneCalendarReader
import me.jalreza.androidautoidrive.databinding.CalendarPageBinding
import me.jalreza.androidautoidrive.phoneui.controllers.CalendarPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel

/**
 * The calendar page: the calendar switch, and while it is on the settings, calendars and events panes
 */
class CalendarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CalendarPageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        val settings = ViewModelProvider(requireActivity()).get(CalendarSettingsModel::class.java)
        binding.settingsModel = settings
        binding.controller = CalendarPageController(requireActivity(), settings)
        return binding.root
    }

    /** Back from the permission prompt, the calendars are read again */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission granted in the prompt or in settings shows without
        // reopening the page.
        PhoneCalendarReader(requireContext()).refresh()
    }
}
