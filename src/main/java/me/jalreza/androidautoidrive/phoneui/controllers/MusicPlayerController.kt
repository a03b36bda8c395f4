/*
 * Turns clicks in the player into MusicController calls: queue rows are sent by their queue id,
 * and library items by their media id.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem

/** What a click in the player's queue or library does */
class MusicPlayerController(val musicController: MusicController) {
    fun selectQueueItem(item: MusicPlayerQueueItem) {
        musicController.skipToQueueItem(item.queueId)
    }

    /** Opens a folder (the browse page lists its entries), plays anything else that can be played */
    fun selectItem(item: MusicPlayerItem) {
        if (item.browseable) {
            musicController.browse(item.mediaId)
        } else if (item.playable && item.mediaId != null) {
            // Reached only when the item is not browseable. An item that is neither browseable nor
            // playable, or has no media id, does nothing.
            musicController.playFromMediaId(item.mediaId)
        }
    }
}
