package com.dalvemex.spotify.notifications

/**
 * Represents the three broadcast types intended by the Spotify SDK
 */

enum class SpotifyBroadcastType(val id: String) {
    /**
     * onReceive matches these ids against Intent.action exactly, so any change in spelling stops
     * that broadcast from being recognised.
     */
    PlaybackStateChanged("com.spotify.music.playbackstatechanged"), QueueChanged("com.spotify.music.queuechanged"), MetadataChanged(
        "com.spotify.music.metadatachanged"
    )
}
