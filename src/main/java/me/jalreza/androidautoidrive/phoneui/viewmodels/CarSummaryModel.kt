/*
 * Derives the summary of the connected car from the capabilities its head unit reports, taken
 * through connectedCapabilities, so the map turns empty once the car disconnects. Each field maps
 * that map to one value, and carLogo is chained onto carBrand rather than onto the map. Settings
 * are named by key, so showAdvancedSettings is one setting shared with other models that use that
 * key.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.ChassisCode
import me.jalreza.androidautoidrive.R

/**
 * Which car is connected, from the capabilities its head unit reports ([CarInformation.capabilities], keys in
 * [CarCapabilityKeys]); each value is null while no car is connected
 */
class CarSummaryModel(application: Application) : AndroidViewModel(application) {
    private val capabilities = connectedCapabilities()

    val hasConnected: LiveData<Boolean> = CarInformation.connected
    val showAdvancedSettings = BooleanLiveSetting(application, "showAdvancedSettings")

    val carChassisCode: MutableLiveData<ChassisCode> = MediatorLiveData<ChassisCode>().apply {
        addSource(capabilities) { value = ChassisCode.of(it[CarCapabilityKeys.VEHICLE_TYPE]) }
    }
    val hmiVersion: LiveData<String> = Transformations.map(capabilities) { it[CarCapabilityKeys.HMI_VERSION] }

    /** The brand: the first word of the HMI type */
    val carBrand: LiveData<String> = Transformations.map(capabilities) {
        // Example: " Acme Series 4 " trims to "Acme Series 4" and keeps "Acme"; a blank type
        // becomes null rather than an empty brand.
        it[CarCapabilityKeys.HMI_TYPE]?.trim()?.substringBefore(' ')?.ifEmpty { null }
    }
    /**
     * The brand is upper-cased before the lookup, so its case does not matter; a brand absent from
     * LOGOS gives a null logo, and the drawable is only resolved once a Context is passed in.
     */
    val carLogo: LiveData<((Context) -> Drawable)?> = Transformations.map(carBrand) { brand ->
        LOGOS[brand?.uppercase()]?.let { logo -> { context: Context -> ContextCompat.getDrawable(context, logo)!! } }
    }

    companion object {
        private val LOGOS = mapOf("BMW" to R.drawable.logo_bmw, "MINI" to R.drawable.logo_mini, "TOYOTA" to R.drawable.logo_toyota)
    }
}
