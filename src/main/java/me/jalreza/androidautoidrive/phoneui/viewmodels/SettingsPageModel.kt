/*
 * Holds one persisted boolean setting, stored under the key showAdvancedSettings, that shows or
 * hides advanced options.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import me.jalreza.androidautoidrive.BooleanLiveSetting

/**
 * The settings page: the switch that shows the advanced settings of every screen
 */
class SettingsPageModel(context: Context) {
    val showAdvanced = BooleanLiveSetting(context, "showAdvancedSettings")
}
