/*
 * Boots the whole app under Robolectric against a local head unit and a connected app, then waits
 * for the car connection. It installs a music app whose library holds one playable item, starts
 * the main activity and saves a PNG of the rendered screen. The order matters: car data is set
 * before the head unit starts, and the connected app's security service is bound before it
 * announces the car. The music app is registered in the package manager before the activity is
 * built.
 */
package me.jalreza.androidautoidrive

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaDescription
import android.media.browse.MediaBrowser
import android.os.Looper
import de.torvatec.idrive.BMWRemoting
import me.jalreza.androidautoidrive.connectedapp.ConnectedAppStandIn
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.headunit.HeadUnitStandIn
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.musicapp.MusicAppStandIn
import me.jalreza.androidautoidrive.phoneui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.InetAddress

/**
 * The app's start under Robolectric, its host here (`mvn -B test -Dtest=StartApp`): the head unit and the car
 * maker's connected app stand in for a car, a stand-in music app is installed, the launcher activity starts, and a picture of its screen is saved
 * as target/start.png. The head unit listens on this machine's loopback address, at the port of
 * -Dheadunit.port (any free one when it is not given).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val capabilities = mapOf(CarCapabilityKeys.HMI_TYPE to "BMW ID5", CarCapabilityKeys.VEHICLE_TYPE to "G20",
                CarCapabilityKeys.TTS to "true", CarCapabilityKeys.NAVI to "true")
        HeadUnitStandIn(BMWRemoting.VersionInfo(5, 0, 0), capabilities).use { car ->
            car.setCarData(CarDataProperties.UNITS, """{"distance": "km", "temperature": "C", "fuel": "l"}""")
            car.setCarData(CarDataProperties.ODOMETER, """{"value": 12345}""")
            car.setCarData(CarDataProperties.FUEL, """{"value": 35}""")
            car.setCarData(CarDataProperties.FUEL_RANGE, """{"value": 450}""")
            // Integer.getInteger falls back to 0 when the system property is absent, and 0 lets
            // the head unit pick a free port; the bound port is returned.
            val port = car.start(Integer.getInteger("headunit.port", 0))
            val connectedApp = ConnectedAppStandIn(app, "BMW", "de.bmw.connected")
            // Robolectric only connects a bindService call to a component that has been given a
            // binder; this makes binds to the connected app's SecurityService return its
            // securityService.
            shadowOf(app).setComponentNameAndServiceForBindService(
                    ComponentName(connectedApp.packageName, "SecurityService"), connectedApp.securityService)
            connectedApp.announceReady(true)
            connectedApp.announceCar(CarConnectionStatus.TRANSPORT_BT, InetAddress.getLoopbackAddress().hostAddress, port)
            val deadline = System.currentTimeMillis() + 10_000
            // The connection completes asynchronously through the main looper, so the loop idles
            // it and sleeps until connected is true or ten seconds pass. It does not fail on
            // timeout; the picture then shows the unconnected state.
            while (CarInformation.connected.value != true && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }

            // a music app, its library a song
            val musicService = ComponentName("com.example.player", MusicAppStandIn::class.java.name)
            shadowOf(app.packageManager).apply {
                // installPackage makes the package visible to package queries, and
                // nonLocalizedLabel gives the name the app can show for it.
                installPackage(PackageInfo().apply {
                    packageName = musicService.packageName
                    applicationInfo = ApplicationInfo().apply { packageName = musicService.packageName; nonLocalizedLabel = "Player" }
                })
                addServiceIfNotPresent(musicService)
                // Without this intent filter the package would be installed but not found as a
                // media browser service.
                addIntentFilterForService(musicService, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
            }
            // create() runs the service's onCreate, so it is ready for setFolder and onBind.
            val musicApp = Robolectric.buildService(MusicAppStandIn::class.java).create().get()
            musicApp.setFolder(MusicAppStandIn.ROOT_ID, listOf(MediaBrowser.MediaItem(MediaDescription.Builder()
                    .setMediaId("song").setTitle("Song").build(), MediaBrowser.MediaItem.FLAG_PLAYABLE)))
            val bind = Intent(MusicAppInfo.MEDIA_BROWSER_SERVICE).setComponent(musicService)
            // Binds to this intent return the music service's own binder, so the app browses it in
            // the same process.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, musicService, musicApp.onBind(bind))

            // setup() takes the activity through creation to visible; idling then runs the work
            // this posted before the screen is drawn.
            val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
            shadowOf(Looper.getMainLooper()).idle()
            // Native graphics mode, set on the class, is what makes drawing into this bitmap
            // produce real pixels.
            val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(picture))
            // The path is relative to the working directory. PNG is lossless, so the quality
            // argument has no effect.
            File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
