/*
 * Inherits all of PermissionsFragment's behavior, changing only the layout it inflates.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import me.jalreza.androidautoidrive.R

/** The permissions the music features need */
class MusicPermissionsFragment : PermissionsFragment() {
    override val layout = R.layout.fragment_music_permissions
}
