package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import java.io.IOException
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Searches the typed address with the phone's Geocoder, away from the main thread, and puts the places found
 * into the model, with their distance from the car's position ([CarDataProperties.GPS_POSITION]) when the car
 * reported it, in the car's distance unit ([CarDataProperties.UNITS]) or else the locale's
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
            model.searchStatus.value = { it.getString(R.string.lbl_navigation_enter_address) }
            return false
        }
        model.isSearching.value = true
        model.searchStatus.value = { it.getString(R.string.lbl_navigation_searching) }
        val cdsData = CarInformation.cdsData.value ?: emptyMap()
        val origin = cdsData[CarDataProperties.GPS_POSITION]?.let {
            Location("car").apply {
                latitude = it.optDouble("latitude")
                longitude = it.optDouble("longitude")
            }
        }
        val miles = cdsData[CarDataProperties.UNITS]?.optString("distance")?.let { it == "mi" }
                ?: (Locale.getDefault().country in MILES_COUNTRIES)
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(address, MAX_RESULTS, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) = showResults(addresses, origin, miles)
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

    /** Puts the places found, or null if the search failed, into the model, from any thread */
    private fun showResults(addresses: List<Address>?, origin: Location?, miles: Boolean) {
        model.searchResults.postValue(addresses?.map { MapResultViewModel(it, origin, miles) } ?: emptyList())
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
