/*
 * Turns the connected car's data properties, a map from property name to JSONObject, into LiveData
 * for the driving stats page. Every value is a Transformations.map of the one cdsData source,
 * built through a few helpers. data applies a function to one property, and text shows its raw
 * value. label pairs a formatted number with a unit string resource chosen from the car's UNITS
 * property, and opening describes how far a part is open. Labels are lambdas from Context to
 * String, resolved against the view's context.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarCapabilityKeys
import me.jalreza.androidautoidrive.CarDataProperties.AVERAGE_CONSUMPTION
import me.jalreza.androidautoidrive.CarDataProperties.AVERAGE_SPEED
import me.jalreza.androidautoidrive.CarDataProperties.BATTERY
import me.jalreza.androidautoidrive.CarDataProperties.COMPASS
import me.jalreza.androidautoidrive.CarDataProperties.DRIVING_MODE
import me.jalreza.androidautoidrive.CarDataProperties.DRIVING_STYLE
import me.jalreza.androidautoidrive.CarDataProperties.ECO_RANGE_WON
import me.jalreza.androidautoidrive.CarDataProperties.ENGINE_TEMP
import me.jalreza.androidautoidrive.CarDataProperties.EV_LEVEL
import me.jalreza.androidautoidrive.CarDataProperties.EV_RANGE
import me.jalreza.androidautoidrive.CarDataProperties.FUEL
import me.jalreza.androidautoidrive.CarDataProperties.FUEL_RANGE
import me.jalreza.androidautoidrive.CarDataProperties.GEAR
import me.jalreza.androidautoidrive.CarDataProperties.GPS_POSITION
import me.jalreza.androidautoidrive.CarDataProperties.ODOMETER
import me.jalreza.androidautoidrive.CarDataProperties.OIL_TEMP
import me.jalreza.androidautoidrive.CarDataProperties.PARKING_BRAKE
import me.jalreza.androidautoidrive.CarDataProperties.POSITION_NAME
import me.jalreza.androidautoidrive.CarDataProperties.SPEED_ACTUAL
import me.jalreza.androidautoidrive.CarDataProperties.SPEED_DISPLAYED
import me.jalreza.androidautoidrive.CarDataProperties.SUNROOF
import me.jalreza.androidautoidrive.CarDataProperties.TEMP_EXTERIOR
import me.jalreza.androidautoidrive.CarDataProperties.TEMP_INTERIOR
import me.jalreza.androidautoidrive.CarDataProperties.UNITS
import me.jalreza.androidautoidrive.CarDataProperties.VIN
import me.jalreza.androidautoidrive.CarDataProperties.WINDOWS
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import org.json.JSONObject
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The car's driving data, from the car data properties of the connected car ([CarInformation.cdsData], names and
 * forms in [me.jalreza.androidautoidrive.CarDataProperties]). Numbers are shown in the units the car reports; each
 * value is null while no car is connected or the car hasn't reported it.
 */
class CarDrivingStatsModel(application: Application) : AndroidViewModel(application) {
    /**
     * Declared first because the initialisers below run in order and all of them map this source.
     */
    private val cdsData = whileCarConnected(CarInformation.cdsData, emptyMap())

    /**
     * Uses the same key as CalendarSettingsModel.advancedSettings.
     */
    val showAdvancedSettings = BooleanLiveSetting(application, "showAdvancedSettings")

    /** The time this model last saw the car data change */
    val lastUpdate: LiveData<String> = MediatorLiveData<String>().apply {
        addSource(cdsData) {
            // Takes the phone's clock at the moment of the change, in the locale's medium time
            // form. An empty map gives null.
            value = if (it.isEmpty()) null else DateFormat.getTimeInstance(DateFormat.MEDIUM).format(Date())
        }
    }

    val idriveVersion: LiveData<String> = Transformations.map(connectedCapabilities()) {
        // Keeps the part after the first space, or null when there is none: "A B" gives "B", and
        // "A" gives null.
        it[CarCapabilityKeys.HMI_TYPE]?.substringAfter(' ', "")?.ifEmpty { null }
    }

    val vin = text(VIN)
    val odometer = label(ODOMETER) { number(value(it)) to distanceUnit() }
    val speedActual = text(SPEED_ACTUAL)
    /**
     * Shows only the speed unit's name; it is null while the distance unit is unknown.
     */
    val unitsAverageSpeedLabel: LiveData<((Context) -> String)?> = Transformations.map(cdsData) { data ->
        data.speedUnit()?.let { unit -> { context: Context -> context.getString(unit) } }
    }
    val speedDisplayed = label(SPEED_DISPLAYED) { number(value(it)) to speedUnit() }
    val drivingGear = text(GEAR)
    val drivingMode = text(DRIVING_MODE)
    /** The page compares it with the "" literal (by reference), so while it is unknown it is that literal */
    val parkingBrake: LiveData<String> = Transformations.map(cdsData) { it[PARKING_BRAKE]?.optString("value")?.ifEmpty { null } ?: "" }
    /**
     * optDouble gives NaN for a missing or non-numeric value, and compassPoint turns that into
     * null.
     */
    val headingDirection = data(COMPASS) { compassPoint(it.optDouble("value")) }
    /**
     * A heading of 87.26 gives "87.3°", and 90.0 gives "90°".
     */
    val headingGPS = data(GPS_POSITION) { if (it.has("heading")) "${number(it.optDouble("heading"))}°" else null }

