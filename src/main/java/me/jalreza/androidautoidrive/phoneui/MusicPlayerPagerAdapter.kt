/*
 * Feeds the music player's three-tab pager. The titles list sets both the page count and each
 * tab's label, so its order must match the positions that getItem maps to fragments. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab's fragment is resumed.
 */
package me.jalreza.androidautoidrive.phoneui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.fragments.MusicBrowseFragment
import me.jalreza.androidautoidrive.phoneui.fragments.MusicNowPlayingFragment
import me.jalreza.androidautoidrive.phoneui.fragments.MusicQueueFragment

/** The music player's tabs: now playing, queue, browse */
class MusicPlayerPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val titles = listOf(R.string.music_nowplaying, R.string.music_queue, R.string.music_browse)

    override fun getCount() = titles.size

    /**
     * Any position past 1 gets the browse fragment. The pager calls this only when it holds no
     * fragment for that position yet.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> MusicNowPlayingFragment()
        1 -> MusicQueueFragment()
        else -> MusicBrowseFragment()
    }

    override fun getPageTitle(position: Int): CharSequence = context.getString(titles[position])
}
