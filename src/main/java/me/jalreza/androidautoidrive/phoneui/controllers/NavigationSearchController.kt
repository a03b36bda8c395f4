package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.location.Geocoder
import android.location.Location
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.viewmodels.MapResultViewModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import java.io.IOException
import java.util.concurrent.Executors

/**
 * Searches the typed address with the phone's Geocoder, away from the main thread, and puts the places found
 * into the model, with their distance from the car's position (car data [CDS_POSITION], fields "latitude"
 * and "longitude") when the car told it
 */
class NavigationSearchController(val context: Context, val model: NavigationStatusModel) {
    companion object {
        const val CDS_POSITION = "navigation.position"
        const val MAX_RESULTS = 10
    }

    private val executor = Executors.newSingleThreadExecutor()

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
        executor.execute {
            val results = try {
                Geocoder(context).getFromLocationName(address, MAX_RESULTS)?.map { MapResultViewModel(it, origin) }
            } catch (e: IOException) {
                null
            }
            model.searchResults.postValue(results ?: emptyList())
            model.searchStatus.postValue { c: Context ->
                c.getString(when {
                    results == null -> R.string.lbl_navigation_search_failed
                    results.isEmpty() -> R.string.lbl_navigation_not_found
                    else -> R.string.lbl_navigation_choose_result
                })
            }
            model.isSearching.postValue(false)
        }
        return true
    }

    /** Searches the address typed into the model */
    fun startNavigation() {
        startNavigation(model.query.value ?: "")
    }
}
