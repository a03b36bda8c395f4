package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicAppGridItemBinding
import me.jalreza.androidautoidrive.music.MusicAppInfo

/**
 * Binds each music app to a grid item
 */
class MusicAppGridAdapter : RecyclerView.Adapter<MusicAppGridAdapter.ViewHolder>() {
    class ViewHolder(val binding: MusicAppGridItemBinding) : RecyclerView.ViewHolder(binding.root)

    var apps: List<MusicAppInfo> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(MusicAppGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = apps[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = apps.size
}
