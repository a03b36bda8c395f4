package me.jalreza.androidautoidrive.music

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.media.MediaDescription
import android.media.browse.MediaBrowser.MediaItem
import android.media.session.ISessionController
import android.media.session.MediaController
import android.media.session.MediaSession
import android.os.Looper
import android.os.Process
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.musicapp.MusicAppStandIn
import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MusicControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = MusicController()
    private val model = MusicActivityModel(controller).apply { errorTitle.observeForever { } }
    private val player = MusicPlayerController(controller)

    @Test
    fun connectsToTheAppAndBrowsesItsLibrary() {
        // the stand-in music app, installed with its media browser service, which binding reaches
        val component = ComponentName("com.example.music", MusicAppStandIn::class.java.name)
        shadowOf(context.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = component.packageName })
            addServiceIfNotPresent(component)
            addIntentFilterForService(component, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
        }
        val musicApp = Robolectric.buildService(MusicAppStandIn::class.java).create().get().apply {
            setFolder(MusicAppStandIn.ROOT_ID, listOf(item("albums", MediaItem.FLAG_BROWSABLE), item("song1", MediaItem.FLAG_PLAYABLE)))
            setFolder("albums", listOf(item("song2", MediaItem.FLAG_PLAYABLE)))
        }
        val intent = Intent(MusicAppInfo.MEDIA_BROWSER_SERVICE).setComponent(component)
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent, component, musicApp.onBind(intent))

        controller.connect(context, MusicAppInfo.getInstance(context, component.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, musicApp.session.sessionToken), listOf(model.connected.value, controller.mediaController?.sessionToken))
        assertEquals(listOf("albums", "song1"), controller.browseItems.value?.map { it.mediaId })

        player.selectItem(MusicPlayerItem("albums", true, false, "albums", null, null, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("song2"), controller.browseItems.value?.map { it.mediaId })
    }

    @Test
    fun anAppThatCannotBeConnectedShowsItsError() {
        // Android binds no service that isn't there (Robolectric binds anything unless told so)
        val app = MusicAppInfo("Broken", ColorDrawable(), "com.example.broken", "com.example.broken.Service")
        shadowOf(context).declareComponentUnbindable(ComponentName(app.packageName, app.className!!))
        controller.connect(context, app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, context.getString(R.string.music_connect_failed, "Broken")),
                listOf(model.connected.value, model.errorTitle.value))
    }

    @Test
    fun selectionsAndSeekingReachTheSession() {
        // Robolectric's media framework relays no command to a session: its side of the session records them
        val commands = mutableListOf<String>()
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISessionController::class.java)) { proxy, method, args ->
            if (method.returnType == Void.TYPE && method.name != "registerCallback") commands += (listOf(method.name) + args.drop(1).take(1)).joinToString(" ")
            if (method.name == "hashCode") System.identityHashCode(proxy) else null
        } as ISessionController
        controller.mediaController = MediaController(context, MediaSession.Token(Process.myUid(), session))

        player.selectQueueItem(MusicPlayerQueueItem(7, "Song", null, null, false))
        player.selectItem(MusicPlayerItem("song1", false, true, "Song 1", null, null, null))
        controller.seekTo(30_000)
        controller.skipToPrevious()
        assertEquals(listOf("skipToQueueItem 7", "playFromMediaId song1", "seekTo 30000", "previous"), commands)
    }

    private fun item(id: String, flags: Int) = MediaItem(MediaDescription.Builder().setMediaId(id).setTitle(id).build(), flags)
}
