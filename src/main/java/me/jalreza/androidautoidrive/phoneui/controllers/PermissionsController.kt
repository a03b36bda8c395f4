/*
 * Each prompt method either raises a runtime permission dialog from the activity, tagged with a
 * request code from the companion, or opens the system settings screen for permissions that have
 * no dialog, such as notification access or full-screen intents. The music-service methods start
 * its authorizations through SpotifyAuthorization or clear the flags it keeps.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization

/**
 * Asks the user for the app's permissions: a runtime prompt from [activity], or the matching system settings screen
 */
class PermissionsController(private val activity: Activity) {
    fun promptNotification() {
        activity.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
    }

    fun promptSms() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_SMS), REQUEST_SMS)
    }

    fun promptCalendar() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.READ_CALENDAR), REQUEST_CALENDAR)
    }

    fun promptBluetooth() {
        // Before Android 12 there is no Bluetooth connect permission, so nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.BLUETOOTH_CONNECT), REQUEST_BLUETOOTH)
        }
    }

    fun promptFullscreen() {
        // The full-screen intent setting exists from Android 14 on; on earlier versions nothing
        // opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.startActivity(Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, selfUri()))
        }
    }

    /** Opens the system's details screen of this app, where its permissions are managed */
    fun openSelfPermissions() {
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, selfUri()))
    }

    /** Asks the music service to let the app control it */
    fun promptSpotifyControl() {
        SpotifyAuthorization.requestControl()
    }

    fun clearSpotifyControl() {
        // Only the stored flag is set to false.
        SpotifyAuthorization.appRemoteControl.value = false
    }

    /** Starts the sign-in to the music service's web API */
    fun promptSpotifyAuthorization() {
        SpotifyAuthorization.requestWebApi()
    }

    fun clearSpotifyAuthorization() {
        SpotifyAuthorization.webApi.value = false
    }

    /**
     * Package-scheme uri of this app, so the settings screens open on it.
     */
    private fun selfUri() = Uri.fromParts("package", activity.packageName, null)

    companion object {
        private const val REQUEST_SMS = 1
        private const val REQUEST_CALENDAR = 2
        private const val REQUEST_BLUETOOTH = 3
    }
}
