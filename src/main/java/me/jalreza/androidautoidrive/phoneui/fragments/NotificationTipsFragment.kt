/*
 * Builds a vertical list of tips in code and rebuilds it on each resume. After refreshing the
 * permissions model, it adds a tip when notifications are disabled for the app and another when
 * the background permission is reported false. It then inflates one row per tip.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.databinding.TipBinding
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.Tip

/**
 * The notifications page's tips, each a fragment_tip: what Android reports that keeps notifications from working,
 * checked on each return
 */
class NotificationTipsFragment : Fragment() {
    private lateinit var tipsList: LinearLayout
    private lateinit var permissions: PermissionsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        permissions = PermissionsModel(requireContext().applicationContext)
        tipsList = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return tipsList
    }

    override fun onResume() {
        super.onResume()
        permissions.update()
        // listOfNotNull drops each tip whose takeIf condition failed. With notifications enabled
        // and the background permission null or true, the list is empty and no rows show.
        val tips = listOfNotNull(
                tip(R.string.tip_notifications_blocked)
                        .takeIf { !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled() },
                tip(R.string.tip_background_restricted).takeIf { permissions.hasBackgroundPermission.value == false })
        // Cleared first, so a resume never stacks its rows on those from the previous resume.
        tipsList.removeAllViews()
        for (tip in tips) {
            val binding = TipBinding.inflate(layoutInflater, tipsList, true)
            binding.data = tip
            // Binds immediately, so the row shows its text without waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    private fun tip(text: Int) = Tip({ it.getString(text) }, { ContextCompat.getDrawable(it, R.drawable.ic_warning_badge)!! })
}
