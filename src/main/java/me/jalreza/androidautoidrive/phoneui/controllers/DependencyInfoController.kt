/*
 * Each install method passes one package constant of DependencyInfoModel to openStore, which fires
 * a view intent at the store's details uri for that package.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.content.Intent
import android.net.Uri
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel

/**
 * Opens the app store's page of a missing connected app
 */
class DependencyInfoController(private val context: Context) {
    fun installBMWMine() = openStore(DependencyInfoModel.PACKAGE_BMW_MINE)
    fun installMiniMine() = openStore(DependencyInfoModel.PACKAGE_MINI_MINE)
    fun installBMWConnectedClassic() = openStore(DependencyInfoModel.PACKAGE_BMW_CONNECTED)
    fun installMiniConnectedClassic() = openStore(DependencyInfoModel.PACKAGE_MINI_CONNECTED)

    private fun openStore(packageName: String) {
        // NEW_TASK lets this start from a non-activity context, such as the application context.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
