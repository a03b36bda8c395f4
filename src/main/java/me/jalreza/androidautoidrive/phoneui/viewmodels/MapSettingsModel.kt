package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The settings of the in-car map, and what the car tells of its widescreen support.
 * The car's capabilities name widescreen support with [CAPABILITY_WIDESCREEN] ("true" when its screen can show
 * a widescreen map) and a known crash with it with [CAPABILITY_WIDESCREEN_CRASHES] ("true" when it can crash).
 */
class MapSettingsModel(context: Context) {
    companion object {
        const val CAPABILITY_WIDESCREEN = "hmi.widescreen"
        const val CAPABILITY_WIDESCREEN_CRASHES = "hmi.widescreen.crashes"
    }

    val showAdvancedSettings = BooleanLiveSetting(context, "showAdvancedSettings")
    val mapEnabled = BooleanLiveSetting(context, "mapEnabled")
    val mapPhoneGps = BooleanLiveSetting(context, "mapPhoneGps")
    val mapWidescreen = BooleanLiveSetting(context, "mapWidescreen")
    val mapInvertZoom = BooleanLiveSetting(context, "mapInvertZoom")
    val mapTilt = BooleanLiveSetting(context, "mapTilt")
    val mapBuildings = BooleanLiveSetting(context, "mapBuildings")
    val mapSatellite = BooleanLiveSetting(context, "mapSatellite")
    val mapTraffic = BooleanLiveSetting(context, "mapTraffic")
    val mapboxCustomStyle = BooleanLiveSetting(context, "mapboxCustomStyle")
    val mapboxStyleUrl = StringLiveSetting(context, "mapboxStyleUrl")

    /** Whether the app was built without the access token that the map's tiles need */
    val invalidAccessToken: LiveData<Boolean> = FunctionalLiveData {
        context.getString(R.string.mapbox_access_token).isBlank()
    }

    /** Whether the car said that it can show a widescreen map */
    val mapWidescreenSupported: LiveData<Boolean> = Transformations.map(CarInformation.capabilities) {
        it[CAPABILITY_WIDESCREEN] == "true"
    }

    /** Whether the car told its capabilities, without widescreen support */
    val mapWidescreenUnsupported: LiveData<Boolean> = Transformations.map(CarInformation.capabilities) {
        it.isNotEmpty() && it[CAPABILITY_WIDESCREEN] != "true"
    }

    /** Whether the car said that a widescreen map can crash it */
    val mapWidescreenCrashes: LiveData<Boolean> = Transformations.map(CarInformation.capabilities) {
        it[CAPABILITY_WIDESCREEN_CRASHES] == "true"
    }

    /** The custom style switch shows with the advanced settings, and while a custom style is on */
    val showMapboxCustomField: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Boolean? -> value = showAdvancedSettings.value == true || mapboxCustomStyle.value == true }
        addSource(showAdvancedSettings, update)
        addSource(mapboxCustomStyle, update)
    }
}
