/*
 * Inflates the car info page layout and binds its viewModel to the activity-scoped
 * CarSummaryModel.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.CarInfoPageBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarSummaryModel

/**
 * The car info page: the car's summary, driving stats and capabilities panes
 */
class CarInfoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CarInfoPageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // This is the same activity-scoped instance that CarSummaryFragment binds, so the page and
        // its summary pane read one model.
        binding.viewModel = ViewModelProvider(requireActivity()).get(CarSummaryModel::class.java)
        return binding.root
    }
}
