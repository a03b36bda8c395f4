package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The settings page
 */
class SettingsFragment : Fragment()
