/*
 * Inflates the settings page and binds a new SettingsPageModel built on the application context,
 * which outlives this fragment. The binding follows the view's lifecycle, so its LiveData stops
 * updating once the view is gone.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.SettingsPageBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel

/**
 * The settings page: the advanced settings switch, above the language and analytics panes
 */
class SettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SettingsPageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = SettingsPageModel(requireContext().applicationContext)
        return binding.root
    }
}
