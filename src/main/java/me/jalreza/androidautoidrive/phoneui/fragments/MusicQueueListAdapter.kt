package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicBQueueListItemBinding
import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerQueueItem

/** The rows of the player's queue, each bound to its entry and the [controller] */
class MusicQueueListAdapter(private val controller: MusicPlayerController) :
        RecyclerView.Adapter<MusicQueueListAdapter.ViewHolder>() {
    var items: List<MusicPlayerQueueItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MusicBQueueListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(MusicBQueueListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(items[position])
        holder.binding.setCallback(controller)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
