/*
 * Inflates the connection status layout and binds the activity-scoped ConnectionStatusModel. It
 * then returns the bound view wrapped in a ScrollView that is built in code.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.jalreza.androidautoidrive.databinding.ConnectionStatusBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel

/**
 * The connection page: each connection to the car, and the dependency info below, scrolled
 */
class ConnectionStatusFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConnectionStatusBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = ViewModelProvider(requireActivity()).get(ConnectionStatusModel::class.java)
        // A ScrollView takes exactly one direct child, and the binding's root is that child. The
        // binding still updates it, since it holds its own views.
        return ScrollView(inflater.context).apply { addView(binding.root) }
    }
}
