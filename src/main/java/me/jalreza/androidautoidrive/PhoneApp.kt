/*
 * Creates and starts the car connection watcher when the process starts, keeping it on the
 * application object for other code to reach.
 */
package me.jalreza.androidautoidrive

import android.app.Application
import me.jalreza.androidautoidrive.connections.CarConnectionWatcher

/**
 * The app: sets the watch on the phone's connections to the car going for as long as it runs
 */
class PhoneApp : Application() {
    lateinit var carConnectionWatcher: CarConnectionWatcher

    override fun onCreate() {
        super.onCreate()
        carConnectionWatcher = CarConnectionWatcher(this).apply { start() }
    }
}
