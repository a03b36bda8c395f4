/*
 * Decodes the music player's icon resources into Bitmaps once, when the model is built.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import me.jalreza.androidautoidrive.R

/** The music player's icons, as Bitmaps */
class MusicActivityIconsModel(context: Context) {
    /**
     * All four are decoded in the constructor and held for the model's lifetime, whether shown or
     * not.
     */
    val artistIcon: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_music_artist)
    val albumIcon: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_music_album)
    val songIcon: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_music_song)
    /** Shown where a song has no cover art */
    val placeholderCoverArt: Bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_music_coverart)
}
