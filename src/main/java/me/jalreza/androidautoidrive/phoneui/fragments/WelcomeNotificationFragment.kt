package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.WelcomeNotificationBinding
import me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel

/**
 * The notifications page's welcome, shown while the app has no notification access: the main switch, and once it
 * is on, the permissions pane to grant the access. Once granted, the page ([NotificationsFragment]) takes its place
 */
class WelcomeNotificationFragment : Fragment() {
    private lateinit var permissions: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext().applicationContext
        permissions = PermissionsModel(context)
        val binding = WelcomeNotificationBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.settingsModel = NotificationSettingsModel(context)
        binding.controller = NotificationPageController()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        permissions.update()
        if (permissions.hasNotificationPermission.value == true) {
            parentFragmentManager.beginTransaction().replace(id, NotificationsFragment()).commit()
        }
    }
}
