/*
 * Shared mutable map from a screen class to its analytics screen name.
 */
package com.elvinex.partner.analytics

annotation class AnalyticsUtils {
    companion object {
        val ANALYTICS_CLASS_TO_SCREEN_NAME_MAP: MutableMap<Class<*>, String> = HashMap()
    }
}
