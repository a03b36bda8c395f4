/*
 * Robolectric tests for the notifications page of MainActivity. Each test opens the activity,
 * picks the page from the drawer, lets the main looper run, and then checks views, shared
 * preferences and the notifications posted through the shadow NotificationManager.
 * Notification-listener access is simulated by writing the secure setting that lists the enabled
 * listeners. Both setup and teardown clear that setting, and teardown also clears preferences and
 * turns notifications back on, so no test sees another's state. Access and preferences are set
 * before a page is opened, and a test that changes them partway opens a fresh page to see the
 * result.
 */
package me.jalreza.androidautoidrive.phoneui

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import java.time.Duration
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import me.jalreza.androidautoidrive.LiveSetting
import me.jalreza.androidautoidrive.R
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

@RunWith(RobolectricTestRunner::class)
class NotificationPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file the app writes, read directly by key ("notificationEnabled",
     * "notificationQuickReplies") in the assertions.
     */
    private val settings = context.getSharedPreferences(LiveSetting.PREFERENCES, Context.MODE_PRIVATE)
    /**
     * Cast to the framework class so that shadowOf can reach the posted notifications and the
     * enabled flag.
     */
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun revokeNotificationAccess() {
        // NotificationManagerCompat keeps the last listeners it read while the setting is null: have it read none
        Settings.Secure.putString(context.contentResolver, LISTENERS, "")
        // The return value is ignored: the call is made only so the compat class caches the empty
        // value now, before any test code reads it.
        NotificationManagerCompat.getEnabledListenerPackages(context)
    }

    @After
    fun reset() {
        // Log.ERROR and above keeps ERROR and ASSERT entries, so any error logged by the app
        // during the test fails it here.
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogs().filter { it.type >= Log.ERROR })
        // commit() writes synchronously, so the next test starts with no stored keys.
        settings.edit().clear().commit()
        revokeNotificationAccess()
        // Undoes setNotificationsEnabled(false) from the switch test, which would otherwise show
        // the blocked tip in later tests.
        shadowOf(notificationManager).setNotificationsEnabled(true)
    }

    /**
     * Makes the app's listener service the only enabled listener by storing its flattened
     * "package/class" name; call it before openPage.
     */
    private fun grantNotificationAccess() {
        Settings.Secure.putString(context.contentResolver, LISTENERS,
                ComponentName(context, "me.jalreza.androidautoidrive.NotificationListener").flattenToString())
    }

    /**
     * setup() runs create, start and resume; selecting the drawer item and then idling the main
     * looper lets queued fragment and LiveData work run, so the page's views exist before the
     * caller looks them up.
     */
    private fun openPage(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<NavigationView>(R.id.navView)!!.menu.performIdentifierAction(R.id.nav_notifications, 0)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The visible views under [root] showing the text [text] */
    private fun shown(root: View, text: Int) = shown(root, context.getString(text))

    /**
     * findViewsWithText matches text that contains the searched string, ignoring case, so a longer
     * label that contains it also counts.
     */
    private fun shown(root: View, text: String) =
            ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun switchShowsSettingsAndButtonPostsTestNotification() {
        grantNotificationAccess()
        // A var because the page is opened again at the end, after notifications are blocked.
        var activity = openPage()
        val pane = activity.findViewById<View>(R.id.paneNotificationSettings)!!
        // Preferences start empty, so the settings pane is hidden until the switch turns on.
        assertEquals(View.GONE, pane.visibility)
        activity.findViewById<SwitchCompat>(R.id.swMessageNotifications)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The default is false, so a missing key fails here; the check after the second click uses
        // true for the same reason.
        assertEquals(true, settings.getBoolean("notificationEnabled", false))
        assertEquals(View.VISIBLE, pane.visibility)
        activity.findViewById<SwitchCompat>(R.id.swMessageNotifications)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, settings.getBoolean("notificationEnabled", true))
        assertEquals(View.GONE, pane.visibility)

        // Shadow notifications are enabled at this point, so the blocked tip must not appear.
        assertEquals(0, shown(activity.window.decorView, R.string.tip_notifications_blocked).size)
        // without the permission to post, the button asks for it
        activity.findViewById<View>(R.id.btnTestNotification)!!.performClick()
        // Robolectric records the runtime permission request; no notification is posted by this
        // first click.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
                shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // Granted on the application, so the second click finds the permission and posts.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.findViewById<View>(R.id.btnTestNotification)!!.performClick()
        // single() fails on zero or several notifications, which also proves the first click
        // posted nothing; "android.title" is the title extra.
        assertEquals(context.getString(R.string.notification_test_title),
                shadowOf(notificationManager).allNotifications.single().extras.getString("android.title"))

        shadowOf(notificationManager).setNotificationsEnabled(false)
        // The blocked state is read when the page is built, so a new page is opened after
        // disabling notifications.
        activity = openPage()
        assertEquals(1, shown(activity.window.decorView, R.string.tip_notifications_blocked).size)
    }

    @Test
    fun permissionsPaneFollowsNotificationAccess() {
        // Access is not granted here, since @Before revoked it.
        var activity = openPage()
        val welcomePermissions = activity.findViewById<View>(R.id.paneNotificationPermissions)!!
        // Even without access the pane stays hidden while the switch is off.
        assertEquals(View.GONE, welcomePermissions.visibility)
        activity.findViewById<SwitchCompat>(R.id.swMessageNotifications)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, welcomePermissions.visibility)
        // The label's parent is taken as the access row, so the grant button is looked for only
        // inside that row.
        val accessRow = shown(activity.window.decorView, R.string.lbl_notification_permission).single().parent as View
        assertEquals(1, shown(accessRow, R.string.lbl_grant_permission).size)

        grantNotificationAccess()
        activity = openPage()
        // With access granted the pane is not in the hierarchy at all: findViewById returns null,
        // not a hidden view.
        assertEquals(null, activity.findViewById<View>(R.id.paneNotificationPermissions))
        val grantedRow = shown(activity.window.decorView, R.string.lbl_notification_permission).single().parent as View
        assertEquals(0, shown(grantedRow, R.string.lbl_grant_permission).size)
    }

    @Test
    fun quickRepliesAreAdded() {
        grantNotificationAccess()
        // Enabled before the page opens so the settings pane, and with it the input field, is
        // shown.
        settings.edit().putBoolean("notificationEnabled", true).commit()
        val activity = openPage()
        val input = activity.findViewById<EditText>(R.id.txtInput)!!
        // The add button is found by its content description, not its text, hence the different
        // search flag.
        val add = ArrayList<View>().also {
            activity.window.decorView.findViewsWithText(it, context.getString(R.string.lbl_quick_reply_add),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        }.single()
        // an empty input adds nothing
        for (reply in listOf(" ", "On my way", "Call you later")) {
            // The blank reply " " must be dropped: the stored list below holds only the three real
            // replies.
            input.setText(reply)
            add.performClick()
        }
        // or by the keyboard's done action, which comes with no key event
        input.setText("Yes")
        // Calls onEditorAction directly, as a keyboard would, to cover the path with no KeyEvent.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // idleFor advances the looper clock by 100 ms so that delayed tasks run too, not only
        // those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals("", input.text.toString())
        // Replies are stored as one JSON array string in the order they were added.
        assertEquals("[\"On my way\",\"Call you later\",\"Yes\"]", settings.getString("notificationQuickReplies", null))
        val list = activity.findViewById<RecyclerView>(R.id.listNotificationQuickReplies)!!
        // Each reply shows exactly once in the list, so none was added twice.
        assertEquals(listOf(1, 1, 1), listOf("On my way", "Call you later", "Yes").map { shown(list, it).size })
    }

    companion object {
        /**
         * The secure setting key that NotificationManagerCompat reads to find enabled listener
         * packages.
         */
        private const val LISTENERS = "enabled_notification_listeners"
    }
}
