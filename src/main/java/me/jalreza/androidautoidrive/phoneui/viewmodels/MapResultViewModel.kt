/*
 * Formats one geocoded Address for a result row: its name, its joined address lines and its
 * distance text.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.location.Address
import android.location.Location
import me.jalreza.androidautoidrive.R

/**
 * A place found by the address search, with its distance from [origin] when that is known, in miles or kilometres
 */
class MapResultViewModel(val result: Address, origin: Location?, miles: Boolean) {
    val name: String = result.featureName ?: ""
    /**
     * maxAddressLineIndex is -1 for an address without lines, so the range is empty and the text
     * is "".
     */
    val address: String = (0..result.maxAddressLineIndex).joinToString(", ") { result.getAddressLine(it) }

    val distance: String? = origin?.let {
        val meters = FloatArray(1)
        Location.distanceBetween(it.latitude, it.longitude, result.latitude, result.longitude, meters)
        // One mile is 1609.344 m; 2500 m shows 1.6 miles or 2.5 km, with the default locale's
        // decimal mark.
        String.format("%.1f", if (miles) meters[0] / 1609.344 else meters[0] / 1000.0)
    }
    val unitsDistanceLabel: (Context) -> String = {
        it.getString(if (miles) R.string.lbl_carinfo_units_mi else R.string.lbl_carinfo_units_km)
    }
}
