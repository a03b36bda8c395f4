/*
 * Reports which car makers' connected apps are installed, and at what version, by asking the
 * PackageManager, passes on their ready flags from CarConnectionStatus, and reads Android's
 * background limits for this app. Every package check goes through versionName, which tells an
 * installed app from a missing one by catching NameNotFoundException.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.app.ActivityManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * Which of the car makers' connected apps are installed and ready, and whether Android holds this app back
 * in the background
 */
class DependencyInfoModel(context: Context) : ViewModel() {
    /**
     * The application context is held instead of the given one, so the model does not keep the
     * caller's Context alive.
     */
    private val appContext = context.applicationContext
    private val packageManager = appContext.packageManager
    private val status = CarConnectionStatus

    val isBmwConnectedInstalled: LiveData<Boolean> = FunctionalLiveData { isInstalled(PACKAGE_BMW_CONNECTED) }
    /**
     * True only at version 6.5 or newer; an absent package gives false.
     */
    val isBmwConnected65Installed: LiveData<Boolean> = FunctionalLiveData { isVersion65(PACKAGE_BMW_CONNECTED) }
    val isBmwMineInstalled: LiveData<Boolean> = FunctionalLiveData { isInstalled(PACKAGE_BMW_MINE) }
    /** Whether any of BMW's connected apps is installed */
    val isBmwInstalled: LiveData<Boolean> = FunctionalLiveData {
        // Either package counts; its version is not checked here.
        isInstalled(PACKAGE_BMW_CONNECTED) || isInstalled(PACKAGE_BMW_MINE)
    }
    val isMiniConnectedInstalled: LiveData<Boolean> = FunctionalLiveData { isInstalled(PACKAGE_MINI_CONNECTED) }
    val isMiniConnected65Installed: LiveData<Boolean> = FunctionalLiveData { isVersion65(PACKAGE_MINI_CONNECTED) }
    val isMiniMineInstalled: LiveData<Boolean> = FunctionalLiveData { isInstalled(PACKAGE_MINI_MINE) }
    /** Whether any of Mini's connected apps is installed */
    val isMiniInstalled: LiveData<Boolean> = FunctionalLiveData {
        isInstalled(PACKAGE_MINI_CONNECTED) || isInstalled(PACKAGE_MINI_MINE)
    }

    val isBmwReady: LiveData<Boolean> = status.bmwReady
    val isMiniReady: LiveData<Boolean> = status.miniReady
    val isToyotaReady: LiveData<Boolean> = status.toyotaReady
    /** Whether a connected app is ready but its security service is not bound */
    val isSecurityServiceDisconnected: LiveData<Boolean> = CombinedLiveData(status.bmwReady, status.miniReady,
            status.toyotaReady, status.securityServiceConnected) {
        (status.bmwReady.value == true || status.miniReady.value == true || status.toyotaReady.value == true) &&
                status.securityServiceConnected.value != true
    }

    /** Whether the user restricted this app's background work, so that Android stops it in the background */
    val hasBackgroundKilled: LiveData<Boolean> = FunctionalLiveData {
        // Before Android P the check short-circuits to false, which also keeps the API 28 call
        // from running on older systems.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                (appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
    }
    /** Whether Android put this app in a standby bucket that defers its background work for long */
    val hasBackgroundSuspended: LiveData<Boolean> = FunctionalLiveData {
        // Standby buckets grow in number with restriction, so RARE and the buckets above it, such
        // as RESTRICTED, count, while ACTIVE, WORKING_SET and FREQUENT do not.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                (appContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager).appStandbyBucket >=
                UsageStatsManager.STANDBY_BUCKET_RARE
    }

    private fun versionName(packageName: String): String? = try {
        // An installed app without a version name gives an empty string, so null only ever means
        // not installed.
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    private fun isInstalled(packageName: String) = versionName(packageName) != null

    /** Whether the package is installed at version 6.5 or newer */
    private fun isVersion65(packageName: String): Boolean {
        // Non-numeric parts count as 0. Example: "6.5.2" gives [6, 5, 2] and true; "7.0" gives
        // true; "6.4" gives false; "6.5-beta" makes the minor 0 and gives false; "" gives [0] and
        // false.
        val version = versionName(packageName)?.split(".")?.map { it.toIntOrNull() ?: 0 } ?: return false
        val major = version.getOrElse(0) { 0 }
        val minor = version.getOrElse(1) { 0 }
        return major > 6 || (major == 6 && minor >= 5)
    }

    companion object {
        /** The car makers' connected apps: the classic ones and the newer ones */
        const val PACKAGE_BMW_CONNECTED = "de.bmw.connected"
        const val PACKAGE_MINI_CONNECTED = "de.mini.connected"
        const val PACKAGE_BMW_MINE = "de.bmw.connected.mobile20.row"
        const val PACKAGE_MINI_MINE = "de.mini.connected.mobile20.row"
    }
}
