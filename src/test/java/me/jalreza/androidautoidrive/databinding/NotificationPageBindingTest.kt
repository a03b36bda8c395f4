package me.jalreza.androidautoidrive.databinding

import android.app.NotificationManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.phoneui.controllers.NotificationPageController
import me.jalreza.androidautoidrive.phoneui.viewmodels.NotificationSettingsModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPageBindingTest {
    @Test
    fun switchEnablesNotificationsAndButtonPostsTestNotification() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
                .apply { get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        val binding = NotificationPageBinding.inflate(LayoutInflater.from(activity))
        binding.setLifecycleOwner(activity)
        binding.settingsModel = NotificationSettingsModel(activity)
        binding.controller = NotificationPageController()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.paneNotificationSettings.visibility)

        binding.swMessageNotifications.performClick()
        binding.executePendingBindings()
        assertEquals(true, BooleanLiveSetting(activity, "notificationEnabled").value)
        assertEquals(View.VISIBLE, binding.paneNotificationSettings.visibility)

        binding.btnTestNotification.performClick()
        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(activity.getString(R.string.notification_test_title),
                notifications.single().extras.getString("android.title"))
    }
}
