package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The maps page
 */
class MapsFragment : Fragment()
