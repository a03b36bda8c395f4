/*
 * Describes an installed add-on app for display and launch, built by fromPackage from the
 * PackageManager. From the add-on's requested permissions and their grant flags it works out, once
 * at construction, whether it asked for and holds each of this app's three car permissions.
 * featuresString turns the requested ones into a localized, comma-joined line.
 */
package me.jalreza.androidautoidrive.addons

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import me.jalreza.androidautoidrive.R

/**
 * An add-on app: how to open it and its settings, and which of this app's permissions it asked for and got
 */
class AddonAppInfo(val name: String, val icon: Drawable, val packageName: String,
                   val intentOpen: Intent, val intentSettings: Intent?, packageInfo: PackageInfo) {
    companion object {
        const val PERMISSION_CAR_CONNECTION = "me.jalreza.androidautoidrive.permission.CAR_CONNECTION"
        const val PERMISSION_READ_CAR_DATA_NORMAL = "me.jalreza.androidautoidrive.permission.READ_CAR_DATA_NORMAL"
        const val PERMISSION_READ_CAR_DATA_PERSONAL = "me.jalreza.androidautoidrive.permission.READ_CAR_DATA_PERSONAL"

        /** The installed add-on [packageName], with its permissions as the PackageManager has them */
        fun fromPackage(context: Context, packageName: String, intentOpen: Intent, intentSettings: Intent?): AddonAppInfo {
            val packageManager = context.packageManager
            // GET_PERMISSIONS fills requestedPermissions and their flags; getPackageInfo throws
            // NameNotFoundException when the package is not installed.
            val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            return AddonAppInfo(packageManager.getApplicationLabel(appInfo).toString(),
                    packageManager.getApplicationIcon(appInfo), packageName, intentOpen, intentSettings, packageInfo)
        }
    }

    /**
     * Both arrays are null when the add-on requests no permissions; the empty arrays then make
     * every check false.
     */
    private val requested = packageInfo.requestedPermissions ?: emptyArray()
    private val flags = packageInfo.requestedPermissionsFlags ?: IntArray(0)

    private fun isRequested(permission: String) = requested.contains(permission)
    private fun isGranted(permission: String): Boolean {
        // requestedPermissionsFlags lines up with requestedPermissions by index, so the flag at
        // the permission's index holds its grant bit; a permission not requested gives -1 and
        // counts as not granted.
        val index = requested.indexOf(permission)
        return index >= 0 && flags[index] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0
    }

    /**
     * Computed once, after requested and flags, because property initializers run in declaration
     * order; a later grant or revoke is not seen by this instance.
     */
    val carConnectionRequested = isRequested(PERMISSION_CAR_CONNECTION)
    val carConnectionGranted = isGranted(PERMISSION_CAR_CONNECTION)
    val cdsNormalRequested = isRequested(PERMISSION_READ_CAR_DATA_NORMAL)
    val cdsNormalGranted = isGranted(PERMISSION_READ_CAR_DATA_NORMAL)
    val cdsPersonalRequested = isRequested(PERMISSION_READ_CAR_DATA_PERSONAL)
    val cdsPersonalGranted = isGranted(PERMISSION_READ_CAR_DATA_PERSONAL)

    /** What the add-on asks to do with the car, as a line of text */
    fun featuresString(): (Context) -> String = { context ->
        listOfNotNull(
                R.string.lbl_addon_carconnection.takeIf { carConnectionRequested },
                R.string.lbl_addon_cdsnormal.takeIf { cdsNormalRequested },
                R.string.lbl_addon_cdspersonal.takeIf { cdsPersonalRequested }
        ).joinToString(", ") { context.getString(it) }
    }
}
