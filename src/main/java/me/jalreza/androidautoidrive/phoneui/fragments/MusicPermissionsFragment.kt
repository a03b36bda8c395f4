package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.MusicPermissionsBinding
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/** The permissions the music features need */
class MusicPermissionsFragment : Fragment() {
    private lateinit var viewModel: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    modelClass.cast(PermissionsModel(requireContext().applicationContext))!!
        }).get(PermissionsModel::class.java)
        val binding = MusicPermissionsBinding.inflate(inflater, container, false)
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
