/*
 * Logs info messages under a fixed tag and URL-encodes strings as UTF-8.
 */
package com.dalvemex.spotify.utils

internal fun logToConsole(message: String) {
    android.util.Log.i("spotify-web-api-kotlin", message)
}

internal fun String.encodeUrl() = java.net.URLEncoder.encode(this, "UTF-8")!!
