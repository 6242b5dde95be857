/*
 * Looks up a class's analytics screen name, returning null if unmapped.
 */
package com.evdezo.tcash.analytics

fun Class<*>.getEventViewScreenName(): String? {
    return AnalyticsUtils.ANALYTICS_CLASS_TO_SCREEN_NAME_MAP[this]
}
