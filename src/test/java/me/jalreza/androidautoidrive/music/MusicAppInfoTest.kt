package me.jalreza.androidautoidrive.music

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageInfo
import me.jalreza.androidautoidrive.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicAppInfoTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun featuresFollowWhatTheAppOffers() {
        val packageManager = shadowOf(context.packageManager)
        listOf("com.example.player", "com.example.other").forEach {
            packageManager.installPackage(PackageInfo().apply { packageName = it })
        }
        val service = ComponentName("com.example.player", "com.example.player.BrowserService")
        packageManager.addServiceIfNotPresent(service)
        packageManager.addIntentFilterForService(service, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))

        val player = MusicAppInfo.getInstance(context, "com.example.player")
        assertEquals(context.getString(R.string.musicapp_connectable), player.featuresString()(context))
        player.apply { browseable = true; possiblyControllable = true }
        assertEquals(listOf(R.string.musicapp_connectable, R.string.musicapp_possibly_controllable,
                R.string.musicapp_browseable).joinToString("\n") { context.getString(it) },
                player.featuresString()(context))

        val other = MusicAppInfo.getInstance(context, "com.example.other")
        assertEquals(context.getString(R.string.musicapp_no_features), other.featuresString()(context))
    }
}
