package me.jalreza.androidautoidrive.phoneui.controllers

import androidx.lifecycle.MutableLiveData
import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem

/** What a click in the player's queue or library does */
class MusicPlayerController(val musicController: MusicController) {
    /** The library folder the user opened, whose entries the browse page lists from [MusicController.browseItems] */
    val browseDirectory = MutableLiveData<MusicPlayerItem?>(null)

    fun selectQueueItem(item: MusicPlayerQueueItem) {
        musicController.skipToQueueItem(item.queueId)
    }

    /** Opens a folder, plays anything else that can be played */
    fun selectItem(item: MusicPlayerItem) {
        if (item.browseable) {
            browseDirectory.value = item
            musicController.browse(item.mediaId)
        } else if (item.playable && item.mediaId != null) {
            musicController.playFromMediaId(item.mediaId)
        }
    }
}
