/*
 * Describes one phone music app and works out what it supports. discover finds the packages
 * offering a media browser service, and getInstance fills in what the package manager knows. probe
 * then connects to each app to fill in the other flags asynchronously, so discover returns its
 * list at once while the flags change later. featuresString turns the flags into one localized
 * line per feature, or the no-features text when none is set, and shows possiblyControllable only
 * while controllable is false.
 */
package me.jalreza.androidautoidrive.music

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.media.session.PlaybackState
import me.jalreza.androidautoidrive.R

/**
 * A music app on the phone: its name and icon, and what it offers to be connected, controlled, browsed or searched
 */
class MusicAppInfo(val name: String, val icon: Drawable, val packageName: String, val className: String?) {
    /**
     * All flags start false; getInstance and probe set them, and a failed or skipped probe leaves
     * the probed ones false.
     */
    var browseable = false
    var searchable = false
    var playsearchable = false
    var connectable = false
    var controllable = false
    var possiblyControllable = false
    var hidden = false
    var playing = false

    /**
     * Connects to the app's media browser service once to learn what it answers: a failed connection makes it not
     * connectable; a media session makes it controllable, and the session's playback state tells whether it plays
     * and can play from a search; its browse root says whether it can be searched, and is browseable if it has
     * children. Then disconnects and calls [done] on the main thread.
     */
    fun probe(context: Context, done: () -> Unit) {
        // With no service class there is nothing to connect to, so the probe returns without ever
        // calling done.
        val className = className ?: return
        lateinit var browser: MediaBrowser
        // browser is lateinit because the connection callback, built in the same expression, needs
        // it; finish disconnects before calling done.
        val finish = { browser.disconnect(); done() }
        browser = MediaBrowser(context, ComponentName(packageName, className), object : MediaBrowser.ConnectionCallback() {
            override fun onConnected() {
                // No session token gives no controller, so controllable is false and the playback
                // state is null.
                val state = browser.sessionToken?.let { MediaController(context, it) }
                        .also { controllable = it != null }?.playbackState
                playing = state?.state == PlaybackState.STATE_PLAYING
                // For example, with no session the actions fall back to 0L, and 0L and
                // ACTION_PLAY_FROM_SEARCH is 0, so playsearchable is false.
                playsearchable = (state?.actions ?: 0L) and PlaybackState.ACTION_PLAY_FROM_SEARCH != 0L
                // Only an explicit true in the root extras counts; missing extras or a missing key
                // give false.
                searchable = browser.extras?.getBoolean(SEARCH_SUPPORTED) == true
                // The probe ends only once the root's children arrive or fail, so done is held
                // back until then.
                browser.subscribe(browser.root, object : MediaBrowser.SubscriptionCallback() {
                    override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowser.MediaItem>) {
                        browseable = children.isNotEmpty()
                        finish()
                    }
                    // On error browseable keeps its previous value.
                    override fun onError(parentId: String) = finish()
                })
            }
            override fun onConnectionFailed() {
                connectable = false
                // Calls done directly, since a failed connection has nothing to disconnect.
                done()
            }
        }, null)
        browser.connect()
    }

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
        /** The key of a browse root's extras by which a media browser service tells that it can be searched */
        const val SEARCH_SUPPORTED = "android.media.browse.SEARCH_SUPPORTED"

        /**
         * The app of the given package: connectable if it has a media browser service, possibly controllable if it
         * takes media buttons, hidden if it has nothing to launch
         */
        fun getInstance(context: Context, packageName: String): MusicAppInfo {
            val packageManager = context.packageManager
            // getApplicationInfo throws NameNotFoundException for a package that isn't installed.
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            // Only the first matching service is used; its class name becomes className, which is
            // null when the package has none.
            val service = packageManager.queryIntentServices(Intent(MEDIA_BROWSER_SERVICE).setPackage(packageName), 0)
                    .firstOrNull()?.serviceInfo
            return MusicAppInfo(packageManager.getApplicationLabel(appInfo).toString(),
                    packageManager.getApplicationIcon(appInfo), packageName, service?.name).apply {
                connectable = service != null
                possiblyControllable = packageManager.queryBroadcastReceivers(
                        Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(packageName), 0).isNotEmpty()
                // No launch intent means the app has no launcher entry.
                hidden = packageManager.getLaunchIntentForPackage(packageName) == null
            }
        }

        /**
         * The music apps on the phone: the packages offering a media browser service. Each is [probe]d, and handed
         * to [probed] when its answers are in.
         */
        fun discover(context: Context, probed: (MusicAppInfo) -> Unit): List<MusicAppInfo> =
                context.packageManager.queryIntentServices(Intent(MEDIA_BROWSER_SERVICE), 0)
                        .map { it.serviceInfo.packageName }
                        .distinct()
                        .map { getInstance(context, it).apply { probe(context.applicationContext) { probed(this) } } }
    }
}
