/*
 * Backs the analytics pane with two values: whether this build can load the analytics class, and
 * the user's choice stored under enableAnalytics.
 */
package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import me.jalreza.androidautoidrive.BooleanLiveSetting
import me.jalreza.androidautoidrive.phoneui.FunctionalLiveData

/**
 * The analytics settings pane: whether this build can send analytics at all, and the user's choice
 */
class AnalyticsSettingsModel(context: Context) {
    companion object {
        /** The class an analytics back end of this app would provide: a build without one can't offer the switch */
        const val ANALYTICS_CLASS = "me.jalreza.androidautoidrive.analytics.Analytics"

        /**
         * Tests for the class by loading it by name. A build without it throws
         * ClassNotFoundException, which yields false.
         */
        fun hasAnalyticsBackend(): Boolean = try {
            Class.forName(ANALYTICS_CLASS)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    val supportedAnalytics = FunctionalLiveData { hasAnalyticsBackend() }
    val enableAnalytics = BooleanLiveSetting(context, "enableAnalytics")
}
