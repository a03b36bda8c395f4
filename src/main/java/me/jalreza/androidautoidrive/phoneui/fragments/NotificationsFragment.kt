/*
 * Shows one of two screens depending on notification access, and swaps itself out on resume when
 * the wrong one is showing. The layout comes from the overridable layout property and is bound by
 * BR id. A subclass can therefore reuse this code with its own layout and access flag.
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
import me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The notifications page: the main switch, the settings pane shown while it is on, the test notification and tips.
 * While the app has no notification access, the welcome ([WelcomeNotificationFragment]) takes its place
 */
open class NotificationsFragment : Fragment() {
    /** The layout, bound to the same variables */
    protected open val layout = R.layout.fragment_notificationpage
    /** Whether this shows while the app has notification access; otherwise the other one takes its place */
    protected open val withAccess = true
    /**
     * Set in onCreateView and read in onResume to choose which screen should be showing.
     */
    private lateinit var permissions: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext().applicationContext
        permissions = PermissionsModel(context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(BR.settingsModel, NotificationSettingsModel(context))
        binding.setVariable(BR.controller, NotificationPageController())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        permissions.update()
        // Swaps when the access state differs from withAccess. With withAccess true and access
        // false or still null, the welcome replaces this screen. With withAccess false and access
        // true, a plain NotificationsFragment does.
        if ((permissions.hasNotificationPermission.value == true) != withAccess) {
            val other = if (withAccess) WelcomeNotificationFragment() else NotificationsFragment()
            // Replaces whatever fragment sits in the container whose id this fragment was added
            // with.
            parentFragmentManager.beginTransaction().replace(id, other).commit()
        }
    }
}
