package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.pm.PackageInfo
import android.os.Build
import me.jalreza.androidautoidrive.CarInformation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsModelsTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetCar() {
        CarInformation.capabilities.value = emptyMap()
    }

    @Test
    fun buildInfoNamesTheAppVersionAndAndroid() {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        shadowOf(context.packageManager).installPackage(packageInfo.apply { versionName = "1.2.3" })

        val text = SupportPageModel(context).buildInfo.value!!(context)

        assertEquals("App version 1.2.3 on Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})", text)
    }

    @Test
    fun preferCarLanguageLabelNamesTheCarsLanguage() {
        val model = LanguageSettingsModel(context)
        model.lblPreferCarLanguage.observeForever { }
        assertEquals("Use the car's language in the car apps", model.lblPreferCarLanguage.value!!(context))

        CarInformation.capabilities.value = mapOf(LanguageSettingsModel.CAR_LANGUAGE to "de-DE")
        assertEquals("Use the car's language (German (Germany)) in the car apps", model.lblPreferCarLanguage.value!!(context))
    }

    @Test
    fun analyticsIsNotOfferedWithoutABackend() {
        assertFalse(AnalyticsSettingsModel(context).supportedAnalytics.value!!)
    }
}
