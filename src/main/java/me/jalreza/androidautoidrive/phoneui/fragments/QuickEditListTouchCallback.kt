package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import org.json.JSONArray

/**
 * Lets the rows of a quick-edit list be dragged up and down, and stores each new order into [setting] as a JSON array
 */
class QuickEditListTouchCallback(private val adapter: BindingListAdapter<String, *>,
                                 private val setting: StringLiveSetting) :
        ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
    companion object {
        /** The texts of a list setting */
        fun parse(json: String): List<String> =
                if (json.isEmpty()) emptyList() else JSONArray(json).let { array -> List(array.length()) { array.getString(it) } }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        setting.setValue(JSONArray(adapter.items).toString())
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
