package com.dalvemex.spotify.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dalvemex.spotify.models.PlayableUri
import com.dalvemex.spotify.utils.logToConsole

/**
 * Abstract broadcast receiver to set up the infrastructure to receive Spotify broadcasts
 */
abstract class AbstractSpotifyBroadcastReceiver : BroadcastReceiver() {
    /**
     * Only logs the name it is given, so a receiver with nothing registered still leaves a trace
     * for every known broadcast.
     */
    fun sendUnregisteredNotificationMessage(notificationName: String) {
        logToConsole("Unregistered notification $notificationName has no handler.")
    }

    // The extras are still read and validated, but no handler consumes them,
    // so every known broadcast is reported as unregistered.
    override fun onReceive(context: Context, intent: Intent) {
        // A missing "timeSent" extra gives the default 0, and the value is discarded either way.
        intent.getLongExtra("timeSent", 0L)
        // Actions other than the three broadcast ids fall through to else and are ignored without
        // any log line.
        when (intent.action) {
            SpotifyBroadcastType.PlaybackStateChanged.id -> {
                intent.getBooleanExtra("playing", false)
                intent.getIntExtra("playbackPosition", 0)
                sendUnregisteredNotificationMessage(SpotifyBroadcastType.PlaybackStateChanged.id)
            }
            SpotifyBroadcastType.QueueChanged.id -> {
                sendUnregisteredNotificationMessage(SpotifyBroadcastType.QueueChanged.id)
            }
            SpotifyBroadcastType.MetadataChanged.id -> {
                // Throws SpotifyUriException if the id is not a track, local track or episode uri
                PlayableUri(intent.getStringExtra("id")!!)
                // The !! throws NullPointerException when the extra is absent, so a metadata
                // broadcast lacking artist, album or track ends here before anything is logged.
                intent.getStringExtra("artist")!!
                intent.getStringExtra("album")!!
                intent.getStringExtra("track")!!
                intent.getIntExtra("length", 0)
                sendUnregisteredNotificationMessage(SpotifyBroadcastType.MetadataChanged.id)
            }
            else -> Unit
        }
    }
}
