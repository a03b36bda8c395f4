/*
 * Binds the in-car map's settings pane: each switch is a stored setting named by its key, and the
 * widescreen flags read connectedCapabilities, an empty map while no car is connected.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The settings of the in-car map, and the widescreen support that the connected car reports in its capabilities
 * ([CarCapabilityKeys.WIDESCREEN], [CarCapabilityKeys.WIDESCREEN_CRASHES])
 */
class MapSettingsModel(application: Application) : AndroidViewModel(application) {
    private val capabilities = connectedCapabilities()

    val showAdvancedSettings = BooleanLiveSetting(application, "showAdvancedSettings")
    /**
     * Same key as MapPageModel.mapEnabled, so both panes change one setting.
     */
    val mapEnabled = BooleanLiveSetting(application, "mapEnabled")
    val mapPhoneGps = BooleanLiveSetting(application, "mapPhoneGps")
    val mapWidescreen = BooleanLiveSetting(application, "mapWidescreen")
    val mapInvertZoom = BooleanLiveSetting(application, "mapInvertZoom")
    val mapTilt = BooleanLiveSetting(application, "mapTilt")
    val mapBuildings = BooleanLiveSetting(application, "mapBuildings")
    val mapSatellite = BooleanLiveSetting(application, "mapSatellite")
    val mapTraffic = BooleanLiveSetting(application, "mapTraffic")
    val mapboxCustomStyle = BooleanLiveSetting(application, "mapboxCustomStyle")
    val mapboxStyleUrl = StringLiveSetting(application, "mapboxStyleUrl")

    /** Whether the app was built without the access token that the map's tiles need */
    val invalidAccessToken: LiveData<Boolean> = FunctionalLiveData {
        // The token is a string resource; a blank one marks the build as lacking it.
        application.getString(R.string.mapbox_access_token).isBlank()
    }

    /** Whether the connected car can show a widescreen map */
    val mapWidescreenSupported: LiveData<Boolean> = Transformations.map(capabilities) {
        // Only the exact string "true" counts; a missing key, any other text, or no car gives
        // false.
        it[CarCapabilityKeys.WIDESCREEN] == "true"
    }

    /** Whether the connected car reported its capabilities, without widescreen support */
    val mapWidescreenUnsupported: LiveData<Boolean> = Transformations.map(capabilities) {
        // The isNotEmpty check keeps this false while no car is connected, so without a car
        // neither the supported nor the unsupported message shows.
        it.isNotEmpty() && it[CarCapabilityKeys.WIDESCREEN] != "true"
    }

    /** Whether a widescreen map can crash the connected car */
    val mapWidescreenCrashes: LiveData<Boolean> = Transformations.map(capabilities) {
        // Same exact "true" rule, so false while no car is connected.
        it[CarCapabilityKeys.WIDESCREEN_CRASHES] == "true"
    }

    /** The custom style switch shows with the advanced settings, and while a custom style is on */
    val showMapboxCustomField: LiveData<Boolean> = CombinedLiveData(showAdvancedSettings, mapboxCustomStyle) {
        // Example: advanced settings hidden but a custom style on keeps the field shown, so the
        // style stays visible and can be turned off.
        showAdvancedSettings.value == true || mapboxCustomStyle.value == true
    }
}
