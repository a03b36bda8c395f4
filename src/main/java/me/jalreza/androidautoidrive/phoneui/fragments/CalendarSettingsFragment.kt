/*
 * Inflates the calendar settings layout and binds it to three things: an activity-scoped settings
 * model, a permissions model and a controller that acts for the activity. The permissions model is
 * built with each view and refreshed on every resume.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.CalendarSettingsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.CalendarSettingsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The calendar settings pane, with the calendar permission and its prompt
 */
class CalendarSettingsFragment : Fragment() {
    private lateinit var permissions: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        permissions = PermissionsModel(requireContext().applicationContext)

        val binding = CalendarSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Scoped to the activity, so every fragment of that activity that asks for
        // CalendarSettingsModel gets this same instance.
        binding.settings = ViewModelProvider(requireActivity()).get(CalendarSettingsModel::class.java)
        binding.permissions = permissions
        binding.permissionsController = PermissionsController(requireActivity())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onCreateView always runs before onResume, so permissions is initialized by the time this
        // reads it.
        permissions.update()
    }
}
