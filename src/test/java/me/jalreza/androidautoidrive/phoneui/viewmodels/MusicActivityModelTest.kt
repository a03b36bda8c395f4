/*
 * Robolectric tests that feed a MusicController's playback state, queue and current app, plus the
 * shared Spotify web API flag, into a MusicActivityModel. They check the position, pause, error,
 * queue text and authorization values it exposes. All five LiveData get empty observers right
 * after construction, so each assertion can read them straight after a change. The main looper is
 * advanced by hand where time has to pass.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.graphics.drawable.ColorDrawable
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Looper
import android.os.SystemClock
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MusicActivityModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = MusicController()
    private val model = MusicActivityModel(controller).apply {
        listOf(playbackPosition, isPaused, errorTitle, queueEmptyText, isWebApiAuthorized).forEach { it.observeForever { } }
    }

    @Test
    fun playbackStateAndQueue() {
        // At the start the queue is empty, which gives the queue-empty text.
        assertEquals(context.getString(R.string.music_queue_empty), model.queueEmptyText.value!!(context))
        // Playing from 10 000 ms at speed 1, stamped with the current elapsed-realtime clock.
        controller.playbackState.value = PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 10_000, 1f, SystemClock.elapsedRealtime()).build()
        // Idling the main looper for 3 s moves the fake clock on and runs the tasks posted for
        // that span. The position then reads 13, in seconds: 10 000 ms plus 3 s at speed 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(13, false, null), listOf(model.playbackPosition.value, model.isPaused.value, model.errorTitle.value))

        // An error state at speed 0 reads as paused at position 0, and its error message becomes
        // the title.
        controller.playbackState.value = PlaybackState.Builder().setState(PlaybackState.STATE_ERROR, 0, 0f)
                .setErrorMessage("Sign in first").build()
        // A one-item queue turns the queue-empty text into "".
        controller.queue.value = listOf(MediaSession.QueueItem(android.media.MediaDescription.Builder().setMediaId("a").build(), 1))
        assertEquals(listOf(0, true, "Sign in first", ""), listOf(model.playbackPosition.value, model.isPaused.value,
                model.errorTitle.value, model.queueEmptyText.value!!(context)))
    }

    @Test
    fun webApiErrorOnlyForItsServiceWhileNotSignedIn() {
        // For an app other than the Spotify package, the authorization value is null.
        controller.currentApp.value = MusicAppInfo("Other", ColorDrawable(), "com.example.other", null)
        assertEquals(null, model.isWebApiAuthorized.value)
        // For the Spotify package, a false web API flag gives false. Setting the flag true gives
        // null again, so the error shows only while that service is not signed in.
        controller.currentApp.value = MusicAppInfo("Service", ColorDrawable(), PermissionsModel.SPOTIFY_PACKAGE, null)
        assertEquals(false, model.isWebApiAuthorized.value)
        SpotifyAuthorization.webApi.value = true
        assertEquals(null, model.isWebApiAuthorized.value)
        // Puts the shared flag back, since this class has no After method.
        SpotifyAuthorization.webApi.value = false
    }
}
