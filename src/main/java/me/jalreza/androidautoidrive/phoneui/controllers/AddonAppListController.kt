/*
 * Starts activities for the add-on list's rows from the given context. Each row's binding calls
 * these with its own intent or AddonAppInfo.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import me.jalreza.androidautoidrive.addons.AddonAppInfo

/**
 * The add-on list's actions: open an add-on or its settings, or the system page of its permissions
 */
class AddonAppListController(private val context: Context) {
    fun openIntent(intent: Intent) {
        context.startActivity(intent)
    }

    fun openApplicationPermissions(appInfo: AddonAppInfo) {
        // The package-scheme uri names the add-on, so the system details screen opens on that app
        // and not on this one.
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", appInfo.packageName, null)))
    }
}
