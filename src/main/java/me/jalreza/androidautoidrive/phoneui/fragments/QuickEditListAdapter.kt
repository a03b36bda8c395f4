package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.NotificationQuickReplyBinding
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController
import org.json.JSONArray

/**
 * The texts of a list setting (a JSON array), each a quickeditlist_listitem whose handle starts a drag through the
 * [controller]. [dragCallback] moves the dragged item and writes the new order back to the setting
 */
class QuickEditListAdapter(private val items: StringLiveSetting) :
        RecyclerView.Adapter<QuickEditListAdapter.ViewHolder>() {
    class ViewHolder(val binding: NotificationQuickReplyBinding) : RecyclerView.ViewHolder(binding.root)

    var controller: QuickEditListController? = null
    private val list = ArrayList<String>()

    val dragCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        /** Drags start at the item's handle only */
        override fun isLongPressDragEnabled() = false

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                            target: RecyclerView.ViewHolder): Boolean {
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            list.add(to, list.removeAt(from))
            notifyItemMoved(from, to)
            items.setValue(JSONArray(list).toString())
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    /** Shows the list that the setting holds as [value], unless it is the one shown */
    fun show(value: String) {
        val array = if (value.isEmpty()) JSONArray() else JSONArray(value)
        val texts = List(array.length()) { array.getString(it) }
        if (texts == list) return
        list.clear()
        list.addAll(texts)
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(NotificationQuickReplyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = list[position]
        holder.binding.callback = controller
        holder.binding.executePendingBindings()
    }
}
