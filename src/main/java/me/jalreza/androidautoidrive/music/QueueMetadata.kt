package me.jalreza.androidautoidrive.music

import android.graphics.Bitmap

/** What the playing app tells of its queue */
data class QueueMetadata(val title: String?, val subtitle: String?, val coverArt: Bitmap?)
