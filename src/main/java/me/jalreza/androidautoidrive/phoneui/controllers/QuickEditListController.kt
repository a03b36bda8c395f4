/*
 * currentInput holds the text field's value. addItem appends that value to the JSON array text
 * kept in the setting. startDrag hands the touched row's holder to the ItemTouchHelper, whose
 * callback does the reordering.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import org.json.JSONArray

/**
 * Edits a list of texts kept in a setting as a JSON array: adds what the user typed, and starts dragging an item
 * through [itemTouchHelper] (whose callback reorders the list)
 */
class QuickEditListController(private val items: StringLiveSetting, private val itemTouchHelper: ItemTouchHelper) {
    val currentInput = MutableLiveData("")

    /** Adds the current input to the list and clears it; an empty input adds nothing */
    fun addItem(): Boolean {
        val text = currentInput.value?.trim()
        if (text.isNullOrEmpty()) return false
        // An unset or empty setting starts a new array. For example, ["a"] plus "b" is written
        // back as ["a","b"]. A duplicate text is appended too.
        val list = if (items.value.isNullOrEmpty()) JSONArray() else JSONArray(items.value)
        items.setValue(list.put(text).toString())
        currentInput.value = ""
        return true
    }

    /** Starts dragging the list item that holds [view] */
    fun startDrag(view: View) {
        var parent = view.parent
        // Walks up from the touched view, such as a drag handle, to its list. A view outside any
        // RecyclerView starts no drag.
        while (parent != null && parent !is RecyclerView) parent = parent.parent
        val holder = (parent as? RecyclerView)?.findContainingViewHolder(view) ?: return
        itemTouchHelper.startDrag(holder)
    }
}
