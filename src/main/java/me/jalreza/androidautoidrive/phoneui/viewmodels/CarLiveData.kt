/*
 * Gates car data on the connection flag, so screens see the given empty value whenever no car is
 * connected.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import me.jalreza.androidautoidrive.CarInformation

/**
 * The value of [source] while the car is connected, and [empty] while it is not
 */
fun <T> whileCarConnected(source: LiveData<T>, empty: T): LiveData<T> = MediatorLiveData<T>().apply {
    // Both sources share this lambda; it ignores its argument and rereads both values, so a null
    // source value also yields empty.
    val update = { _: Any? -> value = if (CarInformation.connected.value == true) source.value ?: empty else empty }
    addSource(CarInformation.connected, update)
    addSource(source, update)
}

/** The capabilities the connected car reports, empty while none is connected */
fun connectedCapabilities(): LiveData<Map<String, String>> = whileCarConnected(CarInformation.capabilities, emptyMap())
