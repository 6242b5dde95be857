package com.elvinex.partner.analytics

import android.content.Context
import com.evdezo.analytics.Analytics
import com.evdezo.analytics.tracker.MixPanelTracker

/**
 * some helper functionality related to analytics of the app
 */
object AnalyticsProvider {
    /**
     *  creates the MixPanel tracker for the analytics object, then starts the tracker
     */
    fun initializeTrackers(applicationContext: Context) {
        val analytics = Analytics.getInstance()

        // The tracker is created with the shared Analytics instance and started straight away, on
        // every app start.
        MixPanelTracker(applicationContext, analytics, "YOUR_MIXPANEL_TOKEN").start()
    }
}
