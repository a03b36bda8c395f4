package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The overview page
 */
class OverviewFragment : Fragment()
