/*
 * Shows the player's queue in a list. Every row is rebuilt whenever either the queue or the
 * playback state changes, so the mark on the playing entry follows the session. The view model,
 * controllers and LiveData come from the hosting MusicPlayerActivity, and the layout's refresh
 * control is switched off.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import me.jalreza.androidautoidrive.databinding.MusicQueueListItemBinding
import me.jalreza.androidautoidrive.databinding.MusicQueuePageBinding
import me.jalreza.androidautoidrive.phoneui.CombinedLiveData
import me.jalreza.androidautoidrive.phoneui.MusicPlayerActivity
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem

/** The player's tab of the app's queue, marking the entry that plays */
class MusicQueueFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val player = requireActivity() as MusicPlayerActivity
        val binding = MusicQueuePageBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = player.viewModel

        val adapter = BindingListAdapter<MusicPlayerQueueItem, MusicQueueListItemBinding>(
                { i, parent -> MusicQueueListItemBinding.inflate(i, parent, false) }) { row, item ->
            row.data = item
            row.callback = player.playerController
        }
        binding.listQueue.layoutManager = LinearLayoutManager(requireContext())
        binding.listQueue.adapter = adapter
        // the session pushes its queue, there is nothing to pull
        binding.listQueueRefresh.isEnabled = false
        val controller = player.musicController
        // The block reads both current values itself instead of taking them as arguments. A
        // missing playback state therefore gives no active id, and a missing queue gives an empty
        // list.
        CombinedLiveData(controller.queue, controller.playbackState) {
            val active = controller.playbackState.value?.activeQueueItemId
            // Each entry is marked by comparing queueIds: with activeQueueItemId 5, only the entry
            // whose queueId is 5 is marked. A null playback state marks none.
            controller.queue.value.orEmpty().map {
                MusicPlayerQueueItem(it.queueId, it.description.title?.toString(), it.description.subtitle?.toString(),
                        it.description.iconBitmap, it.queueId == active)
            }
        }.observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
