package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.NotificationQuickRepliesBinding
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController

/**
 * The quick replies offered for notifications in the car: the list, reordered by dragging, and a field to add one
 */
class NotificationQuickRepliesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val items = StringLiveSetting(requireContext().applicationContext, "notificationQuickReplies")
        val adapter = QuickEditListAdapter(items)
        val itemTouchHelper = ItemTouchHelper(adapter.dragCallback)
        val controller = QuickEditListController(items, itemTouchHelper)
        adapter.controller = controller

        val binding = NotificationQuickRepliesBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.controller = controller
        binding.listNotificationQuickReplies.layoutManager = LinearLayoutManager(requireContext())
        binding.listNotificationQuickReplies.adapter = adapter
        itemTouchHelper.attachToRecyclerView(binding.listNotificationQuickReplies)
        items.observe(viewLifecycleOwner) { adapter.show(it) }
        return binding.root
    }
}
