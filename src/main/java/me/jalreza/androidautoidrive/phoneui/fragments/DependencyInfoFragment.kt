/*
 * Inflates whichever layout the layout property names and binds four variables by BR id. A
 * subclass can therefore swap in another layout that declares the same variables, without needing
 * its own binding class. The permissions model is kept in a field because onResume refreshes it;
 * the other models and controllers are created fresh with each view.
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
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The connection page's dependency pane: background limits, the Bluetooth permission and each connected app
 */
open class DependencyInfoFragment : Fragment() {
    /** The pane's layout, bound to the same variables */
    protected open val layout = R.layout.fragment_dependencyinfo
    private lateinit var permissionsModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext().applicationContext
        permissionsModel = PermissionsModel(context)
        // Uses the generic inflate because the concrete binding class depends on the layout a
        // subclass picks. setVariable returns false, rather than failing, for an id the layout
        // does not declare.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(BR.viewModel, DependencyInfoModel(context))
        binding.setVariable(BR.permissionsModel, permissionsModel)
        binding.setVariable(BR.controller, DependencyInfoController(context))
        binding.setVariable(BR.permissionsController, PermissionsController(requireActivity()))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        permissionsModel.update()
    }
}
