/*
 * Robolectric test that sets the car's language tag in the shared CarInformation capabilities and
 * checks that LanguageSettingsModel's label names that language.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import me.jalreza.androidautoidrive.CarInformation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsModelsTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetCar() {
        // Clears the shared capabilities so other tests see no car language.
        CarInformation.capabilities.value = emptyMap()
    }

    @Test
    fun preferCarLanguageLabelNamesTheCarsLanguage() {
        val model = LanguageSettingsModel(context)
        model.lblPreferCarLanguage.observeForever { }
        // With no language tag, the parenthesised name is left out.
        assertEquals("Use the car's language in the car apps", model.lblPreferCarLanguage.value!!(context))

        // The "de-DE" tag appears as its English display name, German (Germany).
        CarInformation.capabilities.value = mapOf(LanguageSettingsModel.CAR_LANGUAGE to "de-DE")
        assertEquals("Use the car's language (German (Germany)) in the car apps", model.lblPreferCarLanguage.value!!(context))
    }
}
