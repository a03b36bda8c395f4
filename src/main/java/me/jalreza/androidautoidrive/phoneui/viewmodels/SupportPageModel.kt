/*
 * Builds the support page's build label from the app's version name and the running Android
 * release and API level.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.os.Build
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The support page: which build of the app runs on which Android, for bug reports
 */
class SupportPageModel(context: Context) {
    private val packageManager = context.packageManager
    private val packageName = context.packageName

    val buildInfo = FunctionalLiveData<(Context) -> String> {
        // A null versionName becomes an empty string. The label stays a function, so its text is
        // resolved with the Context of whichever screen displays it.
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val label = { c: Context -> c.getString(R.string.lbl_support_buildinfo, version, Build.VERSION.RELEASE, Build.VERSION.SDK_INT) }
        label
    }
}
