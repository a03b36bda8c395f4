/*
 * Holds the connection to one music app and mirrors its session into LiveData for the player's
 * screens. connect opens the app's media browser service, and onConnected installs a
 * MediaController through the mediaController setter, which copies the session's current values
 * and registers a callback for later changes. onConnected then lists the pending library folder. A
 * disconnect, a connection failure or suspension, or the end of the session sets the controller
 * back to null through the same setter.
 */
package me.jalreza.androidautoidrive.music

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import me.jalreza.androidautoidrive.R

/**
 * The music app the player shows and the media session it is connected to: commands go to the session's
 * transport controls, and what the session reports is followed here.
 * [connect] opens the app's media browser service, takes its session and lists its library; until then nothing is
 * connected.
 */
class MusicController {
    /** The music app the player is for */
    val currentApp = MutableLiveData<MusicAppInfo?>(null)
    /** Whether the app's media session is connected */
    val connected = MutableLiveData(false)
    /**
     * These four mirror the session: the setter copies its current values and the callback follows
     * later changes.
     */
    val metadata = MutableLiveData<MediaMetadata?>(null)
    val playbackState = MutableLiveData<PlaybackState?>(null)
    val queue = MutableLiveData<List<MediaSession.QueueItem>?>(null)
    val queueTitle = MutableLiveData<CharSequence?>(null)
    /** The entries of the library folder last asked for by [browse], null until they arrive */
    val browseItems = MutableLiveData<List<MediaBrowser.MediaItem>?>(null)

    private var browser: MediaBrowser? = null
    /** The library folder to list, null for the top */
    private var browseId: String? = null
    /**
     * The folder actually subscribed, kept so browse can unsubscribe it before subscribing the
     * next one.
     */
    private var subscribedId: String? = null

    private val subscription = object : MediaBrowser.SubscriptionCallback() {
        override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowser.MediaItem>) {
            browseItems.value = children
        }
        // An empty list, unlike null, marks a finished load with no entries.
        override fun onError(parentId: String) { browseItems.value = emptyList() }
    }

    private val callback = object : MediaController.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadata?) { this@MusicController.metadata.value = metadata }
        override fun onPlaybackStateChanged(state: PlaybackState?) { playbackState.value = state }
        override fun onQueueChanged(queue: MutableList<MediaSession.QueueItem>?) { this@MusicController.queue.value = queue }
        override fun onQueueTitleChanged(title: CharSequence?) { queueTitle.value = title }
        // Goes through the setter, so connected turns false and the mirrored values are cleared.
        override fun onSessionDestroyed() { mediaController = null }
    }

    /** The connected app's media session */
    var mediaController: MediaController? = null
        set(value) {
            // Unregisters from the old session first, so it can no longer write into these
            // LiveData.
            field?.unregisterCallback(callback)
            field = value
            // Delivering callbacks on the main looper lets them set LiveData values, which must be
            // set on the main thread.
            value?.registerCallback(callback, Handler(Looper.getMainLooper()))
            connected.value = value != null
            // Callbacks only report changes, so the current values are copied now; a null
            // controller clears them all.
            metadata.value = value?.metadata
            playbackState.value = value?.playbackState
            queue.value = value?.queue
            queueTitle.value = value?.queueTitle
        }

    /** Connects to the app's media browser service; if it can't be, the player shows the error */
    fun connect(context: Context, app: MusicAppInfo) {
        // Drops any previous app's connection and subscription before the new one starts.
        disconnect()
        currentApp.value = app
        // An error playback state that carries the failure message is how the player learns the
        // connection failed.
        val failed = {
            playbackState.value = PlaybackState.Builder().setState(PlaybackState.STATE_ERROR, 0, 0f)
                    .setErrorMessage(context.getString(R.string.music_connect_failed, app.name)).build()
        }
        val className = app.className ?: return failed()
        val browser = MediaBrowser(context, ComponentName(app.packageName, className), object : MediaBrowser.ConnectionCallback() {
            override fun onConnected() {
                mediaController = MediaController(context, this@MusicController.browser!!.sessionToken)
                // Lists the folder that was asked for before the connection was ready, which
                // browse stored before returning early.
                browse(browseId)
            }
            override fun onConnectionSuspended() { mediaController = null }
            override fun onConnectionFailed() {
                // Forgetting the browser keeps browse from using a connection that never came up.
                this@MusicController.browser = null
                failed()
            }
        }, null)
        this.browser = browser
        browser.connect()
    }

    fun disconnect() {
        browser?.disconnect()
        browser = null
        subscribedId = null
        browseItems.value = null
        mediaController = null
    }

    /** Lists the entries of the library folder [mediaId] (null for the top) in [browseItems] */
    fun browse(mediaId: String?) {
        browseId = mediaId
        // Until the browser is connected only browseId is kept, and onConnected applies it.
        val browser = browser?.takeIf { it.isConnected } ?: return
        subscribedId?.let { browser.unsubscribe(it) }
        browseItems.value = null
        // For example, browse(null) subscribes to the browser's root id and browse("x") to "x";
        // the resolved id is what gets unsubscribed next time.
        subscribedId = mediaId ?: browser.root
        browser.subscribe(subscribedId!!, subscription)
    }

    fun skipToPrevious() {
        mediaController?.transportControls?.skipToPrevious()
    }

    /** Pauses if playing, plays otherwise */
    fun togglePlay() {
        val controller = mediaController ?: return
        // A null playback state counts as not playing, so the toggle plays.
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
