package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Searches the typed address with the phone's Geocoder, away from the main thread, and puts the places found
 * into the model, with their distance from the car's position (car data [CDS_POSITION], fields "latitude"
 * and "longitude") when the car told it
 */
class NavigationSearchController(val context: Context, val model: NavigationStatusModel,
                                 val geocoder: Geocoder = Geocoder(context)) {
    companion object {
        const val CDS_POSITION = "navigation.position"
        const val MAX_RESULTS = 10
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
        val origin = CarInformation.cdsData.value?.get(CDS_POSITION)?.let {
            Location("car").apply {
                latitude = it.optDouble("latitude")
                longitude = it.optDouble("longitude")
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocationName(address, MAX_RESULTS, object : Geocoder.GeocodeListener {
                override fun onGeocode(addresses: MutableList<Address>) = showResults(addresses, origin)
                override fun onError(errorMessage: String?) = showResults(null, origin)
            })
        } else {
            thread {
                @Suppress("DEPRECATION")
                val addresses = try {
                    geocoder.getFromLocationName(address, MAX_RESULTS)
                } catch (e: IOException) {
                    null
                }
                showResults(addresses, origin)
            }
        }
        return true
    }

    /** Searches the address typed into the model */
    fun startNavigation() {
        startNavigation(model.query.value ?: "")
    }

    /** Puts the places found, or null if the search failed, into the model, from any thread */
    private fun showResults(addresses: List<Address>?, origin: Location?) {
        model.searchResults.postValue(addresses?.map { MapResultViewModel(it, origin) } ?: emptyList())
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
