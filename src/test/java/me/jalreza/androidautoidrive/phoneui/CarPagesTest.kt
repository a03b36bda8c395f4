package me.jalreza.androidautoidrive.phoneui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import de.torvatec.idrive.BMWRemoting
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.PhoneApp
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.connectedapp.ConnectedAppStandIn
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.headunit.HeadUnitStandIn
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
import java.net.InetAddress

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

    /** Idles the main looper until check holds, failing after a few seconds */
    private fun waitFor(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun showsTheCarThatTheConnectedAppAnnouncesUntilItsLinkDrops() {
        settings.edit().putBoolean("showAdvancedSettings", true).commit()
        val app = RuntimeEnvironment.getApplication()
        val car = HeadUnitStandIn(BMWRemoting.VersionInfo(5, 0, 0),
                mapOf("hmi.type" to "MINI ID5", "vehicle.type" to "F56", "tts" to "true"))
        car.setCarData("vehicle.units", """{"distance": "km"}""")
        car.setCarData("driving.odometer", """{"value": 12345}""")
        car.setCarData("navigation.gpsPosition", """{"latitude": 48.177, "longitude": 11.556}""")
        val connectedApp = ConnectedAppStandIn(app, "BMW", "com.example.connected")
        val activity = openCarInfo()
        val page = activity.findViewById<View>(R.id.pageContainer)!!
        val header = activity.findViewById<NavigationView>(R.id.navView)!!.getHeaderView(0)
        fun headerColor() = header.backgroundTintList!!.defaultColor
        fun logo() = shadowOf((header as ViewGroup).getChildAt(2).let { it as android.widget.ImageView }.drawable).createdFromResId
        connectedApp.announceReady(true)
        connectedApp.announceCar(CarConnectionStatus.TRANSPORT_USB, InetAddress.getLoopbackAddress().hostAddress, car.start(0))
        try {
            waitFor { texts(page).contains("12345 km") }
            assertTrue(texts(page).containsAll(listOf("MINI Hatch (F56)", "F56", "Reading text aloud: supported")))
            assertEquals(listOf(activity.getColor(R.color.connectionConnected), R.drawable.logo_mini), listOf(headerColor(), logo()))
            activity.findViewById<View>(R.id.icMapPin)!!.performClick()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse("geo:48.17700,11.55600"), intent.data)

            car.close()
            waitFor { texts(page).contains(activity.getString(R.string.lbl_carinfo_notconnected)) }
            assertTrue(headerColor() != activity.getColor(R.color.connectionConnected))
            assertEquals(R.drawable.logo_bmw, logo())
            assertTrue(ShadowLog.getLogs().none { it.type >= android.util.Log.ERROR })
        } finally {
            (app as PhoneApp).carConnectionWatcher.stop()
        }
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
