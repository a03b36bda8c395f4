/*
 * Hosts the page container and a navigation drawer whose header shows the connection status.
 * Drawer entries and the header's tap all go through showPage, which swaps the page fragment,
 * checks the entry and takes the title from it, while PAGES maps each entry id to its fragment
 * class. After a recreation the fragment manager brings back the page, so only the title needs
 * restoring.
 */
package me.jalreza.androidautoidrive.phoneui

import android.os.Bundle
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationView
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.databinding.NavHeaderBinding
import me.jalreza.androidautoidrive.phoneui.fragments.*
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel

/**
 * The launcher: a navigation drawer, headed by the connection status, that opens each page
 */
class MainActivity : AppCompatActivity() {
    /**
     * An id missing from this map makes showPage throw, since showPage uses getValue.
     */
    companion object {
        /** The page of each drawer entry */
        val PAGES = mapOf(
            R.id.nav_overview to OverviewFragment::class.java,
            R.id.nav_connection to ConnectionStatusFragment::class.java,
            R.id.nav_carinfo to CarInfoFragment::class.java,
            R.id.nav_music to MusicFragment::class.java,
            R.id.nav_notifications to NotificationsFragment::class.java,
            R.id.nav_maps to MapsFragment::class.java,
            R.id.nav_navigation to NavigationFragment::class.java,
            R.id.nav_calendar to CalendarFragment::class.java,
            R.id.nav_assistant to AssistantFragment::class.java,
            R.id.nav_addons to AddonsFragment::class.java,
            R.id.nav_settings to SettingsFragment::class.java,
            R.id.nav_support to SupportFragment::class.java,
        )
    }

    private lateinit var drawer: DrawerLayout
    private lateinit var navView: NavigationView
    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        drawer = ActivityCompat.requireViewById(this, R.id.drawerLayout)
        navView = ActivityCompat.requireViewById(this, R.id.navView)

        // Inflated against navView for its layout params but not attached; addHeaderView attaches
        // it.
        val header = NavHeaderBinding.inflate(layoutInflater, navView, false)
        // Without a lifecycle owner the header's LiveData bindings would not update.
        header.setLifecycleOwner(this)
        // Scoped to the activity, so the model survives a recreation.
        header.viewModel = ViewModelProvider(this).get(ConnectionStatusModel::class.java)
        header.paneConnectionStatus.setOnClickListener { showPage(R.id.nav_connection) }
        navView.addHeaderView(header.root)
        // Returning true marks the selection as handled, so the drawer shows it as selected.
        navView.setNavigationItemSelectedListener { showPage(it.itemId); true }

        drawerToggle = ActionBarDrawerToggle(this, drawer, R.string.nav_open, R.string.nav_close)
        drawer.addDrawerListener(drawerToggle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // syncState runs after the listener and home-as-up are set, so the toolbar icon matches
        // the drawer's current state.
        drawerToggle.syncState()

        // Runs only on first creation; after a recreation the restored fragment is kept instead of
        // replaced.
        if (savedInstanceState == null) showPage(R.id.nav_overview)
    }

    /**
     * The toggle consumes the home button to open or close the drawer; other items go to the
     * default handling.
     */
    override fun onOptionsItemSelected(item: android.view.MenuItem) =
            drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)

    /** After a recreation the drawer brings back its checked entry, the page shown: the title follows it */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // With no checked entry the title stays as it is.
        navView.checkedItem?.let { title = it.title }
    }

    /** Shows the page of the drawer entry [itemId] */
    fun showPage(itemId: Int) {
        val page = PAGES.getValue(itemId)
        // A new fragment each time; replace removes the current page.
        supportFragmentManager.beginTransaction()
                .replace(R.id.pageContainer, page.newInstance())
                .commit()
        // Checking the entry keeps the drawer in step, and onRestoreInstanceState reads the title
        // from this entry.
        navView.setCheckedItem(itemId)
        title = navView.menu.findItem(itemId).title
        drawer.closeDrawers()
    }
}
