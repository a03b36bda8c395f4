/*
 * Inherits PermissionsFragment unchanged, except for the layout it inflates for the notification
 * permissions.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import me.jalreza.androidautoidrive.R

/**
 * The permissions notifications need: notification access, and reading SMS
 */
class NotificationPermissionsFragment : PermissionsFragment() {
    override val layout = R.layout.fragment_notification_permissions
}
