/*
 * Shows the discovered music apps in a grid whose column count follows the screen width. The
 * adapter is a field created with the fragment, so it outlives each view. Each resume fills it
 * with a fresh discovery.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.databinding.MusicAppGridItemBinding
import me.jalreza.androidautoidrive.music.MusicAppInfo

/**
 * The overview's grid of the music apps on the phone: each app that offers a media browser service
 */
class MusicAppGridFragment : Fragment() {
    companion object {
        /** The width of a grid item, in dp */
        const val ITEM_WIDTH = 56
    }

    private val adapter = BindingListAdapter<MusicAppInfo, MusicAppGridItemBinding>(
            { i, parent -> MusicAppGridItemBinding.inflate(i, parent, false) }) { item, app -> item.data = app }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Divides the screen width in dp by ITEM_WIDTH and rounds down, so 411 dp gives 7 columns.
        // Below 56 dp the division gives 0, and coerceAtLeast raises that to 1, since
        // GridLayoutManager rejects a span count under 1.
        val columns = (resources.configuration.screenWidthDp / ITEM_WIDTH).coerceAtLeast(1)
        return RecyclerView(inflater.context).apply {
            layoutManager = GridLayoutManager(context, columns)
            isNestedScrollingEnabled = false
            adapter = this@MusicAppGridFragment.adapter
        }
    }

    /** Finds the music apps again, as apps may have come or gone meanwhile; each is shown again when it has answered */
    override fun onResume() {
        super.onResume()
        // adapter::itemChanged is what discover gets, letting each entry be redrawn once its app
        // has answered.
        adapter.items = MusicAppInfo.discover(requireContext(), adapter::itemChanged)
    }
}
