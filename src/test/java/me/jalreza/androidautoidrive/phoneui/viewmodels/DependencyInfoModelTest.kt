/*
 * Robolectric test that installs fake packages through the shadow package manager and marks the
 * app as background-restricted. It then builds a new DependencyInfoModel and checks its
 * installed-app and background flags against a model built before the setup.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.ActivityManager
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DependencyInfoModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Registers a PackageInfo carrying only a package name and a versionName. The version checks
     * read the versionName.
     */
    private fun install(packageName: String, version: String) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            versionName = version
        })
    }

    /** Installed connected apps are found by their packages, the classic app's 6.5 by its version */
    @Test
    fun installedAppsAndRestrictionsAreFound() {
        val before = DependencyInfoModel(context)
        assertEquals(false, before.isBmwInstalled.value)
        assertEquals(false, before.hasBackgroundKilled.value)

        install(DependencyInfoModel.PACKAGE_BMW_MINE, "3.0")
        install(DependencyInfoModel.PACKAGE_BMW_CONNECTED, "6.4.2")
        install(DependencyInfoModel.PACKAGE_MINI_CONNECTED, "10.1")
        // The shadow ActivityManager now reports background restriction, which the model exposes
        // as hasBackgroundKilled.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setBackgroundRestricted(true)
        val model = DependencyInfoModel(context)
        assertEquals(true, model.isBmwInstalled.value)
        assertEquals(true, model.isBmwMineInstalled.value)
        assertEquals(true, model.isBmwConnectedInstalled.value)
        assertEquals(false, model.isBmwConnected65Installed.value)
        assertEquals(true, model.isMiniConnected65Installed.value)
        // Only the connected MINI package was installed, so the Mine flag for MINI stays false.
        assertEquals(false, model.isMiniMineInstalled.value)
        assertEquals(true, model.hasBackgroundKilled.value)
    }
}
