/*
 * Inflates the notification settings layout and binds two models. One is a
 * NotificationSettingsModel made with each view on the application context. The other is a
 * fragment-scoped CarCapabilitiesViewModel for what the car supports.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.NotificationSettingsBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.CarCapabilitiesViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel

/**
 * The settings of notifications in the car, with what the connected car supports of them, the permissions pane
 * and the quick replies
 */
class NotificationSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NotificationSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.settings = NotificationSettingsModel(requireContext().applicationContext)
        // Fragment scope gives this pane its own CarCapabilitiesViewModel, separate from the one
        // CarCapabilitiesFragment gets from its own provider.
        binding.capabilities = ViewModelProvider(this).get(CarCapabilitiesViewModel::class.java)
        return binding.root
    }
}
