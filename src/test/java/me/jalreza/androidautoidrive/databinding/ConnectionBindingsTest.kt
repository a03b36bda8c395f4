package me.jalreza.androidautoidrive.databinding

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.connections.CarConnectionStatus
import me.jalreza.androidautoidrive.phoneui.controllers.DependencyInfoController
import me.jalreza.androidautoidrive.phoneui.controllers.PermissionsController
import me.jalreza.androidautoidrive.phoneui.viewmodels.ConnectionStatusModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.DependencyInfoModel
import me.jalreza.androidautoidrive.phoneui.viewmodels.PermissionsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectionBindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()

    @After
    fun reset() {
        CarConnectionStatus.bclState.value = null
        CarConnectionStatus.bclTransport.value = null
    }

    @Test
    fun connectionStatusFollowsTheLinkAndDependencySummaryOpensTheStore() {
        val status = DataBindingUtil.inflate<ConnectionStatusBinding>(activity.layoutInflater,
                R.layout.fragment_connection_status, null, false)
        status.setLifecycleOwner(activity)
        status.viewModel = ConnectionStatusModel()
        status.executePendingBindings()
        val stuckRow = status.root.viewWithText(R.string.connectionStatusBclStuck)!!.parent as ViewGroup
        assertEquals(View.GONE, stuckRow.visibility)

        CarConnectionStatus.bclTransport.value = CarConnectionStatus.TRANSPORT_USB
        CarConnectionStatus.bclState.value = CarConnectionStatus.BclState.STUCK
        status.executePendingBindings()
        assertEquals(View.VISIBLE, stuckRow.visibility)
        assertEquals(activity.getString(R.string.connectionStatusHintStuckUsb),
                (stuckRow.getChildAt(1) as TextView).text.toString())

        val summary = DataBindingUtil.inflate<DependencySummaryBinding>(activity.layoutInflater,
                R.layout.fragment_dependencysummary, null, false)
        summary.setLifecycleOwner(activity)
        summary.viewModel = DependencyInfoModel(activity)
        summary.permissionsModel = PermissionsModel(activity)
        summary.permissionsController = PermissionsController(activity)
        summary.controller = DependencyInfoController(activity)
        summary.executePendingBindings()
        summary.root.viewWithText(R.string.dependencyInstallBmwMine)!!.performClick()
        val intent = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=${DependencyInfoModel.PACKAGE_BMW_MINE}"), intent.data)
    }

    /** The view that shows this string, shown or not */
    private fun View.viewWithText(id: Int): View? = when {
        this is TextView && text.toString() == context.getString(id) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).viewWithText(id) }
        else -> null
    }
}
