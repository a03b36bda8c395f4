/*
 * Posts a test notification on the TestNotification channel, using the clicked view's context. On
 * Android 13 and later, a missing post permission turns the click into a permission prompt and
 * nothing is posted, so the user taps again after granting. From Android 8 the channel is created
 * on every click, which the system treats as no change once the channel exists.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import me.jalreza.androidautoidrive.R

/**
 * Actions of the notifications page
 */
class NotificationPageController {
    /**
     * Posts a notification of the app, which its notification listener then passes to the car; from Android 13 on,
     * asks for the permission to post first, where it is missing
     */
    fun sendTestNotification(view: View) {
        val context = view.context
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context,
                        Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // The view's context must be an Activity here, or the cast throws.
            ActivityCompat.requestPermissions(context as Activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQUEST_NOTIFICATIONS)
            return
        }
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_test), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_test_title))
                .setContentText(context.getString(R.string.notification_test_text))
                .build()
        // The id is fixed, so each test replaces the previous notification instead of stacking a
        // new one.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Request code of the post-notifications prompt, which the activity's permission-result
         * callback receives.
         */
        const val REQUEST_NOTIFICATIONS = 4002
        private const val CHANNEL_ID = "TestNotification"
        private const val NOTIFICATION_ID = 1
    }
}
