/*
 * A generic RecyclerView adapter. onCreateViewHolder calls inflate for each new row and keeps the
 * binding in ViewHolder. onBindViewHolder calls bind with the item at that position. The shown
 * list is replaced, never changed in place, by both items and moveItem.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are data bindings: [inflate] makes the binding of a row, [bind] sets an item into it
 */
class BindingListAdapter<T, B : ViewDataBinding>(private val inflate: (LayoutInflater, ViewGroup) -> B,
                                                 private val bind: (B, T) -> Unit) :
        RecyclerView.Adapter<BindingListAdapter.ViewHolder<B>>() {
    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private var shown: List<T> = emptyList()

    /** The items shown */
    var items: List<T>
        get() = shown
        set(value) {
            shown = value
            // The whole list is refreshed, since no diff of the old and new lists is made.
            notifyDataSetChanged()
        }

    /** Moves the item at [from] to [to], keeping the rows (as while one is dragged) */
    fun moveItem(from: Int, to: Int) {
        // Builds a moved copy. For example, [a,b,c] moving 0 to 2 gives [b,c,a].
        shown = shown.toMutableList().apply { add(to, removeAt(from)) }
        notifyItemMoved(from, to)
    }

    /** Binds the row of the item again, as the item has changed */
    fun itemChanged(item: T) = shown.indexOf(item).takeIf { it >= 0 }?.let { notifyItemChanged(it) }

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        bind(holder.binding, shown[position])
        // Runs the bindings now rather than on the next frame, so a recycled row never shows its
        // old item.
        holder.binding.executePendingBindings()
    }
}
