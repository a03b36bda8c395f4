/*
 * Fires a view intent for a uri. NEW_TASK lets the context be any context, not only an activity.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Sends intents from the screens' buttons */
class SendIntentController(private val context: Context) {
    /** Opens the uri in an app that views it; nothing when there is no uri */
    fun viewUri(uri: Uri?) {
        uri ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
