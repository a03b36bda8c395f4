/*
 * Builds the music page from a plainly inflated layout with two parts. One is a list of music apps
 * whose rows call a MusicAppListController aimed at MusicPlayerActivity. The other is an advanced
 * settings pane shown or hidden by a boolean setting. The adapter is a field so onResume can
 * refill it; each resume runs a new discovery that updates its rows through adapter::itemChanged.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.databinding.MusicAppListItemBinding
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.phoneui.MusicPlayerActivity
import me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController

/**
 * The music page: the music apps on the phone, the music permissions and, with advanced settings shown,
 * the advanced music settings
 */
class MusicFragment : Fragment() {
    private lateinit var adapter: BindingListAdapter<MusicAppInfo, MusicAppListItemBinding>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_musicpage, container, false)
        val controller = MusicAppListController(requireActivity(), MusicPlayerActivity::class.java)
        adapter = BindingListAdapter({ i, parent -> MusicAppListItemBinding.inflate(i, parent, false) }) { row, app ->
            row.data = app
            row.callback = controller
        }
        // requireViewById throws, rather than returning null, when the layout lacks the id.
        ViewCompat.requireViewById<RecyclerView>(view, R.id.listMusicApps).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MusicFragment.adapter
        }
        val advancedSettings = ViewCompat.requireViewById<View>(view, R.id.paneMusicAdvancedSettings)
        // Observed with the view's lifecycle. True makes the pane visible; false sets GONE, which
        // also removes it from the layout's measuring.
        BooleanLiveSetting(requireContext(), "showAdvancedSettings").observe(viewLifecycleOwner) {
            advancedSettings.visibility = if (it) View.VISIBLE else View.GONE
        }
        return view
    }

    /** Finds the music apps again, each row shown again when its app has answered */
    override fun onResume() {
        super.onResume()
        // The adapter exists by now, because onCreateView always runs before onResume.
        adapter.items = MusicAppInfo.discover(requireContext(), adapter::itemChanged)
    }
}
