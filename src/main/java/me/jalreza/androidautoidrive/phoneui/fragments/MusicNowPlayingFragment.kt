/*
 * Inflates the now playing layout and binds three things from the player activity: its view model,
 * its icons model and its music controller. This tab therefore reads the same objects as the
 * activity's other tabs.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.databinding.MusicNowPlayingBinding
import me.jalreza.androidautoidrive.phoneui.MusicPlayerActivity

/** The player's tab of what plays now, with its playback controls */
class MusicNowPlayingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Requires MusicPlayerActivity as host; with any other activity this cast throws.
        val player = requireActivity() as MusicPlayerActivity
        val binding = MusicNowPlayingBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.viewModel = player.viewModel
        binding.iconsModel = player.iconsModel
        binding.controller = player.musicController
        return binding.root
    }
}
