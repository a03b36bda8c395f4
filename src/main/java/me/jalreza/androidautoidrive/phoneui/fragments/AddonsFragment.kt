package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The add-ons page
 */
class AddonsFragment : Fragment()
