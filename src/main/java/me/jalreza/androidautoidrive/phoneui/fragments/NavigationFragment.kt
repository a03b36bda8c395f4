package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The navigation page
 */
class NavigationFragment : Fragment()
