/*
 * Inflates the advanced music settings layout and binds a MusicAdvancedSettingsModel built on the
 * application context.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.MusicAdvancedSettingsBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel

/** The advanced music settings */
class MusicAdvancedSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MusicAdvancedSettingsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Created anew with each view rather than through ViewModelProvider, so a rebuilt view
        // gets its own model instance.
        binding.settings = MusicAdvancedSettingsModel(requireContext().applicationContext)
        return binding.root
    }
}
