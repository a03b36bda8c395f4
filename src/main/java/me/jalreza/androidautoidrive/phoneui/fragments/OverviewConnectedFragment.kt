/*
 * Inflates the connected pane and binds it to the activity-scoped ConnectionStatusModel. Other
 * fragments of the same activity get this same model instance. Because the binding uses the view's
 * lifecycle, its LiveData stops updating once the view is destroyed.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.OverviewConnectedBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel

/**
 * The overview's connected pane: the car's logo and the connection text
 */
class OverviewConnectedFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OverviewConnectedBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = ViewModelProvider(requireActivity()).get(ConnectionStatusModel::class.java)
        return binding.root
    }
}
