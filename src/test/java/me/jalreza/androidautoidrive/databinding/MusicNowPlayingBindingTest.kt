package me.jalreza.androidautoidrive.databinding

import android.media.MediaMetadata
import android.media.session.ISessionController
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Looper
import android.os.Process
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MusicNowPlayingBindingTest {
    @Test
    fun showsTheSessionAndSendsItCommands() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        }.setup().get()
        val musicController = MusicController()
        val binding = MusicNowPlayingBinding.inflate(activity.layoutInflater)
        binding.setLifecycleOwner(activity)
        binding.viewModel = MusicActivityModel(musicController)
        binding.iconsModel = MusicActivityIconsModel(activity)
        binding.controller = musicController
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.txtNotConnected.visibility)

        // Robolectric's sessions answer no commands: the session's side records what reaches it
        val commands = mutableListOf<String>()
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISessionController::class.java)) { proxy, method, _ ->
            if (method.returnType == Void.TYPE) commands += method.name
            if (method.name == "hashCode") System.identityHashCode(proxy) else null
        } as ISessionController
        val mediaController = MediaController(activity, MediaSession.Token(Process.myUid(), session))
        shadowOf(mediaController).setPlaybackState(state(PlaybackState.STATE_PLAYING))
        musicController.mediaController = mediaController
        shadowOf(mediaController).executeOnMetadataChanged(MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Song", binding.txtSong.text.toString())
        assertEquals(View.GONE, binding.txtNotConnected.visibility)

        binding.btnPlay.performClick()
        shadowOf(mediaController).setPlaybackState(state(PlaybackState.STATE_PAUSED))
        binding.btnPlay.performClick()
        binding.btnNext.performClick()
        assertEquals(listOf("registerCallback", "pause", "play", "next"), commands)
    }

    private fun state(state: Int) = PlaybackState.Builder().setState(state, 0, 1f).build()
}
