/*
 * Reuses PermissionsFragment and changes only the layout that its layout member names.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import me.jalreza.androidautoidrive.R

/**
 * The assistant page's permissions pane: whether the assistant may show over the lock screen
 */
class AssistantPermissionsFragment : PermissionsFragment() {
    override val layout = R.layout.fragment_assistant_permissions
}
