/*
 * Drives the navigation page's search. startNavigation(query) checks the text, marks the model as
 * searching, and takes the phone's last location and the distance unit at that moment. It then
 * geocodes off the main thread, and every path ends in showResults, which posts the results, a
 * status and the end of searching into NavigationStatusModel. The status is a function of a
 * Context, resolved when the page shows it. startNavigation(result) then sends the chosen place to
 * the car's navigation or to the app's map.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.PhoneApp
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.maps.MapState
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import java.io.IOException
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Searches the typed address with the phone's Geocoder, away from the main thread, and puts the places found
 * into the model, with their distance from the phone's last known location when the app may read it, in the
 * car's distance unit ([CarDataProperties.UNITS]) or else the locale's; navigates to the place chosen
 */
class NavigationSearchController(val context: Context, val model: NavigationStatusModel,
                                 val geocoder: Geocoder = Geocoder(context)) {
    companion object {
        const val MAX_RESULTS = 10
        /** The countries that count distances in miles */
        val MILES_COUNTRIES = setOf("US", "GB", "LR", "MM")
    }

    /** Searches the given address, returns whether a search started */
    fun startNavigation(query: CharSequence): Boolean {
        val address = query.toString().trim()
        if (address.isEmpty()) {
            // An empty query leaves isSearching and any earlier results as they were.
            model.searchStatus.value = { it.getString(R.string.lbl_navigation_enter_address) }
            return false
        }
        model.isSearching.value = true
        model.searchStatus.value = { it.getString(R.string.lbl_navigation_searching) }
        // Taken once, so every result of this search is measured from the same origin.
        val origin = lastKnownLocation()
        // The car's UNITS entry decides when it is present: distance "mi" gives miles, and other
        // strings give kilometres. With no car data or no UNITS entry, the locale's country
        // decides, e.g. "US" gives miles and "DE" gives kilometres.
        val miles = CarInformation.cdsData.value?.get(CarDataProperties.UNITS)?.optString("distance")?.let { it == "mi" }
                ?: (Locale.getDefault().country in MILES_COUNTRIES)
        // From Android 13 the listener form delivers the results itself. Earlier versions have
        // only the blocking call, so it runs on its own thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(address, MAX_RESULTS, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) = showResults(addresses, origin, miles)
                // An error becomes null, which shows the failed status rather than not-found.
                override fun onError(errorMessage: String?) = showResults(null, origin, miles)
            })
        } else {
            thread {
                @Suppress("DEPRECATION")
                val addresses = try {
                    geocoder.getFromLocationName(address, MAX_RESULTS)
                } catch (e: IOException) {
                    null
                }
                showResults(addresses, origin, miles)
            }
        }
        return true
    }

    /** Searches the address typed into the model */
    fun startNavigation() {
        startNavigation(model.query.value ?: "")
    }

    /**
     * Navigates to the chosen place, named by its name or else its address: with the app's own map when it is
     * preferred and enabled, else with the connected car's navigation when it has one (over the car link), else with
     * the app's own map when it is enabled
     */
    fun startNavigation(result: MapResultViewModel) {
        val custom = model.isCustomNaviSupported.value == true
        val label = result.name.ifEmpty { result.address }
        // Examples: the car reports NAVI "true" and custom is not preferred, so the car link is
        // used; the car has navigation but custom is enabled and preferred, so the app's map is
        // used; the car has no navigation but custom is enabled, so the app's map is used; with
        // neither, nothing happens.
        if (CarInformation.capabilities.value?.get(CarCapabilityKeys.NAVI) == "true" &&
                !(custom && model.isCustomNaviPreferred.value == true)) {
            (context.applicationContext as PhoneApp).carConnectionWatcher.carLink
                    ?.navigate(label, result.result.latitude, result.result.longitude)
        } else if (custom) {
            MapState.destination.value = label
        }
    }

    /** The latest of the phone's last known locations, null without the location permission */
    private fun lastKnownLocation(): Location? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val locationManager = context.getSystemService(LocationManager::class.java) ?: return null
        // Only enabled providers are read. The newest cached fix by time wins, and the result is
        // null when no provider has one.
        return locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }

    /** Puts the places found, or null if the search failed, into the model, from any thread */
    private fun showResults(addresses: List<Address>?, origin: Location?, miles: Boolean) {
        // postValue is used because this runs on the listener's thread or the worker thread. A
        // failure posts an empty list.
        model.searchResults.postValue(addresses?.map { MapResultViewModel(it, origin, miles) } ?: emptyList())
        // null is tested before isEmpty, so a failed search is not reported as nothing found.
        model.searchStatus.postValue { c: Context ->
            c.getString(when {
                addresses == null -> R.string.lbl_navigation_search_failed
                addresses.isEmpty() -> R.string.lbl_navigation_not_found
                else -> R.string.lbl_navigation_choose_result
            })
        }
        model.isSearching.postValue(false)
    }
}
