package me.jalreza.androidautoidrive

/**
 * The keys of the capabilities the head unit reports ([CarInformation.capabilities]) that the app reads.
 * Feature keys hold "true" or "false".
 */
object CarCapabilityKeys {
    /** The head unit's HMI type: the car's brand, then its iDrive version, such as "BMW ID5" or "MINI ID5" */
    const val HMI_TYPE = "hmi.type"
    /** The head unit's software version, such as "NBTevo_Q1903" */
    const val HMI_VERSION = "hmi.version"
    /** The car's chassis code, such as "G20" (see [ChassisCode]) */
    const val VEHICLE_TYPE = "vehicle.type"
    /** Whether the head unit reads text aloud */
    const val TTS = "tts"
    /** Whether the head unit has its own navigation */
    const val NAVI = "navi"
    /** Whether the head unit lets apps play audio as their own music source */
    const val AUDIO_CONTEXT = "audio.context"
    /** Whether the head unit shows an app's playback state in its own music screens */
    const val AUDIO_STATE = "audio.state"
    /** Whether the head unit shows popup windows from apps */
    const val POPUP = "popup"
    /** Whether the head unit's screen can show a widescreen map */
    const val WIDESCREEN = "hmi.widescreen"
    /** Whether a widescreen map is known to crash the head unit */
    const val WIDESCREEN_CRASHES = "hmi.widescreen.crashes"
}
