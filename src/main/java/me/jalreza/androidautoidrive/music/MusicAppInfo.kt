package me.jalreza.androidautoidrive.music

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import me.jalreza.androidautoidrive.R

/**
 * A music app on the phone: its name and icon, and what it offers to be connected, controlled, browsed or searched
 */
class MusicAppInfo(val name: String, val icon: Drawable, val packageName: String, val className: String?) {
    var browseable = false
    var searchable = false
    var playsearchable = false
    var connectable = false
    var controllable = false
    var possiblyControllable = false
    var hidden = false
    var playing = false

    /** The app's features, one a line */
    fun featuresString(): (Context) -> String = { context ->
        listOf(connectable to R.string.musicapp_connectable,
                controllable to R.string.musicapp_controllable,
                (possiblyControllable && !controllable) to R.string.musicapp_possibly_controllable,
                browseable to R.string.musicapp_browseable,
                searchable to R.string.musicapp_searchable,
                playsearchable to R.string.musicapp_playsearchable)
                .filter { it.first }
                .joinToString("\n") { context.getString(it.second) }
                .ifEmpty { context.getString(R.string.musicapp_no_features) }
    }

    companion object {
        const val MEDIA_BROWSER_SERVICE = "android.media.browse.MediaBrowserService"

        /** The app of the given package, connectable if it has a media browser service */
        fun getInstance(context: Context, packageName: String): MusicAppInfo {
            val packageManager = context.packageManager
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            val service = packageManager.queryIntentServices(Intent(MEDIA_BROWSER_SERVICE).setPackage(packageName), 0)
                    .firstOrNull()?.serviceInfo
            return MusicAppInfo(packageManager.getApplicationLabel(appInfo).toString(),
                    packageManager.getApplicationIcon(appInfo), packageName, service?.name).apply {
                connectable = service != null
            }
        }

        /** The music apps on the phone: the packages offering a media browser service */
        fun discover(context: Context): List<MusicAppInfo> =
                context.packageManager.queryIntentServices(Intent(MEDIA_BROWSER_SERVICE), 0)
                        .map { it.serviceInfo.packageName }
                        .distinct()
                        .map { getInstance(context, it) }
    }
}
