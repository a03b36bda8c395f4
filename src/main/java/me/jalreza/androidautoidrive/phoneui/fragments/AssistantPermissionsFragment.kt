package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.AssistantPermissionsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The assistant page's permissions pane: whether the assistant may show over the lock screen
 */
class AssistantPermissionsFragment : Fragment() {
    private lateinit var viewModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    modelClass.cast(PermissionsModel(requireContext().applicationContext))!!
        }).get(PermissionsModel::class.java)
        val binding = AssistantPermissionsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        binding.setController(PermissionsController(requireActivity()))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.update()
    }
}
