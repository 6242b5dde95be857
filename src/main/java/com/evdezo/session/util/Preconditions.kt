/*
 * Throws IllegalStateException when called before SessionManager is initialized, guarding entry
 * points that need it.
 */
package com.evdezo.session.util

import com.evdezo.session.SessionManager

internal object Preconditions {

    fun checkIsInitialized() {
        if (!SessionManager.isInitialized) {
            throw IllegalStateException("You must call SessionManager.init(..) first")
        }
    }
}
