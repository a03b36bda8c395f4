package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The notifications page
 */
class NotificationsFragment : Fragment()