    val positionName = text(POSITION_NAME)
    /**
     * The geo: URI takes the coordinates joined by a bare comma; positionGeoName below uses ", ".
     */
    val positionGeoUri = data(GPS_POSITION) { position -> coordinates(position, ",")?.let { Uri.parse("geo:$it") } }
    val positionGeoName = data(GPS_POSITION) { coordinates(it, ", ") }
    /**
     * Rounded to a whole number, so 512.6 gives 513; null when altitude is absent.
     */
    val altitude = data(GPS_POSITION) { if (it.has("altitude")) it.optDouble("altitude").roundToInt() else null }

    val evLevel = data(EV_LEVEL) { value(it) }
    /**
     * evLevel keeps the unrounded number, while this label rounds it: 54.6 gives "55%".
     */
    val evLevelLabel = data(EV_LEVEL) { value(it)?.let { level -> "${level.roundToInt()}%" } }
    val evRangeLabel = label(EV_RANGE) { number(value(it)) to distanceUnit() }
    val fuelLevel = data(FUEL) { value(it) }
    val fuelLevelLabel = label(FUEL) { number(value(it)) to fuelUnit() }
    val fuelRangeLabel = label(FUEL_RANGE) { number(value(it)) to distanceUnit() }
    /** The electric and the fuel range together, when the car reports both */
    val totalRangeLabel = label(EV_RANGE) { evRange ->
        val fuelRange = this[FUEL_RANGE]?.let { value(it) }
        // Both ranges must be present: 40 and 350.5 give "390.5" with the distance unit. If either
        // is missing, the number is null and so is the label.
        number(if (fuelRange == null) null else value(evRange)?.plus(fuelRange)) to distanceUnit()
    }
    val accBatteryLevelLabel = data(BATTERY) { value(it)?.let { level -> "${level.roundToInt()}%" } }

    val engineTemp = label(ENGINE_TEMP) { number(value(it)) to temperatureUnit() }
    val oilTemp = label(OIL_TEMP) { number(value(it)) to temperatureUnit() }
    val tempInterior = label(TEMP_INTERIOR) { number(value(it)) to temperatureUnit() }
    val tempExterior = label(TEMP_EXTERIOR) { number(value(it)) to temperatureUnit() }

    /**
     * optBoolean gives false when the field is missing. The value is null only while the SUNROOF
     * property itself is missing.
     */
    val sunroofSupported = data(SUNROOF) { it.optBoolean("supported") }
    val sunRoof = opening(SUNROOF, "open", R.string.lbl_carinfo_sunroof)

    val windowDriverFrontOpen = windowOpen("driverFront")
    val windowPassengerFrontOpen = windowOpen("passengerFront")
    val windowDriverRearOpen = windowOpen("driverRear")
    val windowPassengerRearOpen = windowOpen("passengerRear")
    /**
     * True when any window field is above 0. Non-numeric fields read as NaN, which is not above 0,
     * and an empty object gives false.
     */
    val windowsAnyOpen = data(WINDOWS) { windows -> windows.keys().asSequence().any { windows.optDouble(it) > 0 } }
    val windowDriverFrontState = opening(WINDOWS, "driverFront", R.string.lbl_carinfo_window_driverfront)
    val windowPassengerFrontState = opening(WINDOWS, "passengerFront", R.string.lbl_carinfo_window_passengerfront)
    val windowDriverRearState = opening(WINDOWS, "driverRear", R.string.lbl_carinfo_window_driverrear)
    val windowPassengerRearState = opening(WINDOWS, "passengerRear", R.string.lbl_carinfo_window_passengerrear)

    /**
     * trip1 and trip2 are two fields of the same property. A missing one reads as NaN, number
     * turns that into null, and the label is then null.
     */
    val averageConsumption = label(AVERAGE_CONSUMPTION) { number(it.optDouble("trip1")) to consumptionUnit() }
    val averageConsumption2 = label(AVERAGE_CONSUMPTION) { number(it.optDouble("trip2")) to consumptionUnit() }
    val averageSpeed = label(AVERAGE_SPEED) { number(it.optDouble("trip1")) to speedUnit() }
    val averageSpeed2 = label(AVERAGE_SPEED) { number(it.optDouble("trip2")) to speedUnit() }

    val drivingStyleAccel = rating("accel")
    val drivingStyleBrake = rating("brake")
    val drivingStyleShift = rating("shift")
    /**
     * A won range of 12 shows as "+12" with the distance unit.
     */
    val ecoRangeWon = label(ECO_RANGE_WON) { number(value(it))?.let { won -> "+$won" } to distanceUnit() }

    /** The value computed from the given property, null while it is unknown */
    private fun <T> data(name: String, compute: (JSONObject) -> T?): LiveData<T> = Transformations.map(cdsData) {
        // A missing property gives null without calling compute.
        it[name]?.let(compute)
    }

