/*
 * Inflates the language settings layout and binds a LanguageSettingsModel built on the application
 * context.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.LanguageSettingsBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel

/**
 * The language settings pane of the settings page
 */
class LanguageSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LanguageSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // A new model is made with each view instead of coming from ViewModelProvider. The
        // application context means the model holds no reference to this fragment's activity.
        binding.setViewModel(LanguageSettingsModel(requireContext().applicationContext))
        return binding.root
    }
}
