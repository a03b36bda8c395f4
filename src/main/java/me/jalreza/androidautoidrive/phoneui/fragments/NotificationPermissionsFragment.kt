package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.NotificationPermissionsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The permissions notifications need: notification access, and reading SMS; checked again on each return
 */
class NotificationPermissionsFragment : Fragment() {
    private lateinit var viewModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = PermissionsModel(requireContext().applicationContext)
        val binding = NotificationPermissionsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = viewModel
        binding.controller = PermissionsController(requireActivity())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.update()
    }
}
