package me.jalreza.androidautoidrive.phoneui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.R
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CarPagesTest {
    private val settings get() = RuntimeEnvironment.getApplication().getSharedPreferences(LiveSetting.PREFERENCES, Context.MODE_PRIVATE)

    @After
    fun disconnect() {
        CarInformation.connected.value = false
        CarInformation.capabilities.value = emptyMap()
        CarInformation.cdsData.value = emptyMap()
        settings.edit().clear().commit()
    }

    private fun openCarInfo(): MainActivity {
        // the factory of AndroidViewModels keeps the first application it is given: make it take this test's
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
                .apply { isAccessible = true }.set(null, null)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_carinfo, 0)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The texts shown in [view]: those of visible text views under visible parents */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun showsTheConnectedCarAndOpensItsPositionOnAMap() {
        settings.edit().putBoolean("showAdvancedSettings", true).commit()
        CarInformation.capabilities.value = mapOf("hmi.type" to "BMW ID5", "vehicle.type" to "G20", "tts" to "true")
        CarInformation.cdsData.value = mapOf(
                "vehicle.units" to JSONObject("""{"distance": "km"}"""),
                "driving.odometer" to JSONObject("""{"value": 12345}"""),
                "navigation.gpsPosition" to JSONObject("""{"latitude": 48.177, "longitude": 11.556}"""))
        CarInformation.connected.value = true
        val activity = openCarInfo()

        val shown = texts(activity.findViewById<View>(R.id.pageContainer)!!)
        assertTrue(shown.containsAll(listOf("BMW 3 Series (G20)", "G20", "12345 km", "Reading text aloud: supported")))
        activity.findViewById<View>(R.id.icMapPin)!!.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("geo:48.17700,11.55600"), intent.data)
        assertTrue(ShadowLog.getLogs().none { it.type >= android.util.Log.ERROR })
    }

    @Test
    fun hidesTheCarsPanesWhileNoneIsConnectedAndTheCapabilitiesWithoutAdvancedSettings() {
        val activity = openCarInfo()
        fun visible(id: Int) = activity.findViewById<View>(id)!!.visibility == View.VISIBLE

        assertTrue(texts(activity.findViewById<View>(R.id.pageContainer)!!)
                .contains(activity.getString(R.string.lbl_carinfo_notconnected)))
        assertEquals(listOf(false, false, false),
                listOf(visible(R.id.fragmentCarSummary), visible(R.id.paneCarDrivingStats), visible(R.id.paneCarAdvancedInfo)))

        CarInformation.connected.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, true, false),
                listOf(visible(R.id.fragmentCarSummary), visible(R.id.paneCarDrivingStats), visible(R.id.paneCarAdvancedInfo)))
    }
}
