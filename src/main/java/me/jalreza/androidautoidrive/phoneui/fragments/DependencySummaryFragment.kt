/*
 * Reuses the dependency pane's bindings and permission refresh, swapping only the inflated layout.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import me.jalreza.androidautoidrive.R

/**
 * The connecting pane's dependency summary: what keeps the app from connecting, and the connected apps to install
 */
class DependencySummaryFragment : DependencyInfoFragment() {
    override val layout = R.layout.fragment_dependencysummary
}
