/*
 * Stand-in for the music service's authorization (a sign-in service, not rebuilt here): control through its
 * app-remote interface, and the sign-in to its web API. It answers "not authorized": a prompt grants nothing, and
 * only a test's own call sets a state.
 */
package me.jalreza.androidautoidrive.music.spotify

import androidx.lifecycle.MutableLiveData

object SpotifyAuthorization {
    val appRemoteControl = MutableLiveData(false)
    val webApi = MutableLiveData(false)

    /** Asks the user to let the app control the music service: refused */
    fun requestControl() {
        appRemoteControl.value = false
    }

    /** Signs in to the music service's web API: refused */
    fun requestWebApi() {
        webApi.value = false
    }
}
