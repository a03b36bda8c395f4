package me.jalreza.androidautoidrive.music

import android.media.MediaMetadata
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The music app the player shows and the media session it is connected to: commands go to the session's
 * transport controls, and what the session reports is followed here.
 * The player sets [currentApp]; the connection to the app (a later issue) sets [mediaController] and [browseItems],
 * until then nothing is connected.
 */
class MusicController {
    /** The music app the player is for */
    val currentApp = MutableLiveData<MusicAppInfo?>(null)
    /** Whether the app's media session is connected */
    val connected = MutableLiveData(false)
    val metadata = MutableLiveData<MediaMetadata?>(null)
    val playbackState = MutableLiveData<PlaybackState?>(null)
    val queue = MutableLiveData<List<MediaSession.QueueItem>?>(null)
    val queueTitle = MutableLiveData<CharSequence?>(null)
    /** The entries of the app's library folder that the player browses, as the connection lists them */
    val browseItems = MutableLiveData<List<MediaBrowser.MediaItem>?>(null)

    private val callback = object : MediaController.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadata?) { this@MusicController.metadata.value = metadata }
        override fun onPlaybackStateChanged(state: PlaybackState?) { playbackState.value = state }
        override fun onQueueChanged(queue: MutableList<MediaSession.QueueItem>?) { this@MusicController.queue.value = queue }
        override fun onQueueTitleChanged(title: CharSequence?) { queueTitle.value = title }
        override fun onSessionDestroyed() { mediaController = null }
    }

    /** The connected app's media session */
    var mediaController: MediaController? = null
        set(value) {
            field?.unregisterCallback(callback)
            field = value
            value?.registerCallback(callback, Handler(Looper.getMainLooper()))
            connected.value = value != null
            metadata.value = value?.metadata
            playbackState.value = value?.playbackState
            queue.value = value?.queue
            queueTitle.value = value?.queueTitle
        }

    fun skipToPrevious() {
        mediaController?.transportControls?.skipToPrevious()
    }

    /** Pauses if playing, plays otherwise */
    fun togglePlay() {
        val controller = mediaController ?: return
        if (controller.playbackState?.state == PlaybackState.STATE_PLAYING) {
            controller.transportControls.pause()
        } else {
            controller.transportControls.play()
        }
    }

    fun skipToNext() {
        mediaController?.transportControls?.skipToNext()
    }

    /** Seeks to the position in milliseconds */
    fun seekTo(position: Long) {
        mediaController?.transportControls?.seekTo(position)
    }

    fun skipToQueueItem(queueId: Long) {
        mediaController?.transportControls?.skipToQueueItem(queueId)
    }

    fun playFromMediaId(mediaId: String) {
        mediaController?.transportControls?.playFromMediaId(mediaId, null)
    }
}
