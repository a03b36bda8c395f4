/*
 * Holds the map page's enable switch, the same "mapEnabled" setting that MapSettingsModel and
 * NavigationStatusModel read.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import me.jalreza.androidautoidrive.BooleanLiveSetting

/**
 * The maps page: whether the in-car map is enabled
 */
class MapPageModel(application: Application) : AndroidViewModel(application) {
    val mapEnabled = BooleanLiveSetting(application, "mapEnabled")
}
