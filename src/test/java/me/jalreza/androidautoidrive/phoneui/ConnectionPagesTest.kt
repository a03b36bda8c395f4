package me.jalreza.androidautoidrive.phoneui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConnectionPagesTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    @After
    fun reset() {
        CarInformation.connected.value = false
        CarConnectionStatus.btConnected.value = false
    }

    @Test
    fun overviewShowsTheConnectionPaneAndTheMusicApps() {
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = "com.example.player"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.player"; nonLocalizedLabel = "Player" }
        })
        val service = ComponentName("com.example.player", "com.example.player.BrowserService")
        packageManager.addServiceIfNotPresent(service)
        packageManager.addIntentFilterForService(service, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
        // Android binds no service that isn't there (Robolectric binds anything unless told so)
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(service)

        open(R.id.nav_overview)
        assertTrue(shown(R.string.connectionStatusCarNotConnected))
        assertFalse(shown(R.string.connectionStatusCarConnected))

        CarInformation.connected.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(R.string.connectionStatusCarConnected))
        assertFalse(shown(R.string.connectionStatusCarNotConnected))

        val grid = activity.findViewById<ViewGroup>(R.id.fragmentMusicAppGrid)!!.getChildAt(0) as RecyclerView
        assertEquals(listOf("Player"), (0 until grid.childCount).map { grid.getChildAt(it)
                .findViewById<View>(R.id.imgMusicAppIcon)!!.contentDescription })
        assertNoBindingErrors()
    }

    @Test
    fun connectionPageShowsBluetoothAndOpensTheStore() {
        CarConnectionStatus.btConnected.value = true
        open(R.id.nav_connection)
        assertTrue(shown(R.string.connectionStatusBtConnected))
        assertFalse(shown(R.string.connectionStatusBtDisconnected))

        viewsWithText(R.string.dependencyInstallMiniMine).single { it.isShown }.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=${DependencyInfoModel.PACKAGE_MINI_MINE}"), intent.data)
        assertNoBindingErrors()
    }

    private fun open(item: Int) {
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shown(text: Int) = viewsWithText(text).any { it.isShown }

    private fun viewsWithText(text: Int, view: View = activity.window.decorView): List<View> = when {
        view is TextView && view.text.toString() == activity.getString(text) -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { viewsWithText(text, view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun assertNoBindingErrors() =
            assertEquals(emptyList<String>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR }.map { it.msg })
}
