/*
 * Reuses the notifications page with its own welcome layout, and sets withAccess to false for the
 * state before notification access is granted.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import me.jalreza.androidautoidrive.R

/**
 * The notifications page's welcome, shown while the app has no notification access: the main switch, and once it
 * is on, the permissions pane to grant the access. Once granted, the page ([NotificationsFragment]) takes its place
 */
class WelcomeNotificationFragment : NotificationsFragment() {
    override val layout = R.layout.fragment_welcome_notification
    override val withAccess = false
}
