package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.maps.MapState

/**
 * The navigation page: the address search, and the navigation of the car and of the app's own map.
 * The car's capabilities name its navigation with [CAPABILITY_NAVIGATION] ("true" when it has navigation);
 * its car data tell its guidance in [CDS_GUIDANCE] (field "guidanceStatus", 1 while it guides)
 * and its destination in [CDS_DESTINATION] (field "name").
 */
class NavigationStatusModel(context: Context) {
    companion object {
        const val CAPABILITY_NAVIGATION = "navi"
        const val CDS_GUIDANCE = "navigation.guidanceStatus"
        const val CDS_DESTINATION = "navigation.nextDestination"
    }

    /** The address typed in */
    val query = MutableLiveData("")
    val isSearching = MutableLiveData(false)
    val searchStatus = MutableLiveData<(Context) -> String>({ "" })
    /** The places found for the last search */
    val searchResults = MutableLiveData<List<MapResultViewModel>>(emptyList())

    val isConnected: LiveData<Boolean> = CarInformation.connected

    val isCarNaviSupported: LiveData<Boolean> = Transformations.map(CarInformation.capabilities) {
        it[CAPABILITY_NAVIGATION] == "true"
    }
    /** Whether the car told its capabilities, without navigation */
    val isCarNaviNotSupported: LiveData<Boolean> = Transformations.map(CarInformation.capabilities) {
        it.isNotEmpty() && it[CAPABILITY_NAVIGATION] != "true"
    }

    /** The app's own map can navigate while it is enabled */
    val isCustomNaviSupported: LiveData<Boolean> = BooleanLiveSetting(context, "mapEnabled")
    val isCustomNaviPreferred: MutableLiveData<Boolean> = SettingLiveData(BooleanLiveSetting(context, "customNaviPreferred"))

    /** Neither the car nor the app's own map can navigate */
    val isNaviNotSupported: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = { _: Boolean? ->
            value = isCarNaviNotSupported.value == true && isCustomNaviSupported.value != true
        }
        addSource(isCarNaviNotSupported, update)
        addSource(isCustomNaviSupported, update)
    }

    val isCarNavigating: LiveData<Boolean> = Transformations.map(CarInformation.cdsData) {
        it[CDS_GUIDANCE]?.optInt("guidanceStatus") == 1
    }
    val carDestinationLabel: LiveData<String> = Transformations.map(CarInformation.cdsData) {
        it[CDS_DESTINATION]?.optString("name") ?: ""
    }
    val carNavigationStatus: LiveData<(Context) -> String> = Transformations.map(isCarNavigating) { navigating ->
        { c: Context -> c.getString(if (navigating) R.string.lbl_navigation_car_navigating else R.string.lbl_navigation_car_idle) }
    }

    val isCustomNavigating: LiveData<Boolean> = Transformations.map(MapState.destination) { it != null }
    val customDestinationLabel: LiveData<String> = Transformations.map(MapState.destination) { it ?: "" }
    val customNavigationStatus: LiveData<(Context) -> String> = Transformations.map(isCustomNavigating) { navigating ->
        { c: Context -> c.getString(if (navigating) R.string.lbl_navigation_custom_navigating else R.string.lbl_navigation_custom_idle) }
    }

    /** A MutableLiveData showing a setting, that stores what is set on it into the setting */
    private class SettingLiveData(private val setting: BooleanLiveSetting) : MediatorLiveData<Boolean>() {
        init {
            addSource(setting) { super.setValue(it) }
        }

        override fun getValue(): Boolean? = setting.value

        override fun setValue(value: Boolean?) {
            setting.setValue(value ?: false)
        }
    }
}
