/*
 * Builds one MusicController per activity and shares it with the view model and the player
 * controller, so every tab sees the same session. onCreate connects it to the app named in the
 * intent before binding the layout, and onDestroy disconnects it.
 */
package me.jalreza.androidautoidrive.phoneui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.databinding.MusicPlayerBinding
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.music.MusicController
import me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController
import me.jalreza.androidautoidrive.phoneui.controllers.MusicPlayerController
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityIconsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicActivityModel

/**
 * The music player of the app named by [MusicAppListController.EXTRA_PACKAGE], connected to its media session
 * while open: its tabs show what plays, the queue and the library
 */
class MusicPlayerActivity : AppCompatActivity() {
    val musicController = MusicController()
    val viewModel = MusicActivityModel(musicController)
    val playerController = MusicPlayerController(musicController)
    /**
     * lateinit because it needs the activity as its context, available from onCreate on.
     */
    lateinit var iconsModel: MusicActivityIconsModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iconsModel = MusicActivityIconsModel(this)
        // Without the extra nothing is connected and the player shows no app.
        intent.getStringExtra(MusicAppListController.EXTRA_PACKAGE)?.let {
            musicController.connect(this, MusicAppInfo.getInstance(this, it))
        }

        val binding = DataBindingUtil.setContentView<MusicPlayerBinding>(this, R.layout.activity_musicplayer)
        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel
        binding.iconsModel = iconsModel
        binding.pgrMusicPlayer.adapter = MusicPlayerPagerAdapter(this, supportFragmentManager)
        binding.tabMusicPlayer.setupWithViewPager(binding.pgrMusicPlayer)
    }

    override fun onDestroy() {
        // Disconnecting drops the media browser connection and the session callback.
        musicController.disconnect()
        super.onDestroy()
    }
}
