package com.evdezo.tcash.ui.base

import androidx.appcompat.app.AppCompatActivity
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.tcash.analytics.Events
import com.evdezo.tcash.analytics.getEventViewScreenName

/**
 * Screens get analytics wiring here; a subclass must call initializeMixpanel before onResume runs,
 * or the lateinit mixpanel throws as soon as a timer event is started.
 */
open class ActivityBaseTCash : AppCompatActivity() {
    private lateinit var mixpanel: MixpanelAPI

    /**
     * The timer starts and the screen view is logged on every resume, so returning to the screen
     * logs another view.
     */
    override fun onResume() {
        super.onResume()
        startScreenTimerEvent()
        logScreenViewEventToAnalytics()
    }

    /**
     * The timer stops in onStop rather than onPause, so time spent partly hidden still counts; a
     * resume without a stop restarts the same event name.
     */
    override fun onStop() {
        super.onStop()
        stopScreenTimerEvent()
    }

    /**
     * Initialization of [MixpanelAPI] instance with passed MixPanel token.
     */
    protected fun initializeMixpanel(mixpanelToken: String) {
        mixpanel = MixpanelAPI.getInstance(this, mixpanelToken)
    }

    /**
     * Children will override this method and return the names of their screen for screen view
     * analytics. If the value [getScreenNameForLogging] returned is null then screen view will not
     * be logged/tracked.
     */
    protected open fun getScreenNameForLogging(): String? =
        javaClass.getEventViewScreenName()

    /**
     * Children will override this method and return the timer event name for this screen . If the
     * value [getScreenTimerEvent] returned is null then screen timer will not be logged/tracked.
     */
    protected open fun getScreenTimerEvent(): String? = null

    /**
     * Start the Mixpanel timer with the desired event name that passed from [getScreenTimerEvent].
     */
    private fun startScreenTimerEvent() {
        getScreenTimerEvent()?.let {
            MixPanelLogHelper.startEventTimer(mixpanel, it)
        }
    }

    /**
     * Stop the Mixpanel timer and log the event with the desired event name that passed from
     * [getScreenTimerEvent].
     */
    private fun stopScreenTimerEvent() {
        getScreenTimerEvent()?.let {
            MixPanelLogHelper.stopEventTimer(mixpanel, it)
        }
    }

    /**
     * Log screen view with the desired screen name that passed from [getScreenNameForLogging].
     */
    private fun logScreenViewEventToAnalytics() {
        getScreenNameForLogging()?.let { Events.trackScreenView(it) }
    }
}
