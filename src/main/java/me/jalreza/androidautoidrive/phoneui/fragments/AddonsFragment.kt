/*
 * Shows the add-on apps in a bare RecyclerView whose rows are AddonAppListItemBinding. Each row
 * gets its AddonAppInfo and the shared AddonAppListController as its callback. The list is rebuilt
 * on every resume from the package manager: installed packages that request any of PERMISSIONS and
 * have a launch intent, with a settings intent when one resolves.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.addons.AddonAppInfo
import me.jalreza.androidautoidrive.databinding.AddonAppListItemBinding
import me.jalreza.androidautoidrive.phoneui.controllers.AddonAppListController

/**
 * The add-ons page: the installed apps that ask for this app's car permissions
 */
class AddonsFragment : Fragment() {
    companion object {
        val PERMISSIONS = listOf(AddonAppInfo.PERMISSION_CAR_CONNECTION,
                AddonAppInfo.PERMISSION_READ_CAR_DATA_NORMAL, AddonAppInfo.PERMISSION_READ_CAR_DATA_PERSONAL)
    }

    /**
     * Set in onCreateView, which runs before onResume reads it.
     */
    private lateinit var adapter: BindingListAdapter<AddonAppInfo, AddonAppListItemBinding>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val controller = AddonAppListController(requireActivity())
        adapter = BindingListAdapter({ i, parent -> AddonAppListItemBinding.inflate(i, parent, false) }) { row, app ->
            row.data = app
            row.callback = controller
        }
        // The view is the list itself; no layout file is inflated.
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AddonsFragment.adapter
        }
    }

    /** Finds the add-ons again, as the user may have changed their permissions meanwhile */
    override fun onResume() {
        super.onResume()
        adapter.items = findAddons()
    }

    /** The launchable apps that request one of the car permissions, with their settings screen if they have one */
    private fun findAddons(): List<AddonAppInfo> {
        val context = requireContext()
        val packageManager = context.packageManager
        // GET_PERMISSIONS fills requestedPermissions. A package that requests none gives null,
        // which the filter counts as false.
        return packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)
                .filter { it.requestedPermissions?.any { permission -> permission in PERMISSIONS } == true }
                .mapNotNull {
                    // Apps that cannot be launched are dropped, even if they ask for a car
                    // permission.
                    val open = packageManager.getLaunchIntentForPackage(it.packageName) ?: return@mapNotNull null
                    // settings stays null when no activity of the add-on handles
                    // ACTION_APPLICATION_PREFERENCES.
                    val settings = Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(it.packageName)
                            .takeIf { intent -> intent.resolveActivity(packageManager) != null }
                    AddonAppInfo.fromPackage(context, it.packageName, open, settings)
                }
    }
}
