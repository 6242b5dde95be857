package com.elvinex.partner.analytics

/**
 * @return the analytics screen name of the class type passed or null if the screen is not tracked.
 */
val Class<*>.eventViewScreenName get() = AnalyticsUtils.ANALYTICS_CLASS_TO_SCREEN_NAME_MAP[this]
