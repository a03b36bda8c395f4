package me.jalreza.androidautoidrive.phoneui.fragments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.addons.AddonAppInfo
import me.jalreza.androidautoidrive.databinding.AddonAppListItemBinding
import me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController

/**
 * The rows of the add-on list, each bound to its add-on and the [controller] that opens it
 */
class AddonAppsAdapter(private val controller: AddonAppListController) :
        RecyclerView.Adapter<AddonAppsAdapter.ViewHolder>() {
    class ViewHolder(val binding: AddonAppListItemBinding) : RecyclerView.ViewHolder(binding.root)

    var apps: List<AddonAppInfo> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(AddonAppListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = apps[position]
        holder.binding.callback = controller
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = apps.size
}
