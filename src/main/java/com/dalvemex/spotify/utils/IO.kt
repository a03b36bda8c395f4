/*
 * Declares a suspending conversion that returns null for any filename.
 */
package com.dalvemex.spotify.utils

suspend fun convertFileToBufferedImage(filename: String): Any? {
    return null
}
