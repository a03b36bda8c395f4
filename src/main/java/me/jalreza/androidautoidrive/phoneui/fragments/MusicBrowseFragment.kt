/*
 * Lists the player's current browse items, turning each media item into a MusicPlayerItem. Each
 * one is bound to a row whose clicks go to the player's playerController. The controller, the
 * icons and the browseItems LiveData all come from the hosting MusicPlayerActivity.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicBrowseListItemBinding
import me.jalreza.androidautoidrive.phoneui.MusicPlayerActivity
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem

/** The player's tab of the app's library: folders to open, songs to play */
class MusicBrowseFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException when hosted by any other activity.
        val player = requireActivity() as MusicPlayerActivity
        val adapter = BindingListAdapter<MusicPlayerItem, MusicBrowseListItemBinding>(
                { i, parent -> MusicBrowseListItemBinding.inflate(i, parent, false) }) { row, item ->
            row.data = item
            row.callback = player.playerController
        }
        // Observed with the view's lifecycle, so updates stop once the view is destroyed. A null
        // list is shown as an empty one.
        player.musicController.browseItems.observe(viewLifecycleOwner) { items ->
            adapter.items = items.orEmpty().map {
                // without cover art, an icon tells folders from songs
                MusicPlayerItem(it.mediaId, it.isBrowsable, it.isPlayable, it.description.title?.toString(),
                        it.description.subtitle?.toString(), it.description.iconBitmap,
                        if (it.isBrowsable) player.iconsModel.albumIcon else player.iconsModel.songIcon)
            }
        }
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            // this.adapter names the RecyclerView's property; the value assigned is the local
            // adapter that the observer above fills.
            this.adapter = adapter
        }
    }
}
