/*
 * Inflates the analytics pane's binding and gives it the view's lifecycle, so its live data
 * updates the views. The binding also gets a new AnalyticsSettingsModel built on the application
 * context, so the model holds no activity.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.AnalyticsSettingsBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel

/**
 * The analytics settings pane of the settings page, hidden by its binding where the build has no analytics
 */
class AnalyticsSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AnalyticsSettingsBinding.inflate(inflater, container, false)
        // Without a lifecycle owner the binding would not follow LiveData changes.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(AnalyticsSettingsModel(requireContext().applicationContext))
        return binding.root
    }
}
