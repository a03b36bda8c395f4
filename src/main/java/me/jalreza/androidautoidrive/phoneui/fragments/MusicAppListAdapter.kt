package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicAppListItemBinding
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController

/** The rows of the music app list, each bound to its app and the [controller] */
class MusicAppListAdapter(private val controller: MusicAppListController) :
        RecyclerView.Adapter<MusicAppListAdapter.ViewHolder>() {
    var apps: List<MusicAppInfo> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: MusicAppListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(MusicAppListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = apps[position]
        holder.binding.callback = controller
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = apps.size
}
