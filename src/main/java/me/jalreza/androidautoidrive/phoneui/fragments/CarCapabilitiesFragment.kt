/*
 * Inflates the capabilities layout and binds it to a CarCapabilitiesViewModel. Setting the
 * lifecycle owner lets the layout's LiveData expressions follow the view's lifecycle.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.CarCapabilitiesBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel

/**
 * The car info page's pane of what the car's head unit can do
 */
class CarCapabilitiesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CarCapabilitiesBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Scoped to this fragment, so each instance of the pane gets its own model, which is
        // cleared along with the fragment.
        binding.viewModel = ViewModelProvider(this).get(CarCapabilitiesViewModel::class.java)
        return binding.root
    }
}
