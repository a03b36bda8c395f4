/*
 * Inflates the map settings layout and binds one fragment-scoped MapSettingsModel in two places:
 * the layout, and the MapsPageController that handles its actions.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.MapSettingsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.MapsPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapSettingsModel

/**
 * The settings pane of the in-car map
 */
class MapSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MapSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Fragment scope gives each instance of this pane its own MapSettingsModel.
        val settings = ViewModelProvider(this).get(MapSettingsModel::class.java)
        binding.settings = settings
        // The controller is handed the hosting activity and the very model instance the layout
        // binds.
        binding.controller = MapsPageController(requireActivity(), settings)
        return binding.root
    }
}
