package me.jalreza.androidautoidrive.databinding

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.addons.AddonAppInfo
import me.jalreza.androidautoidrive.carapp.assistant.AssistantController
import me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.controllers.SupportPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.AnalyticsSettingsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.LanguageSettingsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.SettingsPageModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.SupportPageModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsAreaBindingsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light))
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle() = registry
    }

    private fun child(view: View, vararg path: Int) = path.fold(view) { v, i -> (v as ViewGroup).getChildAt(i) }

    @Test
    fun settingsSwitchesAndSpinnerWriteTheirSettings() {
        val page = DataBindingUtil.inflate<SettingsPageBinding>(inflater, R.layout.fragment_settingspage, null, false)
        val language = DataBindingUtil.inflate<LanguageSettingsBinding>(inflater, R.layout.fragment_language_settings, null, false)
        val analytics = DataBindingUtil.inflate<AnalyticsSettingsBinding>(inflater, R.layout.fragment_analytics_settings, null, false)
        page.viewModel = SettingsPageModel(application)
        language.viewModel = LanguageSettingsModel(application)
        analytics.viewModel = AnalyticsSettingsModel(application)
        listOf(page, language, analytics).forEach { it.setLifecycleOwner(owner); it.executePendingBindings() }
        val advanced = child(language.root, 1)
        assertEquals(View.GONE, advanced.visibility)
        assertEquals(View.GONE, analytics.root.visibility)

        child(page.root, 0, 0).performClick()
        language.executePendingBindings()
        child(language.root, 0).performClick()
        (child(advanced, 1) as Spinner).setSelection(3)
        shadowOf(Looper.getMainLooper()).idle()

        val settings = application.getSharedPreferences(LiveSetting.PREFERENCES, Context.MODE_PRIVATE)
        assertEquals(View.VISIBLE, advanced.visibility)
        assertEquals(listOf(true, true, "de-DE"), listOf(settings.getBoolean("showAdvancedSettings", false),
                settings.getBoolean("preferCarLanguage", false), settings.getString("forceCarLanguage", null)))
    }

    @Test
    fun supportPageShowsBuildInfoAndOpensTheProjectPages() {
        val binding = DataBindingUtil.inflate<SupportPageBinding>(inflater, R.layout.fragment_supportpage, null, false)
        binding.setLifecycleOwner(owner)
        binding.controller = SupportPageController()
        binding.viewModel = SupportPageModel(application)
        binding.executePendingBindings()
        assertTrue(binding.txtBuildInfo.text.endsWith("on Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"))

        child(binding.root, 0, 0).performClick()
        val issues = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, issues.action)
        assertEquals(application.getString(R.string.url_support_issues), issues.dataString)
        child(binding.root, 0, 2).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(application).nextStartedActivity.action)
    }

    @Test
    fun assistantRowStartsTheAssistantAndPermissionsOpenTheirSettings() {
        val voice = ComponentName("com.example.assistant", "com.example.assistant.Voice")
        shadowOf(application.packageManager).addActivityIfNotPresent(voice)
        shadowOf(application.packageManager).addIntentFilterForActivity(voice,
                IntentFilter(Intent.ACTION_VOICE_COMMAND).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val controller = AssistantController(application)

        val binding = DataBindingUtil.inflate<AssistantAppListItemBinding>(inflater, R.layout.assistantapp_listitem, null, false)
        binding.callback = controller
        binding.data = controller.getAssistants().single()
        binding.executePendingBindings()
        child(binding.root, 0).performClick()

        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VOICE_COMMAND, started.action)
        assertEquals("com.example.assistant", started.`package`)

        val permissions = DataBindingUtil.inflate<AssistantPermissionsBinding>(inflater, R.layout.fragment_assistant_permissions, null, false)
        val model = PermissionsModel(application)
        permissions.setLifecycleOwner(owner)
        permissions.viewModel = model
        permissions.controller = PermissionsController(activity)
        permissions.executePendingBindings()
        val granted = model.hasFullScreenPermission.value!!
        assertEquals(listOf(View.VISIBLE, if (granted) View.GONE else View.VISIBLE, if (granted) View.VISIBLE else View.GONE),
                listOf(child(permissions.root, 0), child(permissions.root, 0, 0), child(permissions.root, 0, 1)).map { it.visibility })
        child(permissions.root, 0, 1).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).nextStartedActivity.action)
    }

    @Test
    fun addonRowOpensTheAddonAndItsPermissions() {
        shadowOf(application.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.addon"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.addon" }
            requestedPermissions = arrayOf(AddonAppInfo.PERMISSION_CAR_CONNECTION)
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
        val open = Intent(Intent.ACTION_MAIN).setPackage("com.example.addon")

        val binding = DataBindingUtil.inflate<AddonAppListItemBinding>(inflater, R.layout.addonapp_listitem, null, false)
        binding.callback = AddonAppListController(activity)
        binding.data = AddonAppInfo.fromPackage(application, "com.example.addon", open, null)
        binding.executePendingBindings()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.INVISIBLE), listOf(binding.imgSettings.visibility,
                child(binding.root, 1, 0).visibility, child(binding.root, 2, 0, 0).visibility))

        child(binding.root, 0, 0).performClick()
        assertTrue(open.filterEquals(shadowOf(application).nextStartedActivity))
        child(binding.root, 2).performClick()
        val permissions = shadowOf(application).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, permissions.action)
        assertEquals("package:com.example.addon", permissions.dataString)
    }
}
