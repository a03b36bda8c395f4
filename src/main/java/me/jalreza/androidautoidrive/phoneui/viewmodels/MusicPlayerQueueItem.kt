package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.graphics.Bitmap

/** An entry of the music app's queue, and whether it is the one playing */
data class MusicPlayerQueueItem(val queueId: Long, val title: String?, val subtitle: String?,
                                val coverart: Bitmap?, val nowPlaying: Boolean)
