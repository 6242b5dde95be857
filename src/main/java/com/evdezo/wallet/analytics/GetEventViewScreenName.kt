/*
 * Looks up a class's analytics screen name, returning null when the class is unregistered.
 */
package com.evdezo.wallet.analytics

internal fun Class<*>.getEventViewScreenName(): String? =
    AnalyticsUtils.ANALYTICS_CLASS_TO_SCREEN_NAME_MAP[this]
