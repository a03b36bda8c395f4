package me.jalreza.androidautoidrive.music.spotify

import androidx.lifecycle.MutableLiveData

/**
 * Authorization state of the music service: control through its app-remote interface, and the sign-in to its
 * web API. The flows that grant them are not rebuilt, so both stay false unless a caller sets them
 */
object SpotifyAuthorization {
    val appRemoteControl = MutableLiveData(false)
    val webApi = MutableLiveData(false)
}
