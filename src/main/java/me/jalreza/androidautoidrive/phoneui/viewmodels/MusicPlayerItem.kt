package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.graphics.Bitmap

/** An entry of the music app's library: a folder to open or something to play */
data class MusicPlayerItem(val mediaId: String?, val browseable: Boolean, val playable: Boolean,
                           val title: String?, val subtitle: String?, val coverart: Bitmap?, val icon: Bitmap?)
