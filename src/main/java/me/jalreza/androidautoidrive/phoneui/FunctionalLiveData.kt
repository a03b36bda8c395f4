package me.jalreza.androidautoidrive.phoneui

import androidx.lifecycle.LiveData

/**
 * LiveData whose value is computed by a function: once when it is made, and again each time it becomes active
 */
class FunctionalLiveData<T>(private val function: () -> T) : LiveData<T>() {
    init {
        value = function()
    }

    override fun onActive() {
        value = function()
    }
}
