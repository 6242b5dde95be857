/*
 * mutate starts a SessionMutator from a session's current values; runIfNotInitialized runs a block
 * only before SessionManager is initialized, otherwise just warning.
 */
package com.evdezo.session.util

import com.evdezo.session.SessionManager
import com.evdezo.session.model.Session
import com.evdezo.session.mutator.SessionMutator
import com.evdezo.session.mutator.SessionMutatorImpl

internal fun Session.mutate(): SessionMutator = SessionMutatorImpl(this)

internal fun SessionManager.runIfNotInitialized(block: () -> Unit) {
    if (this.isInitialized) {
        logWarning("SessionManager is already initialized")
    } else {
        block.invoke()
    }
}
