/*
 * Exposes each permission and capability that the phone UI asks about as a LiveData of Boolean.
 * Most values are Check objects that run a query against Android again whenever they are
 * refreshed. check() both builds each Check and records it in checks, so update() can refresh them
 * all in one pass. The two authorization values come straight from the authorization object, and
 * update() never touches them. spotifyHint combines those two values into a label function, which
 * is given a Context only when it is displayed.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData

/**
 * The permissions the app holds, read from Android, and the music service's authorization state.
 * Each value is checked again when it becomes observed, and by [update] (after a permission prompt returns)
 */
class PermissionsModel(private val context: Context) : ViewModel() {
    /**
     * Filled by check() while the properties below are initialized, so it must be declared first.
     * Kotlin runs property initializers in declaration order, so declared later it would still be
     * null when the first check() adds to it.
     */
    private val checks = ArrayList<Check>()

    /**
     * Notification access is a separate settings list of listener packages, not a runtime
     * permission, so isGranted cannot answer it.
     */
    val hasNotificationPermission: LiveData<Boolean> = check {
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
    }
    /**
     * This is a hardware feature, not a permission, but it goes through check() like the rest, so
     * it is read on the same schedule.
     */
    val supportsSmsPermission: LiveData<Boolean> = check {
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
    }
    val hasSmsPermission: LiveData<Boolean> = check { isGranted(Manifest.permission.READ_SMS) }
    val hasCalendarPermission: LiveData<Boolean> = check { isGranted(Manifest.permission.READ_CALENDAR) }

    /** Whether Android lets the app run in the background (the user has not restricted it) */
    val hasBackgroundPermission: LiveData<Boolean> = check {
        // Before Android P there is no background restriction to query, so the answer is true. The
        // || short-circuits, so isBackgroundRestricted is never called on those versions.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.P ||
                !(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
    }
    val supportsBluetoothConnectPermission: LiveData<Boolean> = check { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S }
    val hasBluetoothConnectPermission: LiveData<Boolean> = check {
        // Below Android S this runtime permission does not exist, so it counts as held.
        // supportsBluetoothConnectPermission tells the UI whether to offer it at all.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || isGranted(Manifest.permission.BLUETOOTH_CONNECT)
    }
    val supportsFullScreenPermission: LiveData<Boolean> = check { Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE }
    val hasFullScreenPermission: LiveData<Boolean> = check {
        // The same pattern as Bluetooth: below UPSIDE_DOWN_CAKE full-screen intents need no grant,
        // so the value is true without asking NotificationManager.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).canUseFullScreenIntent()
    }

    /** Whether the music service's app is installed */
    val hasSpotify: LiveData<Boolean> = check {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // reaching the next line means it is installed. The returned info itself is not used.
            context.packageManager.getPackageInfo(SPOTIFY_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
    /**
     * These are not Checks, so update() leaves them alone; they change only through the
     * authorization object.
     */
    val hasSpotifyControlPermission: LiveData<Boolean> = SpotifyAuthorization.appRemoteControl
    val isSpotifyWebApiAuthorized: LiveData<Boolean> = SpotifyAuthorization.webApi

    /** What the user still has to do for the music service, empty when nothing is left */
    val spotifyHint: LiveData<(Context) -> String> = CombinedLiveData(hasSpotifyControlPermission, isSpotifyWebApiAuthorized) {
        // The first missing step wins: without app control the hint asks for that, even when the
        // web API is already authorized. A null value counts as missing, because only true passes
        // the != true test. With both true the label is an empty string.
        when {
            hasSpotifyControlPermission.value != true -> { c: Context -> c.getString(R.string.lbl_spotify_hint_control) }
            isSpotifyWebApiAuthorized.value != true -> { c: Context -> c.getString(R.string.lbl_spotify_hint_webapi) }
            else -> { _: Context -> "" }
        }
    }

    /** Checks every permission again */
    fun update() {
        checks.forEach { it.update() }
    }

    private fun isGranted(permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Each call appends, so checks holds the values in the order they are declared above.
     */
    private fun check(function: () -> Boolean): LiveData<Boolean> = Check(function).also { checks.add(it) }

    /** A value checked when made, when it becomes observed, and on [update] */
    private class Check(private val function: () -> Boolean) : LiveData<Boolean>() {
        init {
            // update() sets value directly, which LiveData allows only on the main thread, so the
            // model must be built there and update() called there. Setting it here means value is
            // never null, even before the first observer.
            update()
        }

        override fun onActive() {
            // Runs again when the first observer attaches, so a screen that becomes visible again
            // picks up changes the user made in system settings meanwhile.
            update()
        }

        fun update() {
            value = function()
        }
    }

    companion object {
        const val SPOTIFY_PACKAGE = "com.spotify.music"
    }
}
