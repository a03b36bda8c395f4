/*
 * Inflates the maps page layout and binds two models: a fragment-scoped MapPageModel for the page
 * itself, and the activity-scoped ConnectionStatusModel shared with the connection screens.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.MapPageSettingsBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapPageModel

/**
 * The maps page: the switch of the in-car map, and its settings pane while it is enabled
 */
class MapsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MapPageSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewmodel = ViewModelProvider(this).get(MapPageModel::class.java)
        // Scoped differently from the line above: the activity provider returns the
        // ConnectionStatusModel the connection fragments also use, while MapPageModel belongs to
        // this fragment alone.
        binding.connectionmodel = ViewModelProvider(requireActivity()).get(ConnectionStatusModel::class.java)
        return binding.root
    }
}
