/*
 * Binds the stored list of quick destinations to the layout's RecyclerView through
 * QuickEditListTouchCallback.bind. The layout then uses the controller that bind returns.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.MapQuickDestinationsBinding

/**
 * The quick destinations of the map: the list kept in the setting "mapQuickDestinations", to add to and reorder
 */
class MapQuickDestinationsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The setting object over the key mapQuickDestinations, built on the application context.
        // bind receives it together with the view's lifecycle owner.
        val destinations = StringLiveSetting(requireContext().applicationContext, "mapQuickDestinations")
        val binding = MapQuickDestinationsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.controller = QuickEditListTouchCallback.bind(binding.listMapQuickDestinations, destinations, viewLifecycleOwner)
        return binding.root
    }
}
