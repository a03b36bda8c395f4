package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.DependencySummaryBinding
import me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The connecting pane's dependency summary: what keeps the app from connecting, and the connected apps to install
 */
class DependencySummaryFragment : Fragment() {
    private lateinit var permissionsModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext().applicationContext
        permissionsModel = PermissionsModel(context)
        val binding = DependencySummaryBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = DependencyInfoModel(context)
        binding.permissionsModel = permissionsModel
        binding.controller = DependencyInfoController(context)
        binding.permissionsController = PermissionsController(requireActivity())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        permissionsModel.update()
    }
}
