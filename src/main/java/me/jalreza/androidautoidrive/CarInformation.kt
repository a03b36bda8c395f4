package me.jalreza.androidautoidrive

import androidx.lifecycle.MutableLiveData
import org.json.JSONObject

/**
 * What the link to the car knows of the car: the car connection feeds it, the car's screens read it.
 * Until a car is connected it holds nothing.
 */
object CarInformation {
    /** Whether the app's link to the car is up */
    val connected = MutableLiveData(false)

    /** The head unit's capabilities, as it reports them */
    val capabilities = MutableLiveData<Map<String, String>>(emptyMap())

    /** The latest value of each car data property that the app subscribed to, by property name */
    val cdsData = MutableLiveData<Map<String, JSONObject>>(emptyMap())
}
