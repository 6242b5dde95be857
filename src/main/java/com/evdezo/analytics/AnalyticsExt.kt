/*
 * Top-level shortcuts forward to the Analytics singleton, turning a pair into a UserProperty for
 * the property updates; the object repeats two of them as static members.
 */
package com.evdezo.analytics

import com.evdezo.analytics.model.Event
import com.evdezo.analytics.model.UserProperty

fun trackEvent(event: Event) = Analytics.getInstance().trackEvent(event)

/**
 * The pair's first and second go into UserProperty in that order; second may be null.
 */
fun updateUserProperty(pair: Pair<String, Any?>) = Analytics.getInstance().updateUserProperty(UserProperty(pair.first, pair.second))

fun updateGlobalProperty(pair: Pair<String, Any?>) = Analytics.getInstance().updateGlobalProperty(UserProperty(pair.first, pair.second))

/**
 * The same calls under the name callers import, for Java (static) and Kotlin (AnalyticsExt.trackEvent).
 */
object AnalyticsExt {
    @JvmStatic
    fun trackEvent(event: Event) = Analytics.getInstance().trackEvent(event)

    @JvmStatic
    fun updateGlobalProperty(pair: Pair<String, Any?>) = Analytics.getInstance().updateGlobalProperty(UserProperty(pair.first, pair.second))
}
