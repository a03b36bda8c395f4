package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicBrowseListItemBinding
import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicPlayerItem

/** The rows of the player's library list, each bound to its entry and the [controller] */
class MusicBrowseListAdapter(private val controller: MusicPlayerController) :
        RecyclerView.Adapter<MusicBrowseListAdapter.ViewHolder>() {
    var items: List<MusicPlayerItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MusicBrowseListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(MusicBrowseListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(items[position])
        holder.binding.setCallback(controller)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
