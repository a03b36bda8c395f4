/*
 * Inflates the support page and binds a new SupportPageController and a SupportPageModel built on
 * the application context. Both are created again for each view, and the binding observes LiveData
 * only while the view's lifecycle is active.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.SupportPageBinding
import me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel

/**
 * The support page: links to the project's pages and the build info for bug reports
 */
class SupportFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SupportPageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.controller = SupportPageController()
        binding.viewModel = SupportPageModel(requireContext().applicationContext)
        return binding.root
    }
}
