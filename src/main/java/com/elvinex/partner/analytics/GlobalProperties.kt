package com.elvinex.partner.analytics

import com.evdezo.analytics.updateGlobalProperty

/**
 * Helper to update globally set analytics properties.
 */
object GlobalProperties {
    @JvmStatic
    fun updateGlobalLanguage(language: String) {
        // Sets the language property for all events tracked after this call.
        updateGlobalProperty("language" to language)
    }
}
