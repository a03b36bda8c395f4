package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.MapQuickDestinationsBinding
import me.jalreza.androidautoidrive.databinding.NotificationQuickReplyBinding
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController

/**
 * The quick destinations of the map: the list kept in the setting "mapQuickDestinations", to add to and reorder
 */
class MapQuickDestinationsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val destinations = StringLiveSetting(requireContext().applicationContext, "mapQuickDestinations")
        val binding = MapQuickDestinationsBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)

        lateinit var controller: QuickEditListController
        val adapter = BindingListAdapter<String, NotificationQuickReplyBinding>(
                { i, parent -> NotificationQuickReplyBinding.inflate(i, parent, false) }) { row, destination ->
            row.data = destination
            row.callback = controller
        }
        val itemTouchHelper = ItemTouchHelper(QuickEditListTouchCallback(adapter, destinations))
        controller = QuickEditListController(destinations, itemTouchHelper)
        binding.controller = controller

        binding.listMapQuickDestinations.layoutManager = LinearLayoutManager(requireContext())
        binding.listMapQuickDestinations.adapter = adapter
        itemTouchHelper.attachToRecyclerView(binding.listMapQuickDestinations)
        destinations.observe(viewLifecycleOwner) {
            val shown = QuickEditListTouchCallback.parse(it)
            if (shown != adapter.items) adapter.items = shown
        }
        return binding.root
    }
}
