package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import me.jalreza.androidautoidrive.BooleanLiveSetting

/**
 * The maps page: whether the in-car map is enabled
 */
class MapPageModel(context: Context) {
    val mapEnabled = BooleanLiveSetting(context, "mapEnabled")
}
