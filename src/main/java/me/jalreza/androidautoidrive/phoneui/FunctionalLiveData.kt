/*
 * Adds a recomputation each time the LiveData becomes active. This way a change in a source made
 * while it had no active observers still shows.
 */
package me.jalreza.androidautoidrive.phoneui

import androidx.lifecycle.LiveData

/**
 * LiveData whose value is computed by a function: once when it is made, again each time it becomes active, and
 * each time one of [sources] changes
 */
class FunctionalLiveData<T>(vararg sources: LiveData<*>, private val function: () -> T) :
        CombinedLiveData<T>(*sources, compute = function) {
    override fun onActive() {
        super.onActive()
        value = function()
    }
}
