package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The car info page
 */
class CarInfoFragment : Fragment()
