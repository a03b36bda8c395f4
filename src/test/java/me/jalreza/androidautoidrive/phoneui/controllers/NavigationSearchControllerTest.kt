package me.jalreza.androidautoidrive.phoneui.controllers

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import me.jalreza.androidautoidrive.CarDataProperties
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class NavigationSearchControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val model = NavigationStatusModel(context)
    private val geocoder = Geocoder(context)
    private val controller = NavigationSearchController(context, model, geocoder)

    @After
    fun forgetCar() {
        CarInformation.cdsData.value = emptyMap()
    }

    @Test
    fun anEmptyQueryAsksForAnAddress() {
        assertFalse(controller.startNavigation("  "))
        assertEquals("Enter an address to search", model.searchStatus.value!!(context))
        assertEquals(false, model.isSearching.value)
    }

    @Test
    fun aQueryIsSearchedWithTheGeocoder() {
        val place = Address(Locale.GERMANY).apply {
            featureName = "Brandenburger Tor"
            setAddressLine(0, "Pariser Platz, 10117 Berlin")
            latitude = 53.0
            longitude = 13.0
        }
        shadowOf(geocoder).setFromLocation(listOf(place))
        CarInformation.cdsData.value = mapOf(
                CarDataProperties.GPS_POSITION to JSONObject().put("latitude", 52.0).put("longitude", 13.0),
                CarDataProperties.UNITS to JSONObject().put("distance", "km"))

        model.query.value = "Pariser Platz"
        controller.startNavigation()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false, model.isSearching.value)
        assertEquals("Choose the place to navigate to", model.searchStatus.value!!(context))
        val result = model.searchResults.value!!.single()
        assertEquals("Brandenburger Tor", result.name)
        assertEquals("Pariser Platz, 10117 Berlin", result.address)
        // one degree of latitude, in the car's unit
        assertEquals("111.3", result.distance)
        assertEquals("km", result.unitsDistanceLabel(context))
    }
}
