/*
 * Wires the navigation page from three parts: a fragment-scoped NavigationStatusModel bound to the
 * layout, a NavigationSearchController built on that model, and a results list fed from the
 * model's searchResults. A click on a row starts navigation to its result through that same
 * controller.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.databinding.NavigationListItemBinding
import me.jalreza.androidautoidrive.databinding.NavigationStatusBinding
import me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel

/**
 * The navigation page: the address search with the places it found (a click navigates to one), and the navigation status
 */
class NavigationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NavigationStatusBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        val model = ViewModelProvider(this).get(NavigationStatusModel::class.java)
        binding.viewModel = model
        val controller = NavigationSearchController(requireContext(), model)
        binding.controller = controller

        val adapter = BindingListAdapter<MapResultViewModel, NavigationListItemBinding>(
                { i, parent -> NavigationListItemBinding.inflate(i, parent, false) }) { row, result ->
            row.data = result
            // setOnClickListener replaces any earlier listener, so a row that is bound again
            // navigates to its newest result.
            row.root.setOnClickListener { controller.startNavigation(result) }
        }
        // Looked up by id within the binding's root; this throws if the layout has no such view.
        ViewCompat.requireViewById<RecyclerView>(binding.root, R.id.listNavigationResults).apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Each emitted list replaces the adapter's items wholesale, and observing stops with the
        // view's lifecycle.
        model.searchResults.observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
