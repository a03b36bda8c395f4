/*
 * Robolectric tests for the settings, support, assistant and addons pages of MainActivity. open()
 * picks a page from the drawer, lets the main looper run, and can recreate the activity to check
 * the restored state. installApp puts fake apps into the shadow package manager, with intent
 * filters and requested permissions, so the pages' queries find them. Activities the pages start
 * are read back one by one from the shadow application's queue of started intents. Static state
 * that outlives a test (car capabilities, the cached view-model factory, Build.VERSION.SDK_INT) is
 * put back after each test, or in a finally block.
 */
package me.jalreza.androidautoidrive.phoneui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.addons.AddonAppInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val application = RuntimeEnvironment.getApplication()
    /**
     * The shadow package manager lets the tests install packages and register activities and
     * intent filters.
     */
    private val packageManager = shadowOf(application.packageManager)

    @After
    fun reset() {
        // capabilities is static LiveData shared by every test and activity, so a car language set
        // in one test would leak into the next.
        CarInformation.capabilities.value = emptyMap()
        // The lifecycle library keeps the factory of the first Application it is given: drop this test's, so that
        // the view models of the next test's activity get that test's Application
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
    }

    /**
     * With recreated, the controller recreates the activity after navigation, as on rotation, and
     * the returned activity is the new instance.
     */
    private fun open(item: Int, recreated: Boolean = false): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
        if (recreated) controller.recreate()
        return controller.get()
    }

    /** The one view below this one showing [text], hidden or not */
    private fun View.viewWithText(text: String): TextView {
        // Collects a view and all its descendants depth-first, including hidden ones, which
        // findViewsWithText would skip.
        fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())
        // Matches the whole text exactly, and single() throws on no match or several, so each
        // lookup also asserts that the text is unique.
        return all(this).filterIsInstance<TextView>().single { it.text.toString() == text }
    }

    private fun MainActivity.viewWithText(text: String) = window.decorView.viewWithText(text)
    private fun MainActivity.viewWithText(text: Int) = viewWithText(getString(text))

    private fun assertNoErrors() {
        // Stricter than an error-level filter alone: any log entry carrying a throwable also
        // fails, whatever its level.
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR || it.throwable != null })
    }

    /**
     * Each permission is requested and flagged granted or not; the app's label is "App
     * <activity>", which the tests look for on screen.
     */
    private fun installApp(packageName: String, activity: String, filter: IntentFilter, permissions: Map<String, Boolean> = emptyMap()) {
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = "App $activity" }
            requestedPermissions = permissions.keys.toTypedArray()
            // This flags array lines up with the keys array by position, e.g. (car connection to
            // true, normal car data to false) gives [REQUESTED_PERMISSION_GRANTED, 0].
            requestedPermissionsFlags = permissions.values.map { if (it) PackageInfo.REQUESTED_PERMISSION_GRANTED else 0 }.toIntArray()
        })
        val component = ComponentName(packageName, "$packageName.$activity")
        packageManager.addActivityIfNotPresent(component)
        // CATEGORY_DEFAULT is added to every filter because implicit activity intents resolve only
        // to activities that declare it.
        packageManager.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    @Test
    fun settingsPageNamesTheCarLanguageAndPersistsTheAdvancedSwitch() {
        // Set before the page opens so its language option can name the car's language.
        CarInformation.capabilities.value = mapOf("hmi.language" to "de-DE")
        // recreated (a rotation): the drawer's entry and the title still name the page
        val activity = open(R.id.nav_settings, recreated = true)
        val entry = activity.findViewById<NavigationView>(R.id.navView)!!.checkedItem!!
        assertEquals(listOf(R.id.nav_settings, entry.title), listOf(entry.itemId, activity.title))

        // Used only as an assertion: the label must show the display name of Locale.GERMANY in the
        // default locale.
        activity.viewWithText(activity.getString(R.string.lbl_language_prefercar_named, Locale.GERMANY.displayName))
        val force = activity.viewWithText(R.string.lbl_language_force).parent as View
        // The forced-language row stays hidden until advanced settings are shown.
        assertEquals(View.GONE, force.visibility)
        val analytics = activity.viewWithText(R.string.lbl_analytics_enable)
        assertEquals(View.VISIBLE, (analytics.parent as View).visibility)

        analytics.performClick()
        activity.viewWithText(R.string.lbl_settings_showadvanced).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = application.getSharedPreferences(LiveSetting.PREFERENCES, Context.MODE_PRIVATE)
        // Both switches save straight to preferences; the false defaults make a missing key fail.
        assertEquals(listOf(true, true), listOf(settings.getBoolean("enableAnalytics", false), settings.getBoolean("showAdvancedSettings", false)))
        assertEquals(View.VISIBLE, force.visibility)
        ((force as ViewGroup).getChildAt(1) as Spinner).setSelection(3)
        // Idling lets the spinner's selection listener run before the preference is read; the
        // assertion fixes which value position 3 stores.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("de-DE", settings.getString("forceCarLanguage", null))
        assertNoErrors()
    }

    @Test
    fun supportPageShowsTheBuildAndOpensTheIssues() {
        val activity = open(R.id.nav_support)
        // Found by the exact build-info text, built from the version name and the device's release
        // and SDK level.
        activity.viewWithText(activity.getString(R.string.lbl_support_buildinfo, "1.0-SNAPSHOT", Build.VERSION.RELEASE, Build.VERSION.SDK_INT))

        (activity.viewWithText(R.string.lbl_support_issues).parent as View).performClick()
        // nextStartedActivity removes and returns the oldest started intent, so each call sees the
        // next one.
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(activity.getString(R.string.url_support_issues), started.dataString)
        assertNoErrors()
    }

    @Test
    fun assistantPageStartsAnInstalledAssistantAndShowsTheLockScreenPermission() {
        // The only app answering ACTION_VOICE_COMMAND, so its row is the one the page lists.
        installApp("com.example.assistant", "Voice", IntentFilter(Intent.ACTION_VOICE_COMMAND))
        val activity = open(R.id.nav_assistant)

        (activity.viewWithText("App Voice").parent as View).performClick()
        val started = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VOICE_COMMAND, started.action)
        // The intent is bound to the installed app's package, not left for a chooser.
        assertEquals("com.example.assistant", started.`package`)

        // Android 14 asks the user to let the assistant show over the lock screen
        val grant = activity.viewWithText(R.string.lbl_assistant_grant)
        assertEquals(View.VISIBLE, (grant.parent as View).visibility)
        grant.performClick()
        // The grant row opens the system screen for full-screen intent access.
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, shadowOf(application).nextStartedActivity.action)
        assertNoErrors()
    }

    @Test
    fun assistantPermissionIsHiddenBeforeAndroid14() {
        // SDK_INT is a static field shared by every later test, so its value is saved and put back
        // in finally.
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.TIRAMISU)
        try {
            val activity = open(R.id.nav_assistant)
            // The row is still in the layout below that level, only hidden, since viewWithText
            // finds hidden views too.
            assertEquals(View.GONE, (activity.viewWithText(R.string.lbl_assistant_grant).parent as View).visibility)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun addonsPageListsTheAppsAskingForCarPermissions() {
        // Requests two car permissions, only the first granted, so the page must list the app
        // whether or not a permission is granted.
        installApp("com.example.addon", "Main", IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
                mapOf(AddonAppInfo.PERMISSION_CAR_CONNECTION to true, AddonAppInfo.PERMISSION_READ_CAR_DATA_NORMAL to false))
        val settings = ComponentName("com.example.addon", "com.example.addon.Settings")
        packageManager.addActivityIfNotPresent(settings)
        // A settings activity for the same package, which the row's settings icon is expected to
        // open.
        packageManager.addIntentFilterForActivity(settings,
                IntentFilter(Intent.ACTION_APPLICATION_PREFERENCES).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // An app with a launcher but no car permissions: the list count of 1 shows it is left out.
        installApp("com.example.other", "Launcher", IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        val activity = open(R.id.nav_addons)

        // The addons page puts its RecyclerView as the first child of the page container.
        val list = activity.findViewById<ViewGroup>(R.id.pageContainer)!!.getChildAt(0) as RecyclerView
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.getChildAt(0)
        row.viewWithText("Car connection, Car data")
        // The icon next to each permission label is visible for both requested permissions,
        // granted or not, and invisible for personal data, which is not requested.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.INVISIBLE),
                listOf(R.string.lbl_addon_carconnection, R.string.lbl_addon_cdsnormal, R.string.lbl_addon_cdspersonal)
                        .map { (row.viewWithText(activity.getString(it)).parent as ViewGroup).getChildAt(0).visibility })

        (row.viewWithText("App Main").parent as View).performClick()
        val opened = shadowOf(application).nextStartedActivity
        // Either an explicit component or a package-bound intent is accepted, as long as it
        // targets the addon's package.
        assertEquals(listOf(Intent.ACTION_MAIN, "com.example.addon"), listOf(opened.action, opened.component?.packageName ?: opened.`package`))
        row.findViewById<View>(R.id.imgSettings)!!.performClick()
        assertEquals(Intent.ACTION_APPLICATION_PREFERENCES, shadowOf(application).nextStartedActivity.action)
        assertNoErrors()
    }
}
