/*
 * openMusicApp launches the given player activity class with the app's package as an extra, and
 * that activity reads EXTRA_PACKAGE to know which app to drive. The permission action opens the
 * music app's system details page. toggleFeatures flips the visibility of a pane inside the row.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import me.jalreza.androidautoidrive.music.MusicAppInfo

/** What a row of the music app list does: open the app in the player, open its settings, show its features */
class MusicAppListController(val context: Context, val playerActivity: Class<out Activity>) {
    /** Opens the music player for the app, naming its package in [EXTRA_PACKAGE] */
    fun openMusicApp(appInfo: MusicAppInfo) {
        context.startActivity(Intent(context, playerActivity).putExtra(EXTRA_PACKAGE, appInfo.packageName))
    }

    /** Opens the system's details page of the app, where its permissions are */
    fun openApplicationPermissions(appInfo: MusicAppInfo) {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", appInfo.packageName, null)))
    }

    /** Shows or hides the features pane */
    fun toggleFeatures(view: View) {
        // GONE is used, so a hidden pane takes no room in the row. An INVISIBLE pane counts as
        // hidden and is shown on the next tap.
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    companion object {
        const val EXTRA_PACKAGE = "me.jalreza.androidautoidrive.music.PACKAGE"
    }
}
