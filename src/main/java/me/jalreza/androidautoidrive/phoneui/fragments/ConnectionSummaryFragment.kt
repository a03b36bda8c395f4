/*
 * Inflates the connecting pane's layout and binds it to the ConnectionStatusModel taken from the
 * activity.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.ConnectionSummaryBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel

/**
 * The overview's connecting pane: the state of the link to the car, what keeps it from connecting, and the
 * dependency summary
 */
class ConnectionSummaryFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConnectionSummaryBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Activity scope makes this the same model that ConnectionStatusFragment and MapsFragment
        // bind, so all of them show one connection state.
        binding.viewModel = ViewModelProvider(requireActivity()).get(ConnectionStatusModel::class.java)
        // Returned as inflated, with no scrolling wrapper, unlike ConnectionStatusFragment.
        return binding.root
    }
}