    /** The property's value as the car reports it */
    private fun text(name: String) = data(name) { it.opt("value")?.let { value -> (value as? Number)?.let(::number) ?: value.toString() } }

    /**
     * A label from the given property: its number and unit are computed from the property's value and the car's
     * units; null while the number is unknown, the number alone while the unit is
     */
    private fun label(name: String, compute: Map<String, JSONObject>.(JSONObject) -> Pair<String?, Int?>):
            LiveData<((Context) -> String)?> = Transformations.map(cdsData) { data ->
        val (number, unit) = data[name]?.let { data.compute(it) } ?: (null to null)
        // A missing property falls back to a null number and unit. A number of "12.5" with the km
        // unit fills lbl_carinfo_value_unit with "12.5" and the km string; with no matching unit
        // the label is just "12.5".
        number?.let {
            { context: Context -> if (unit == null) number else context.getString(R.string.lbl_carinfo_value_unit, number, context.getString(unit)) }
        }
    }

    /** "What: open 30%" or "What: closed", from how far the given part is open, in percent */
    private fun opening(name: String, field: String, what: Int) = Transformations.map(cdsData) { data ->
        val open = data[name]?.takeIf { it.has(field) }?.optDouble(field) ?: return@map null
        { context: Context ->
            context.getString(R.string.lbl_carinfo_opening, context.getString(what),
                    if (open > 0) context.getString(R.string.lbl_carinfo_open, open.roundToInt()) else context.getString(R.string.lbl_carinfo_closed))
        }
    }

    /**
     * A missing field reads as NaN and counts as closed, so this is false rather than null while
     * WINDOWS exists.
     */
    private fun windowOpen(window: String) = data(WINDOWS) { it.optDouble(window) > 0 }

    /**
     * optInt runs after the has check, so an absent rating is null rather than 0.
     */
    private fun rating(field: String) = data(DRIVING_STYLE) { if (it.has(field)) it.optInt(field) else null }

    /**
     * The has check keeps a missing value null, where optDouble alone would give NaN.
     */
    private fun value(property: JSONObject) = if (property.has("value")) property.optDouble("value") else null

    /** The unit the car reports for the given kind of value, as the string resource matching it */
    private fun Map<String, JSONObject>.unit(kind: String, vararg units: Pair<String, Int>): Int? =
            this[UNITS]?.optString(kind)?.let { reported -> units.firstOrNull { it.first == reported }?.second }

    /**
     * unit() matches the reported string exactly, so "KM" or a missing field gives null, and
     * labels then show the number alone.
     */
    private fun Map<String, JSONObject>.distanceUnit() =
            unit("distance", "km" to R.string.lbl_carinfo_units_km, "mi" to R.string.lbl_carinfo_units_mi)

    /**
     * Speed and consumption have no unit of their own and follow the distance unit. km gives km/h
     * and l/100km; mi gives mph and mpg.
     */
    private fun Map<String, JSONObject>.speedUnit() =
            unit("distance", "km" to R.string.lbl_carinfo_units_kmh, "mi" to R.string.lbl_carinfo_units_mph)

    private fun Map<String, JSONObject>.consumptionUnit() =
            unit("distance", "km" to R.string.lbl_carinfo_units_l100km, "mi" to R.string.lbl_carinfo_units_mpg)

    private fun Map<String, JSONObject>.fuelUnit() =
            unit("fuel", "l" to R.string.lbl_carinfo_units_l, "gal" to R.string.lbl_carinfo_units_gal)

    private fun Map<String, JSONObject>.temperatureUnit() =
            unit("temperature", "C" to R.string.lbl_carinfo_units_celsius, "F" to R.string.lbl_carinfo_units_fahrenheit)

    companion object {
        // The points run clockwise from north in 45-degree steps, so a sector number is its index.
        private val COMPASS_POINTS = listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

        /** A number as text: whole numbers without decimals, others with one; null for no number */
        private fun number(value: Number?): String? {
            // NaN counts as no number.
            val double = value?.toDouble()?.takeUnless { it.isNaN() } ?: return null
            // 12.0 gives "12", and 12.34 gives "12.3" with the locale's decimal separator, such as
            // "12,3" in German.
            return if (double == Math.rint(double)) double.toLong().toString() else String.format(Locale.getDefault(), "%.1f", double)
        }

        /** The compass point nearest to the heading in degrees, such as "NE" */
        private fun compassPoint(degrees: Double): String? =
                if (degrees.isNaN()) null else COMPASS_POINTS[Math.floorMod((degrees / 45).roundToInt(), 8)]

        private fun coordinates(position: JSONObject, separator: String): String? {
            if (!position.has("latitude") || !position.has("longitude")) return null
            // Locale.ROOT keeps a dot as the decimal separator, so the comma in the geo URI
            // separates only the two numbers, each with five decimals.
            return String.format(Locale.ROOT, "%.5f$separator%.5f", position.optDouble("latitude"), position.optDouble("longitude"))
        }
    }
}
