/*
 * Exposes the language pane's switches as stored settings and builds the label of the car-language
 * switch from the language the car reports in its capabilities.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.StringLiveSetting
import java.util.Locale

/**
 * The language settings pane: whether the car apps follow the car's language, and the language to force
 */
class LanguageSettingsModel(context: Context) {
    companion object {
        /** The capability under which the car reports its language, as a language tag such as "de-DE" */
        const val CAR_LANGUAGE = "hmi.language"
    }

    val showAdvanced = BooleanLiveSetting(context, "showAdvancedSettings")
    val preferCarLanguage = BooleanLiveSetting(context, "preferCarLanguage")
    val forceCarLanguage = StringLiveSetting(context, "forceCarLanguage")

    /** The switch's label, naming the car's language once the car has reported it */
    val lblPreferCarLanguage: LiveData<(Context) -> String> = Transformations.map(CarInformation.capabilities) { capabilities ->
        val language = capabilities[CAR_LANGUAGE]
        // A missing or empty language gives the generic label without a name.
        if (language.isNullOrEmpty()) {
            { it.getString(R.string.lbl_language_prefercar) }
        } else {
            // Underscores become hyphens because forLanguageTag only parses hyphens; "de_DE"
            // becomes "de-DE", whose display name is given in the phone's default locale, such as
            // "German (Germany)" on an English phone.
            val name = Locale.forLanguageTag(language.replace('_', '-')).displayName
            { it.getString(R.string.lbl_language_prefercar_named, name) }
        }
    }
}
