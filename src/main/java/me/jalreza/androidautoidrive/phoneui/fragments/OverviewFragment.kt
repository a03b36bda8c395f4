/*
 * Builds the overview page from its binding. The page gets the activity-scoped
 * ConnectionStatusModel and a new OverviewPageController each time its view is created.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.OverviewBinding
import me.jalreza.androidautoidrive.phoneui.controllers.OverviewPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel

/**
 * The overview page: the connecting or the connected pane, and the music app grid
 */
class OverviewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OverviewBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // The model is scoped to the activity rather than this fragment, so
        // OverviewConnectedFragment receives the same ConnectionStatusModel instance.
        binding.viewModel = ViewModelProvider(requireActivity()).get(ConnectionStatusModel::class.java)
        binding.controller = OverviewPageController()
        return binding.root
    }
}
