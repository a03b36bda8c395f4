package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.DependencyInfoBinding
import me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The connection page's dependency pane: background limits, the Bluetooth permission and each connected app
 */
class DependencyInfoFragment : Fragment() {
    private lateinit var permissionsModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext().applicationContext
        permissionsModel = PermissionsModel(context)
        val binding = DependencyInfoBinding.inflate(inflater, container, false)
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
