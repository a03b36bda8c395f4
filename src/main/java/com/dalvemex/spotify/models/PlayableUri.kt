/*
 * Checks a uri string once, when the object is built, and keeps it unchanged, so every PlayableUri
 * in hand holds a string of one of the three playable forms.
 */
package com.dalvemex.spotify.models

/**
 * Thrown when a string is not a uri of the kind asked for
 */
class SpotifyUriException(message: String) : IllegalArgumentException(message)

/**
 * A uri of something that plays: a track (spotify:track:id), a local track (spotify:local:…) or an episode
 * (spotify:episode:id); anything else throws [SpotifyUriException]
 */
class PlayableUri(val uri: String) {
    init {
        // matches tests the whole string rather than a part of it, so "spotify:track:abc " with a
        // trailing space fails. "spotify:track:" with no id also fails, because \w+ needs at least
        // one letter, digit or underscore.
        if (!PLAYABLE.matches(uri)) throw SpotifyUriException("Illegal playable uri: $uri")
    }

    /**
     * Returns the checked string as it was given, so the value can go back wherever a plain uri
     * string is expected.
     */
    override fun toString() = uri

    private companion object {
        /**
         * Built once and shared by every instance. The local form takes any characters after its
         * prefix, colons included, but '.' stops at line breaks.
         */
        val PLAYABLE = Regex("spotify:(track:\\w+|episode:\\w+|local:.+)")
    }
}
