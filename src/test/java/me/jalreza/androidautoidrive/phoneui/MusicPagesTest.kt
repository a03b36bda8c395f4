package me.jalreza.androidautoidrive.phoneui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ParceledListSlice
import android.graphics.Typeface
import android.media.MediaDescription
import android.media.MediaMetadata
import android.media.browse.MediaBrowser.MediaItem
import android.media.session.ISessionController
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.music.MusicAppInfo
import me.jalreza.androidautoidrive.music.spotify.SpotifyAuthorization
import me.jalreza.androidautoidrive.musicapp.MusicAppStandIn
import me.jalreza.androidautoidrive.phoneui.controllers.MusicAppListController
import me.jalreza.androidautoidrive.phoneui.fragments.MusicBrowseFragment
import me.jalreza.androidautoidrive.phoneui.fragments.MusicQueueFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MusicPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val service = ComponentName(PLAYER, MusicAppStandIn::class.java.name)
    /** Held here: its binder keeps only a weak reference to it */
    private lateinit var musicApp: MusicAppStandIn

    /** The stand-in music app, installed with its media browser service, which binding reaches */
    @Before
    fun installMusicApp() {
        // The package manager entries are what lets the app find the player as a media browser app
        // in the first place.
        shadowOf(context.packageManager).apply {
            installPackage(PackageInfo().apply {
                packageName = PLAYER
                // nonLocalizedLabel gives the label "Test Player" that both the list row and the
                // player title are asserted to show.
                applicationInfo = ApplicationInfo().apply { packageName = PLAYER; nonLocalizedLabel = "Test Player" }
            })
            addServiceIfNotPresent(service)
            addIntentFilterForService(service, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
        }
        // create() runs the service's onCreate before the library is filled: the root holds a
        // browsable "albums" and a playable "song1", and "albums" holds "song2".
        musicApp = Robolectric.buildService(MusicAppStandIn::class.java).create().get().apply {
            setFolder(MusicAppStandIn.ROOT_ID, listOf(item("albums", MediaItem.FLAG_BROWSABLE), item("song1", MediaItem.FLAG_PLAYABLE)))
            setFolder("albums", listOf(item("song2", MediaItem.FLAG_PLAYABLE)))
        }
        val intent = Intent(MusicAppInfo.MEDIA_BROWSER_SERVICE).setComponent(service)
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent, service, musicApp.onBind(intent))
    }

    @After
    fun reset() {
        // The authorization values are shared across tests, so they go back to false for the next
        // test's hint check.
        SpotifyAuthorization.appRemoteControl.value = false
        SpotifyAuthorization.webApi.value = false
        // Clears the cached AndroidViewModelFactory, whose singleton holds an Application, so the
        // next test's application gets a fresh factory.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
    }

    @Test
    fun musicPageListsTheAppsAndOpensThePlayer() {
        // setup() drives the activity through create, start and resume before the menu is used.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_music, 0)
        idle()

        // the stand-in with its flags: its media browser service connects and has a session and a library, it
        // answers no search, plays nothing and has nothing to launch (hidden: its name in italics)
        val row = activity.findViewById<RecyclerView>(R.id.listMusicApps)!!.getChildAt(0)
        val name = row.findViewById<TextView>(R.id.txtMusicAppName)!!
        // Name, style and feature text go into one list so a single assertEquals reports every
        // mismatch at once; the features are expected as these three strings joined by newlines,
        // in this order.
        assertEquals(listOf("Test Player", Typeface.ITALIC, listOf(R.string.musicapp_connectable, R.string.musicapp_controllable,
                R.string.musicapp_browseable).joinToString("\n") { context.getString(it) }),
                listOf(name.text.toString(), name.typeface.style, row.findViewById<TextView>(R.id.txtMusicAppFeatures)!!.text.toString()))
        // Icons in the order listed: connectable and browseable are shown; controllable,
        // searchable, now-playing and block are gone.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE),
                listOf(R.id.imgConnectable, R.id.imgBrowseable, R.id.imgControllable, R.id.imgSearchable, R.id.imgNowPlaying,
                        R.id.imgBlock).map { row.findViewById<View>(it)!!.visibility })

        // without the music service's app its rows hide; the hint shows until its authorization is set
        val root = activity.window.decorView
        // The permission label's parent, its row, is what is hidden, not the label itself.
        assertEquals(View.GONE, (findText(root, context.getString(R.string.music_permission_spotify_control))!!.parent as View).visibility)
        val hint = findText(root, context.getString(R.string.lbl_spotify_hint_control))!!
        assertEquals(View.VISIBLE, hint.visibility)
        // Both flags are set before idle(), so the hint is checked only after both are true.
        SpotifyAuthorization.appRemoteControl.value = true
        SpotifyAuthorization.webApi.value = true
        idle()
        assertEquals(View.GONE, hint.visibility)

        val advanced = activity.findViewById<View>(R.id.paneMusicAdvancedSettings)!!
        assertEquals(View.GONE, advanced.visibility)
        // commit() writes at once; the following idle() lets whatever work the change posts run
        // before the pane is checked.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("showAdvancedSettings", true).commit()
        idle()
        assertEquals(View.VISIBLE, advanced.visibility)

        // the player opened for the app connects to it and lists its library
        row.performClick()
        // Robolectric records started activities without launching them; openPlayer builds the
        // player from the recorded intent.
        val player = openPlayer(shadowOf(activity).nextStartedActivity)
        val tabs = player.findViewById<TabLayout>(R.id.tabMusicPlayer)!!
        // Tab order is now playing, queue, browse: showTab relies on these indexes 0, 1 and 2.
        assertEquals(listOf(R.string.music_nowplaying, R.string.music_queue, R.string.music_browse).map { context.getString(it) },
                (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // txtNotConnected being gone shows that binding through the mapping in installMusicApp
        // succeeded.
        assertEquals(listOf("Test Player", View.GONE), listOf(player.findViewById<TextView>(R.id.txtAppName)!!.text.toString(),
                player.findViewById<View>(R.id.txtNotConnected)!!.visibility))
        // The browse fragment's root view is itself the item list.
        val browse = showTab<MusicBrowseFragment>(player, 2) as RecyclerView
        assertEquals(listOf("albums", "song1"), texts(browse))
        // Child 0 is "albums"; clicking it browses into that folder, so the list then holds only
        // its child.
        browse.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("song2"), texts(browse))
        // Any error logged during the whole flow fails the test, with tag and message listed.
        assertEquals(emptyList<String>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR }.map { "${it.tag}: ${it.msg}" })
    }

    @Test
    fun musicPageShowsAnAppThatTakesMediaButtonsButCannotBeConnected() {
        // an app to launch, with a media-button receiver, whose media browser service Android cannot bind
        val radio = ComponentName("com.example.radio", "com.example.radio.BrowserService")
        val launcher = ComponentName(radio.packageName, "com.example.radio.Main")
        val buttons = ComponentName(radio.packageName, "com.example.radio.Buttons")
        shadowOf(context.packageManager).apply {
            installPackage(PackageInfo().apply {
                packageName = radio.packageName
                applicationInfo = ApplicationInfo().apply { packageName = radio.packageName; nonLocalizedLabel = "Radio" }
            })
            addServiceIfNotPresent(radio)
            addIntentFilterForService(radio, IntentFilter(MusicAppInfo.MEDIA_BROWSER_SERVICE))
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            addReceiverIfNotPresent(buttons)
            addIntentFilterForReceiver(buttons, IntentFilter(Intent.ACTION_MEDIA_BUTTON))
        }
        // Binding this component now fails, while its package, launcher activity and media-button
        // receiver stay installed.
        shadowOf(context).declareComponentUnbindable(radio)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_music, 0)
        idle()

        val list = activity.findViewById<RecyclerView>(R.id.listMusicApps)!!
        val row = (0 until list.childCount).map { list.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.txtMusicAppName)!!.text.toString() == "Radio" }
        assertEquals(listOf(Typeface.NORMAL, context.getString(R.string.musicapp_possibly_controllable)),
                listOf(row.findViewById<TextView>(R.id.txtMusicAppName)!!.typeface.style,
                        row.findViewById<TextView>(R.id.txtMusicAppFeatures)!!.text.toString()))
        // The controllable icon shows even though connecting failed; connectable and block stay
        // gone.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
                listOf(R.id.imgControllable, R.id.imgConnectable, R.id.imgBlock).map { row.findViewById<View>(it)!!.visibility })
    }

    @Test
    fun playerControlsTheSessionAndFollowsIt() {
        // Opens the player straight from an intent naming PLAYER, as the list's click would.
        val player = openPlayer(playerIntent())
        // Robolectric's media framework relays nothing between a controller and a session: here the session's side
        // records the commands and answers its queue, and its reports are handed to the controller
        val commands = mutableListOf<String>()
        // Two queue items with queue ids 0 and 1 and media ids q0 and q1.
        val queue = ParceledListSlice(listOf("Song 1", "Song 2").mapIndexed { i, title ->
            MediaSession.QueueItem(MediaDescription.Builder().setMediaId("q$i").setTitle(title).build(), i.toLong())
        })
        // A dynamic proxy stands for the session's binder interface: getQueue answers the queue,
        // and other calls are handled below.
        val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISessionController::class.java)) { proxy, method, args ->
            when {
                method.name == "getQueue" -> queue
                // hashCode must return an int; a null answer would throw when unboxed, so the
                // proxy's identity hash is used.
                method.name == "hashCode" -> System.identityHashCode(proxy)
                // Void calls other than registerCallback are recorded as the method name plus the
                // second argument if present, the first being dropped, e.g. "seekTo 75000".
                method.returnType == Void.TYPE && method.name != "registerCallback" ->
                    commands.add((listOf(method.name) + args.drop(1).take(1)).joinToString(" ")).let { null }
                else -> null
            }
        } as ISessionController
        // The token wraps this process's uid and the proxy, so controller calls land in the proxy.
        val controller = MediaController(player, MediaSession.Token(Process.myUid(), session))
        // Replaces whatever controller the player got from binding, so commands reach the proxy.
        player.musicController.mediaController = controller
        // Duration 180000 ms is what the seek bar's max is derived from.
        shadowOf(controller).executeOnMetadataChanged(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song 1")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Artist").putLong(MediaMetadata.METADATA_KEY_DURATION, 180_000).build())
        idle()
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PLAYING))
        idle()
        val seek = player.findViewById<SeekBar>(R.id.seekProgress)!!
        // Seek values are in seconds: max 180 from 180000 ms, progress 30 from the 30000 ms
        // position set by state().
        assertEquals(listOf("Song 1", "Artist", 180, 30), listOf(player.findViewById<TextView>(R.id.txtSong)!!.text.toString(),
                player.findViewById<TextView>(R.id.txtArtist)!!.text.toString(), seek.max, seek.progress))

        // While playing, the play button sends "pause"; after the paused report the same button
        // sends "play".
        player.findViewById<View>(R.id.btnPlay)!!.performClick()
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PAUSED))
        player.findViewById<View>(R.id.btnPlay)!!.performClick()
        player.findViewById<View>(R.id.btnNext)!!.performClick()
        player.findViewById<View>(R.id.btnPrevious)!!.performClick()
        // A user move to 75 seconds is sent as seekTo 75000 ms.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 75, true)
        val queueList = showTab<MusicQueueFragment>(player, 1).findViewById<RecyclerView>(R.id.listQueue)!!
        assertEquals(listOf("Song 1", "Song 2"), texts(queueList))
        // The second row carries queue id 1, hence "skipToQueueItem 1".
        queueList.getChildAt(1).performClick()
        // the session's state names the queue item playing: the list marks it
        shadowOf(controller).executeOnPlaybackStateChanged(PlaybackState.Builder().setActiveQueueItemId(1)
                .setState(PlaybackState.STATE_PLAYING, 0, 1f, SystemClock.elapsedRealtime()).build())
        idle()
        // In each queue row the first child marks the active item: invisible for row 0, visible
        // for row 1.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), (0..1).map { (queueList.getChildAt(it) as ViewGroup).getChildAt(0).visibility })
        (showTab<MusicBrowseFragment>(player, 2) as RecyclerView).getChildAt(1).performClick()
        // Commands are expected in exactly the order the actions above ran; the last comes from
        // clicking "song1", child 1 of the browse root.
        assertEquals(listOf("pause", "play", "next", "previous", "seekTo 75000", "skipToQueueItem 1", "playFromMediaId song1"), commands)
    }

    @Test
    fun playerShowsAnAppItCannotConnect() {
        // Android binds no service that isn't there (Robolectric binds anything unless told so)
        shadowOf(context).declareComponentUnbindable(service)
        val player = openPlayer(playerIntent())
        // On failure the not-connected text and error image show, and errorTitle is the
        // connect-failed string formatted with the app label.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, context.getString(R.string.music_connect_failed, "Test Player")),
                listOf(player.findViewById<View>(R.id.txtNotConnected)!!.visibility,
                        player.findViewById<View>(R.id.imgError)!!.visibility, player.viewModel.errorTitle.value))
    }

    private fun playerIntent() = Intent(context, MusicPlayerActivity::class.java).putExtra(MusicAppListController.EXTRA_PACKAGE, PLAYER)

    /**
     * idle() after setup lets the player's connection attempt and its first updates finish before
     * the caller asserts anything.
     */
    private fun openPlayer(intent: Intent) =
            Robolectric.buildActivity(MusicPlayerActivity::class.java, intent).setup().get().also { idle() }

    /** Shows the player's tab and gives its view */
    private inline fun <reified T : Fragment> showTab(player: MusicPlayerActivity, tab: Int): View {
        // Setting the page makes the ViewPager create that tab's fragment; idle() lets it attach
        // before its view is looked up.
        player.findViewById<ViewPager>(R.id.pgrMusicPlayer)!!.currentItem = tab
        idle()
        // single() fails unless exactly one fragment of type T is attached.
        return player.supportFragmentManager.fragments.single { it is T }.requireView()
    }

    /**
     * Collects non-empty TextView texts depth-first in child order; views that neither show text
     * nor hold children add nothing.
     */
    private fun texts(view: View): List<String> =
            if (view is TextView) listOf(view.text.toString()).filter { it.isNotEmpty() }
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }.orEmpty()

    /**
     * Returns the first TextView whose text equals the given text, searching depth-first, or null
     * if there is none.
     */
    private fun findText(view: View, text: String): TextView? =
            if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group ->
                (0 until group.childCount).firstNotNullOfOrNull { findText(group.getChildAt(it), text) }
            }

    /**
     * The title equals the id, so lists of shown texts compare directly with media ids.
     */
    private fun item(id: String, flags: Int) = MediaItem(MediaDescription.Builder().setMediaId(id).setTitle(id).build(), flags)

    /**
     * Builds a state at position 30000 ms, speed 1, stamped with the current elapsed time.
     */
    private fun state(state: Int) = PlaybackState.Builder().setState(state, 30_000, 1f, SystemClock.elapsedRealtime()).build()

    /**
     * Runs every task already due on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    companion object {
        private const val PLAYER = "com.example.player"
    }
}
