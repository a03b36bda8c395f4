/*
 * Inflates the driving stats layout and binds two things: a fragment-scoped CarDrivingStatsModel
 * for the values, and a SendIntentController on this fragment's context for the layout's actions.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.CarDrivingStatsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.SendIntentController
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarDrivingStatsModel

/**
 * The car info page's pane of the car's driving data
 */
class CarDrivingStatsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CarDrivingStatsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = ViewModelProvider(this).get(CarDrivingStatsModel::class.java)
        // requireContext() throws when the fragment is detached, which cannot be the case while
        // onCreateView runs.
        binding.controller = SendIntentController(requireContext())
        return binding.root
    }
}
