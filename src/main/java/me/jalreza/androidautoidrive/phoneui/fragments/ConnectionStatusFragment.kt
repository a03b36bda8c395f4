package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The connection page
 */
class ConnectionStatusFragment : Fragment()
