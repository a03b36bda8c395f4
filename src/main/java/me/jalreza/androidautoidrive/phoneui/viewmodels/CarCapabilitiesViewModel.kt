/*
 * Turns the car's capability map into per-feature LiveData for the capabilities page: supported
 * and not-supported flags, status labels and hints. Labels and hints are lambdas from Context to
 * String, which the binding resolves against the view's context. Every helper maps the one
 * capabilities source, so all the values change together.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import me.jalreza.androidautoidrive.CarCapabilityKeys.AUDIO_CONTEXT
import me.jalreza.androidautoidrive.CarCapabilityKeys.AUDIO_STATE
import me.jalreza.androidautoidrive.CarCapabilityKeys.NAVI
import me.jalreza.androidautoidrive.CarCapabilityKeys.POPUP
import me.jalreza.androidautoidrive.CarCapabilityKeys.TTS
import me.jalreza.androidautoidrive.CarCapabilityKeys.VEHICLE_TYPE
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.ChassisCode
import me.jalreza.androidautoidrive.R

/**
 * What the connected car's head unit can do, from the capabilities it reports ([CarInformation.capabilities],
 * keys in [me.jalreza.androidautoidrive.CarCapabilityKeys]).
 * A feature is supported when its key reports "true", and not supported when it reports anything else;
 * while no car is connected, or the car leaves the key out, it is neither.
 */
class CarCapabilitiesViewModel : ViewModel() {
    /**
     * Declared before the other properties because initialisers run in order and every helper
     * below maps this value.
     */
    private val capabilities = connectedCapabilities()

    val isCarConnected: LiveData<Boolean> = CarInformation.connected
    val isJ29Connected: LiveData<Boolean> = Transformations.map(capabilities) {
        ChassisCode.of(it[VEHICLE_TYPE]) == ChassisCode.J29
    }

    val isAudioContextSupported = supported(AUDIO_CONTEXT)
    val audioContextStatus = status(AUDIO_CONTEXT, R.string.lbl_carcapabilities_audiocontext)
    val audioContextHint = hint(AUDIO_CONTEXT, R.string.txt_carcapabilities_audiocontext_hint)

    val isAudioStateSupported = supported(AUDIO_STATE)
    val audioStateStatus = status(AUDIO_STATE, R.string.lbl_carcapabilities_audiostate)
    val audioStateHint = hint(AUDIO_STATE, R.string.txt_carcapabilities_audiostate_hint)

    val isPopupSupported = supported(POPUP)
    val isPopupNotSupported = notSupported(POPUP)
    val popupStatus = status(POPUP, R.string.lbl_carcapabilities_popup)
    val popupHint = hint(POPUP, R.string.txt_carcapabilities_popup_hint)

    val isTtsSupported = supported(TTS)
    val isTtsNotSupported = notSupported(TTS)
    val ttsStatus = status(TTS, R.string.lbl_carcapabilities_tts)

    val isNaviSupported = supported(NAVI)
    val naviStatus = status(NAVI, R.string.lbl_carcapabilities_navi)

    private fun supported(key: String): LiveData<Boolean> = Transformations.map(capabilities) {
        // toBoolean is true only for "true", in any case. "TRUE" gives true, "yes" or "1" gives
        // false, and a missing key gives null, which makes this false.
        it[key]?.toBoolean() == true
    }

    private fun notSupported(key: String): LiveData<Boolean> = Transformations.map(capabilities) {
        // True only for a present value other than "true". A missing key therefore makes a feature
        // neither supported nor not supported.
        it[key]?.toBoolean() == false
    }

    /** "Feature: supported", "Feature: not supported" or "Feature: not reported" */
    private fun status(key: String, name: Int): LiveData<(Context) -> String> = Transformations.map(capabilities) {
        // The when covers true, false and null, so every key maps to exactly one of the three
        // labels.
        val state = when (it[key]?.toBoolean()) {
            true -> R.string.lbl_carcapabilities_supported
            false -> R.string.lbl_carcapabilities_notsupported
            null -> R.string.lbl_carcapabilities_notreported
        }
        { context: Context -> context.getString(R.string.lbl_carcapabilities_status, context.getString(name), context.getString(state)) }
    }

    /** What a missing feature means, shown only when the car reports it as not supported */
    private fun hint(key: String, hint: Int): LiveData<((Context) -> String)?> = Transformations.map(capabilities) {
        // Null unless the car reports the feature as not supported; setVisibilityByTextGetter
        // hides a view whose getter is null.
        if (it[key]?.toBoolean() == false) { context: Context -> context.getString(hint) } else null
    }
}
