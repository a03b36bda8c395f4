/*
 * Robolectric tests for PermissionsModel. One test grants SMS permission, lists the app's
 * NotificationListener as an enabled notification listener and installs the Spotify package, then
 * calls update. The other watches the Spotify hint move through the two authorization steps. Both
 * Spotify flags are shared objects, so the After method clears them.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.Manifest
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.provider.Settings
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsModelTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        SpotifyAuthorization.appRemoteControl.value = false
        SpotifyAuthorization.webApi.value = false
    }

    @Test
    fun permissionsAndPackagesAreReadFromAndroid() {
        // In a fresh Robolectric application nothing is granted or installed, so all three start
        // false.
        val model = PermissionsModel(context)
        assertEquals(listOf(false, false, false),
                listOf(model.hasSmsPermission.value, model.hasNotificationPermission.value, model.hasSpotify.value))

        shadowOf(context).grantPermissions(Manifest.permission.READ_SMS)
        // The secure setting holds flattened component names, here "package/class" of the app's
        // listener.
        Settings.Secure.putString(context.contentResolver, "enabled_notification_listeners",
                ComponentName(context, "me.jalreza.androidautoidrive.NotificationListener").flattenToString())
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.spotify.music" })
        // Called so the model rereads what the three lines above changed before the values are
        // checked again.
        model.update()
        assertEquals(listOf(true, true, true),
                listOf(model.hasSmsPermission.value, model.hasNotificationPermission.value, model.hasSpotify.value))
    }

    @Test
    fun spotifyHintFollowsAuthorization() {
        val model = PermissionsModel(context)
        // Observed so the hint's value follows the two flags.
        model.spotifyHint.observeForever { }
        // With neither flag set, the control hint comes first.
        assertEquals(context.getString(R.string.lbl_spotify_hint_control), model.spotifyHint.value!!(context))

        SpotifyAuthorization.appRemoteControl.value = true
        // With App Remote control granted but not the web API, the hint moves to the web API.
        assertEquals(context.getString(R.string.lbl_spotify_hint_webapi), model.spotifyHint.value!!(context))
        SpotifyAuthorization.webApi.value = true
        // With both authorized, the hint is empty.
        assertEquals("", model.spotifyHint.value!!(context))
    }
}
