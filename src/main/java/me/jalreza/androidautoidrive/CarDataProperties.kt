package me.jalreza.androidautoidrive

/**
 * The car data properties the app reads from the head unit ([CarInformation.cdsData]), by name, with the form of
 * each value. A value "in the car's units" is in the units of [UNITS], as the car shows them.
 * Single values are held under "value".
 */
object CarDataProperties {
    /** The car's units: {"distance": "km"|"mi", "temperature": "C"|"F", "fuel": "l"|"gal"} */
    const val UNITS = "vehicle.units"
    /** The vehicle identification number: {"value": "WBA..."} */
    const val VIN = "vehicle.vin"
    /** The odometer, in the car's distance unit: {"value": 12345} */
    const val ODOMETER = "driving.odometer"
    /** The actual speed, in the car's distance unit per hour: {"value": 48} */
    const val SPEED_ACTUAL = "driving.speedActual"
    /** The speed the speedometer shows, in the car's distance unit per hour: {"value": 50} */
    const val SPEED_DISPLAYED = "driving.speedDisplayed"
    /** The gear, as the car names it: {"value": "D"} */
    const val GEAR = "driving.gear"
    /** The driving mode, as the car names it: {"value": "Comfort"} */
    const val DRIVING_MODE = "driving.mode"
    /** The parking brake's state, as the car names it: {"value": "Engaged"} */
    const val PARKING_BRAKE = "driving.parkingBrake"
    /** The compass heading, in degrees: {"value": 45} */
    const val COMPASS = "driving.compass"
    /** The average consumption of trip computers 1 and 2, in the car's consumption unit: {"trip1": 6.5, "trip2": 7.1} */
    const val AVERAGE_CONSUMPTION = "driving.averageConsumption"
    /** The average speed of trip computers 1 and 2, in the car's distance unit per hour: {"trip1": 52, "trip2": 61} */
    const val AVERAGE_SPEED = "driving.averageSpeed"
    /** The ratings of the driving style, 0 to 5: {"accel": 3, "brake": 4, "shift": 2} */
    const val DRIVING_STYLE = "driving.drivingStyle"
    /** The range won by driving economically, in the car's distance unit: {"value": 12} */
    const val ECO_RANGE_WON = "driving.ecoRangeWon"
    /** The electric range, in the car's distance unit: {"value": 120} */
    const val EV_RANGE = "driving.evRange"
    /** The fuel range, in the car's distance unit: {"value": 450} */
    const val FUEL_RANGE = "driving.fuelRange"
    /** The GPS position: {"latitude": 48.17, "longitude": 11.55, "altitude": 512 (metres), "heading": 45 (degrees)} */
    const val GPS_POSITION = "navigation.gpsPosition"
    /** The name of the current position, such as its address: {"value": "Petuelring 130, München"} */
    const val POSITION_NAME = "navigation.positionName"
    /** Whether the car's navigation guides to a destination: {"value": true} */
    const val NAVIGATION_GUIDANCE = "navigation.guidance"
    /** The destination of the car's navigation: {"value": "Pariser Platz, Berlin"} */
    const val NAVIGATION_DESTINATION = "navigation.destination"
    /** The charge of the high-voltage battery, in percent: {"value": 80} */
    const val EV_LEVEL = "sensors.evLevel"
    /** The fuel in the tank, in the car's fuel unit: {"value": 35} */
    const val FUEL = "sensors.fuel"
    /** The charge of the 12 V battery, in percent: {"value": 85} */
    const val BATTERY = "sensors.battery"
    /** The coolant temperature, in the car's temperature unit: {"value": 90} */
    const val ENGINE_TEMP = "engine.coolantTemp"
    /** The oil temperature, in the car's temperature unit: {"value": 100} */
    const val OIL_TEMP = "engine.oilTemp"
    /** The temperature inside, in the car's temperature unit: {"value": 21} */
    const val TEMP_INTERIOR = "sensors.temperatureInterior"
    /** The temperature outside, in the car's temperature unit: {"value": 15} */
    const val TEMP_EXTERIOR = "sensors.temperatureExterior"
    /** The sunroof: {"supported": true, "open": 30 (percent open)} */
    const val SUNROOF = "vehicle.sunroof"
    /** How far each window is open, in percent: {"driverFront": 0, "passengerFront": 0, "driverRear": 0, "passengerRear": 0} */
    const val WINDOWS = "vehicle.windows"

    /** Every property the app reads: the list the car link subscribes to */
    val ALL = listOf(UNITS, VIN, ODOMETER, SPEED_ACTUAL, SPEED_DISPLAYED, GEAR, DRIVING_MODE, PARKING_BRAKE, COMPASS,
            AVERAGE_CONSUMPTION, AVERAGE_SPEED, DRIVING_STYLE, ECO_RANGE_WON, EV_RANGE, FUEL_RANGE, GPS_POSITION,
            POSITION_NAME, NAVIGATION_GUIDANCE, NAVIGATION_DESTINATION,
            EV_LEVEL, FUEL, BATTERY, ENGINE_TEMP, OIL_TEMP, TEMP_INTERIOR, TEMP_EXTERIOR, SUNROOF, WINDOWS)
}
