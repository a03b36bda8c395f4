package me.jalreza.androidautoidrive.maps

import androidx.lifecycle.MutableLiveData

/**
 * The state of the app's own in-car map: the map feeds it, the navigation screen reads it.
 * Until the map navigates it holds no destination.
 */
object MapState {
    /** The name of the place that the in-car map navigates to, null while it doesn't navigate */
    val destination = MutableLiveData<String?>(null)
}
