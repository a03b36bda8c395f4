/*
 * Combines the address search state, the connected car's navigation and the app's own map
 * navigation into one page model. Car values come through connectedCapabilities and
 * whileCarConnected, so they fall back to empty maps on disconnect, while the search fields are
 * plain MutableLiveData that the page writes and reads.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.maps.MapState
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData

/**
 * The navigation page: the address search, the navigation of the connected car (its capability
 * [CarCapabilityKeys.NAVI], its car data [CarDataProperties.NAVIGATION_GUIDANCE] and
 * [CarDataProperties.NAVIGATION_DESTINATION]) and the navigation of the app's own map ([MapState])
 */
class NavigationStatusModel(application: Application) : AndroidViewModel(application) {
    private val capabilities = connectedCapabilities()
    /**
     * Car data is gated like the capabilities, so guidance from a disconnected car never shows.
     */
    private val cdsData = whileCarConnected(CarInformation.cdsData, emptyMap())

    /** The address typed in */
    val query = MutableLiveData("")
    val isSearching = MutableLiveData(false)
    /**
     * Starts as a lambda giving an empty string, so the status text is blank before any search.
     */
    val searchStatus = MutableLiveData<(Context) -> String>({ "" })
    /** The places found by the last search */
    val searchResults = MutableLiveData<List<MapResultViewModel>>(emptyList())

    val isConnected: LiveData<Boolean> = CarInformation.connected

    val isCarNaviSupported: LiveData<Boolean> = Transformations.map(capabilities) {
        it[CarCapabilityKeys.NAVI] == "true"
    }
    /** Whether the connected car reported its capabilities, without navigation */
    val isCarNaviNotSupported: LiveData<Boolean> = Transformations.map(capabilities) {
        // False while no car is connected, since the map is empty; isCarNaviSupported is then
        // false too.
        it.isNotEmpty() && it[CarCapabilityKeys.NAVI] != "true"
    }

    /** The app's own map can navigate while it is enabled */
    val isCustomNaviSupported: LiveData<Boolean> = BooleanLiveSetting(application, "mapEnabled")
    /**
     * Wrapped so that two-way binding can write to it as a MutableLiveData.
     */
    val isCustomNaviPreferred: MutableLiveData<Boolean> = SettingLiveData(BooleanLiveSetting(application, "customNaviPreferred"))

    /** Neither the connected car nor the app's own map can navigate */
    val isNaviNotSupported: LiveData<Boolean> = CombinedLiveData(isCarNaviNotSupported, isCustomNaviSupported) {
        // Example: a car without navigation and the map disabled gives true; with no car connected
        // it stays false.
        isCarNaviNotSupported.value == true && isCustomNaviSupported.value != true
    }

    val isCarNavigating: LiveData<Boolean> = Transformations.map(cdsData) {
        // Each car data entry is a JSON object holding a "value" field; a missing entry or field
        // reads as not navigating.
        it[CarDataProperties.NAVIGATION_GUIDANCE]?.optBoolean("value") == true
    }
    val carDestinationLabel: LiveData<String> = Transformations.map(cdsData) {
        // A missing entry gives ""; optString also gives "" for a missing field.
        it[CarDataProperties.NAVIGATION_DESTINATION]?.optString("value") ?: ""
    }
    val carNavigationStatus: LiveData<(Context) -> String> = Transformations.map(isCarNavigating) { navigating ->
        { c: Context -> c.getString(if (navigating) R.string.lbl_navigation_car_navigating else R.string.lbl_navigation_car_idle) }
    }

    /**
     * A non-null destination means the app's map is navigating.
     */
    val isCustomNavigating: LiveData<Boolean> = Transformations.map(MapState.destination) { it != null }
    val customDestinationLabel: LiveData<String> = Transformations.map(MapState.destination) { it ?: "" }
    val customNavigationStatus: LiveData<(Context) -> String> = Transformations.map(isCustomNavigating) { navigating ->
        { c: Context -> c.getString(if (navigating) R.string.lbl_navigation_custom_navigating else R.string.lbl_navigation_custom_idle) }
    }

    /** A MutableLiveData showing a setting, that stores what is set on it into the setting */
    private class SettingLiveData(private val setting: BooleanLiveSetting) : MediatorLiveData<Boolean>() {
        init {
            // super.setValue hands the setting's value to observers without writing it back, which
            // the override below would do.
            addSource(setting) { super.setValue(it) }
        }

        /**
         * Reads the setting itself, so the value is current even while this has no observers.
         */
        override fun getValue(): Boolean? = setting.value

        override fun setValue(value: Boolean?) {
            // A null written from the view is stored as false.
            setting.setValue(value ?: false)
        }
    }
}
