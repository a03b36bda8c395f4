package me.jalreza.androidautoidrive.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import me.jalreza.androidautoidrive.CarInformation
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.controllers.NavigationSearchController
import me.jalreza.androidautoidrive.phoneui.viewmodels.NavigationStatusModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationStatusBindingTest {
    private fun View.find(text: String, flags: Int) = ArrayList<View>().also { findViewsWithText(it, text, flags) }

    @After
    fun forgetCar() {
        CarInformation.connected.value = false
    }

    @Test
    fun theTypedAddressIsSearchedWhileConnected() {
        val started = Robolectric.buildActivity(AppCompatActivity::class.java)
        started.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = started.setup().get()
        val model = NavigationStatusModel(activity.application)
        val binding = DataBindingUtil.inflate<NavigationStatusBinding>(LayoutInflater.from(activity),
                R.layout.fragment_navigationpage, null, false)
        binding.setLifecycleOwner(activity)
        binding.viewModel = model
        binding.controller = NavigationSearchController(activity, model)
        CarInformation.connected.value = true
        binding.executePendingBindings()
        assertTrue(binding.txtNavigationAddress.isEnabled)

        binding.txtNavigationAddress.setText("Pariser Platz")
        assertEquals("Pariser Platz", model.query.value)

        // the phone's Geocoder knows no place
        binding.root.find("Search the address", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
        assertEquals(1, binding.root.find("No place found at this address", View.FIND_VIEWS_WITH_TEXT).size)
    }
}
