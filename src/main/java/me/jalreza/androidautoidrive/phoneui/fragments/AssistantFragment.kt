package me.jalreza.androidautoidrive.phoneui.fragments

import androidx.fragment.app.Fragment

/**
 * The assistant page
 */
class AssistantFragment : Fragment()
