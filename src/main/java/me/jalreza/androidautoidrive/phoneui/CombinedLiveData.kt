/*
 * Recomputes its value from compute whenever any source emits, and computes once at construction
 * so a value exists before anyone observes. As a MediatorLiveData, it follows its sources only
 * while it has active observers.
 */
package me.jalreza.androidautoidrive.phoneui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * LiveData computed by a function from other LiveData: again each time one of the sources changes
 */
open class CombinedLiveData<T>(vararg sources: LiveData<*>, private val compute: () -> T) : MediatorLiveData<T>() {
    init {
        value = compute()
        sources.forEach { source -> addSource(source) { value = compute() } }
    }
}
