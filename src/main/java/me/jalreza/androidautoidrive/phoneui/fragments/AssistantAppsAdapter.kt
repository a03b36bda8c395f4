package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo
import me.jalreza.androidautoidrive.carapp.assistant.AssistantController
import me.jalreza.androidautoidrive.databinding.AssistantAppListItemBinding

/**
 * The rows of the assistant list, each bound to its app and the [controller] that starts it
 */
class AssistantAppsAdapter(private val apps: List<AssistantAppInfo>, private val controller: AssistantController) :
        RecyclerView.Adapter<AssistantAppsAdapter.ViewHolder>() {
    class ViewHolder(val binding: AssistantAppListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(AssistantAppListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(apps[position])
        holder.binding.setCallback(controller)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = apps.size
}
