/*
 * Holds the advanced music switches as stored settings, each read and written under the key string
 * it names.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import me.jalreza.androidautoidrive.BooleanLiveSetting

/** The advanced music settings */
class MusicAdvancedSettingsModel(context: Context) {
    val audioContext = BooleanLiveSetting(context, "audioContext")
    val spotifyLayout = BooleanLiveSetting(context, "spotifyLayout")
    val audioplayerLayout = BooleanLiveSetting(context, "audioplayerLayout")
}
