package me.jalreza.androidautoidrive.phoneui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MusicPagesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun installMusicApp() {
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = PLAYER
            applicationInfo = ApplicationInfo().apply { packageName = PLAYER; nonLocalizedLabel = "Test Player" }
        })
        val service = ComponentName(PLAYER, "$PLAYER.BrowserService")
        packageManager.addServiceIfNotPresent(service)
        packageManager.addIntentFilterForService(service, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
    }

    @Test
    fun musicPageListsTheAppsAndHidesPanes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_music, 0)
        shadowOf(Looper.getMainLooper()).idle()

        val row = activity.findViewById<RecyclerView>(R.id.listMusicApps)!!.getChildAt(0)
        assertEquals("Test Player", row.findViewById<TextView>(R.id.txtMusicAppName)!!.text.toString())
        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(MusicPlayerActivity::class.java.name, PLAYER),
                listOf(started.component!!.className, started.getStringExtra(MusicAppListController.EXTRA_PACKAGE)))

        // without the music service's app its rows hide, the hint to allow its control shows
        val root = activity.window.decorView
        assertEquals(View.VISIBLE, findText(root, context.getString(R.string.lbl_spotify_hint_control))!!.visibility)
        assertEquals(View.GONE, (findText(root, context.getString(R.string.music_permission_spotify_control))!!.parent as View).visibility)

        val advanced = activity.findViewById<View>(R.id.paneMusicAdvancedSettings)!!
        assertEquals(View.GONE, advanced.visibility)
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("showAdvancedSettings", true).commit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, advanced.visibility)
        assertEquals(emptyList<String>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR }.map { "${it.tag}: ${it.msg}" })
    }

    @Test
    fun playerShowsItsTabs() {
        val activity = Robolectric.buildActivity(MusicPlayerActivity::class.java,
                Intent(context, MusicPlayerActivity::class.java).putExtra(MusicAppListController.EXTRA_PACKAGE, PLAYER))
                .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.findViewById<TabLayout>(R.id.tabMusicPlayer)!!
        assertEquals(listOf(R.string.music_nowplaying, R.string.music_queue, R.string.music_browse).map { context.getString(it) },
                (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("Test Player", activity.findViewById<TextView>(R.id.txtAppName)!!.text.toString())
        val notConnected = activity.findViewById<TextView>(R.id.txtNotConnected)!!
        assertEquals(listOf(View.VISIBLE, context.getString(R.string.music_notconnected)),
                listOf(notConnected.visibility, notConnected.text.toString()))

        activity.findViewById<ViewPager>(R.id.pgrMusicPlayer)!!.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.music_queue_empty),
                activity.findViewById<TextView>(R.id.txtQueueEmpty)!!.text.toString())
        assertEquals(emptyList<String>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR }.map { "${it.tag}: ${it.msg}" })
    }

    private fun findText(view: View, text: String): TextView? =
            if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { findText(group.getChildAt(it), text) }
            }

    companion object {
        private const val PLAYER = "com.example.player"
    }
}
