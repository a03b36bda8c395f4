/*
 * Keeps an editable list of texts, stored in one setting as a JSON array string, in step with a
 * RecyclerView in both directions. bind connects an adapter, an ItemTouchHelper driven by this
 * callback, and a QuickEditListController. Setting changes flow into the adapter, and drags flow
 * back through onMove into the setting.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.databinding.NotificationQuickReplyBinding
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController
import org.json.JSONArray

/**
 * Lets the rows of a quick-edit list be dragged up and down, and stores each new order into [setting] as a JSON array
 */
class QuickEditListTouchCallback(private val adapter: BindingListAdapter<String, *>,
                                 private val setting: StringLiveSetting) :
        ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
    companion object {
        /** The texts of a list setting */
        private fun parse(json: String): List<String> =
                if (json.isEmpty()) emptyList() else JSONArray(json).let { array -> List(array.length()) { array.getString(it) } }

        /**
         * Shows the texts of [setting] in [list] as quickeditlist_listitem rows, while [owner] lives, to be added to
         * and dragged; returns the list's controller
         */
        fun bind(list: RecyclerView, setting: StringLiveSetting, owner: LifecycleOwner): QuickEditListController {
            // This is lateinit because of a chain of dependencies: the row binder needs the
            // controller, the controller needs the ItemTouchHelper, and the helper needs the
            // adapter. Rows are bound only after the adapter is placed on the list below, by which
            // time this is set.
            lateinit var controller: QuickEditListController
            val adapter = BindingListAdapter<String, NotificationQuickReplyBinding>(
                    { i, parent -> NotificationQuickReplyBinding.inflate(i, parent, false) }) { row, text ->
                row.data = text
                row.callback = controller
            }
            val itemTouchHelper = ItemTouchHelper(QuickEditListTouchCallback(adapter, setting))
            controller = QuickEditListController(setting, itemTouchHelper)
            list.layoutManager = LinearLayoutManager(list.context)
            list.adapter = adapter
            itemTouchHelper.attachToRecyclerView(list)
            setting.observe(owner) {
                val shown = parse(it)
                // After a drag, onMove has already stored the adapter's own order. The echoed
                // value therefore matches, and the list is not replaced mid-drag.
                if (shown != adapter.items) adapter.items = shown
            }
            return controller
        }
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
        // Each step of a drag stores the whole reordered list. Returning true tells
        // ItemTouchHelper the move was applied.
        setting.setValue(JSONArray(adapter.items).toString())
        return true
    }

    /**
     * The swipe directions passed to the constructor are 0, so no swipe is ever started.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }
}
