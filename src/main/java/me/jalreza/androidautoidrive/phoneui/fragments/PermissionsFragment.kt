/*
 * Base class for the permission panes. Each subclass names a data-binding layout that declares
 * viewModel and controller variables, and this class fills them in when the view is built. The
 * model is created with the view and updated in every onResume, so changes made on another screen
 * appear when the user returns.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.BR
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * A permissions pane: its [layout] bound to its own [PermissionsModel], checked again on each return, and a
 * [PermissionsController] that asks for what is missing
 */
abstract class PermissionsFragment : Fragment() {
    protected abstract val layout: Int
    private lateinit var viewModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The model is created here because requireContext() needs an attached fragment. onResume
        // depends on this having run first.
        viewModel = PermissionsModel(requireContext().applicationContext)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.controller, PermissionsController(requireActivity()))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.update()
    }
}
