/*
 * Installs one package that requests two of the add-on permissions, with only the first granted.
 * It checks that the add-on info reads each requested and granted flag from the package's parallel
 * permission arrays, and lists the package's features.
 */
package me.jalreza.androidautoidrive.addons

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddonAppInfoTest {
    @Test
    fun flagsFollowTheRequestedAndGrantedPermissions() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.addon"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.addon" }
            requestedPermissions = arrayOf(AddonAppInfo.PERMISSION_CAR_CONNECTION, AddonAppInfo.PERMISSION_READ_CAR_DATA_NORMAL)
            // Flags are matched to requestedPermissions by index: the car connection is granted,
            // normal car data is requested but not granted.
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED, 0)
        })

        val info = AddonAppInfo.fromPackage(context, "com.example.addon", Intent(Intent.ACTION_MAIN), null)

        // Personal car data was never requested, so both of its flags are false. Normal car data
        // counts as requested even though it is not granted.
        assertEquals(listOf(true, true, true, false, false, false), listOf(
                info.carConnectionRequested, info.carConnectionGranted, info.cdsNormalRequested,
                info.cdsNormalGranted, info.cdsPersonalRequested, info.cdsPersonalGranted))
        // A feature is named once it is requested, granted or not, so normal car data appears in
        // the list.
        assertEquals("Car connection, Car data", info.featuresString()(context))
    }
}
