package com.evdezo.session.manager

import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session

/**
 * Responsible for creating new [Session]s and
 * managing the current [activeSession]
 * @see [SessionManagerImpl]
 *
 */
interface SessionManager {

    /**
     * The current active [Session] object
     */
    val activeSession: Session?

    /**
     * Starts a new [Session], ending the active one if any
     */
    fun startNewSession()

    /**
     * @return True if an active session has started and not ended
     */
    fun hasActiveSession(): Boolean

    /**
     * Ends the current [Session] with provided [reason]
     */
    fun endActiveSession(reason: EndReason)
}
