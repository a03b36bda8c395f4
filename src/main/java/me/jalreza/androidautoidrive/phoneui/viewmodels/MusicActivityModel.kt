/*
 * Maps the MusicController's LiveData into what the phone's music screen binds to. Most fields are
 * plain Transformations of the current app, metadata, playback state or queue; playbackPosition
 * alone runs its own timer, extrapolating the position between the session's reports.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaMetadata
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.music.QueueMetadata
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData

/**
 * What the music player shows: the app, what it plays, where it is in the song, and its queue,
 * as the [MusicController] reports them
 */
class MusicActivityModel(val musicController: MusicController) {
    val appName: LiveData<String?> = Transformations.map(musicController.currentApp) { it?.name }
    val appIcon: LiveData<Drawable?> = Transformations.map(musicController.currentApp) { it?.icon }

    val connected: LiveData<Boolean> = musicController.connected
    /** The session's error message while it is in an error state */
    val errorTitle: LiveData<String?> = Transformations.map(musicController.playbackState) {
        // Only the error state yields a message; a null state or a missing message gives null.
        if (it?.state == PlaybackState.STATE_ERROR) it.errorMessage?.toString() else null
    }
    /**
     * false while the app is the music service's and its web API is not signed in to; else null.
     * The player shows its error icon while this holds a value.
     */
    val isWebApiAuthorized: LiveData<Boolean?> = CombinedLiveData(musicController.currentApp, SpotifyAuthorization.webApi) {
        if (musicController.currentApp.value?.packageName == PermissionsModel.SPOTIFY_PACKAGE &&
                SpotifyAuthorization.webApi.value != true) false else null
    }

    val title: LiveData<String?> = metadataText(MediaMetadata.METADATA_KEY_TITLE)
    val artist: LiveData<String?> = metadataText(MediaMetadata.METADATA_KEY_ARTIST)
    val album: LiveData<String?> = metadataText(MediaMetadata.METADATA_KEY_ALBUM)
    val coverArt: LiveData<Bitmap?> = Transformations.map(musicController.metadata) {
        // Album art is preferred, with the general art as fallback; null when neither is set.
        it?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART) ?: it?.getBitmap(MediaMetadata.METADATA_KEY_ART)
    }

    val isPaused: LiveData<Boolean> = Transformations.map(musicController.playbackState) {
        // Any state but playing counts as paused, including buffering and a null state.
        it?.state != PlaybackState.STATE_PLAYING
    }
    /** The song's length in seconds */
    val maxPosition: LiveData<Int?> = Transformations.map(musicController.metadata) {
        // Example: a duration of 215500 ms gives 215; integer division drops the remainder.
        it?.getLong(MediaMetadata.METADATA_KEY_DURATION)?.div(1000)?.toInt()
    }
    /** The position in the song in seconds, counting on each second while it plays */
    val playbackPosition: LiveData<Int> = object : MediatorLiveData<Int>() {
        private val handler = Handler(Looper.getMainLooper())
        private val tick = Runnable { update() }

        init {
            addSource(musicController.playbackState) { update() }
        }

        fun update() {
            // Drops any pending tick first, so each update leaves at most one scheduled.
            handler.removeCallbacks(tick)
            val state = musicController.playbackState.value
            var position = state?.position ?: 0
            if (state?.state == PlaybackState.STATE_PLAYING) {
                // The session reports a position at a time, so elapsed time times speed is added.
                // Example: 60000 ms reported 10 s ago at speed 1.0 gives 70000 ms, shown as 70.
                position += ((SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong()
                // The next tick is only scheduled while something observes and while playing, so a
                // paused song ends the loop.
                if (hasActiveObservers()) handler.postDelayed(tick, 1000)
            }
            value = (position / 1000).toInt()
        }

        // Becoming active recomputes at once, which also restarts the ticking that stopped while
        // inactive.
        override fun onActive() {
            super.onActive()
            update()
        }

        override fun onInactive() {
            super.onInactive()
            // Stops the ticking once nobody observes.
            handler.removeCallbacks(tick)
        }
    }

    val queueMetadata: LiveData<QueueMetadata?> = Transformations.map(musicController.queueTitle) {
        // Only the title is known here, so the other two QueueMetadata fields stay null.
        it?.let { title -> QueueMetadata(title.toString(), null, null) }
    }
    /** The text in place of an empty queue */
    val queueEmptyText: LiveData<(Context) -> String> = Transformations.map(musicController.queue) {
        // A null or empty queue shows the empty-queue text; any entry gives "".
        if (it.isNullOrEmpty()) { context -> context.getString(R.string.music_queue_empty) } else { _ -> "" }
    }

    private fun metadataText(key: String): LiveData<String?> = Transformations.map(musicController.metadata) {
        it?.getString(key)
    }
}
