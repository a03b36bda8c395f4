package me.jalreza.androidautoidrive.notifications

import android.service.notification.NotificationListenerService

/**
 * The app's notification listener: the component that the user grants notification access to (the notification
 * permission that the notifications page asks for). What it would hand on to the car is not part of this app's code.
 */
class NotificationListener : NotificationListenerService()
