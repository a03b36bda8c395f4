/*
 * Binds the quick replies stored under notificationQuickReplies to the layout's list via
 * QuickEditListTouchCallback.bind. The layout binds the controller that bind returns.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.NotificationQuickRepliesBinding

/**
 * The quick replies offered for notifications in the car: the list, reordered by dragging, and a field to add one
 */
class NotificationQuickRepliesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Built on the application context and handed to bind with the view's lifecycle owner.
        // This follows the same pattern MapQuickDestinationsFragment uses for its list.
        val replies = StringLiveSetting(requireContext().applicationContext, "notificationQuickReplies")
        val binding = NotificationQuickRepliesBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.controller = QuickEditListTouchCallback.bind(binding.listNotificationQuickReplies, replies, viewLifecycleOwner)
        return binding.root
    }
}
