/*
 * Holds the switches for notifications in the car; each is a stored BooleanLiveSetting under the
 * key string beside it, so changing a key points the switch at a different setting.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import me.jalreza.androidautoidrive.BooleanLiveSetting

/**
 * The settings of notifications shown in the car
 */
class NotificationSettingsModel(context: Context) : ViewModel() {
    val notificationEnabled = BooleanLiveSetting(context, "notificationEnabled")
    val notificationPopup = BooleanLiveSetting(context, "notificationPopup")
    val notificationPopupPassenger = BooleanLiveSetting(context, "notificationPopupPassenger")
    val notificationSound = BooleanLiveSetting(context, "notificationSound")
    val notificationReadout = BooleanLiveSetting(context, "notificationReadout")
    val notificationReadoutPopup = BooleanLiveSetting(context, "notificationReadoutPopup")
    val notificationReadoutPopupPassenger = BooleanLiveSetting(context, "notificationReadoutPopupPassenger")
}
