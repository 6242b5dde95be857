/*
 * Creates, ends and tracks a single active Session, notifying LifecycleObserversRegistry and
 * queueing ended sessions for export. startNewSession first calls endActiveSession, so any
 * still-active session is closed with EndedByNewSession before the new one is stored and STARTED
 * is broadcast. Ending builds an ended version through mutate(), stamping the end time and a
 * freshly created user, then broadcasts ENDED or CRASHED and hands that version to the configured
 * exporter.
 */
package com.evdezo.session.manager

import android.content.Context
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.session.model.EndReason
import com.evdezo.session.model.LifecycleEvent
import com.evdezo.session.model.Session
import com.evdezo.session.model.SessionImpl
import com.evdezo.session.model.UserImpl
import com.evdezo.session.util.LifecycleObserversRegistry
import com.evdezo.session.util.calculateDuration
import com.evdezo.session.util.logDebug
import com.evdezo.session.util.logInfo
import com.evdezo.session.util.mutate

/**
 * @see [SessionManager]
 */
class SessionManagerImpl(
    private val context: Context,
    private val appName: EnumAppName,
) : SessionManager {

    companion object {
        /**
         * Returns the interface type so callers depend only on SessionManager.
         */
        fun create(context: Context, appName: EnumAppName): SessionManager =
            SessionManagerImpl(context, appName)
    }

    /**
     * Holding a [Volatile] reference to [activeSession] for thread safety of
     * propagating the object to all cores running the [SessionManagerImpl]
     * within the app.
     * @see [Volatile]
     */
    @Volatile
    override var activeSession: Session? = null
        private set

    override fun startNewSession() {
        // Runs even when nothing is active, in which case it only reassigns null.
        endActiveSession(EndReason.EndedByNewSession)
        SessionImpl.Factory.create(context, appName).also {
            activeSession = it
            broadcastSessionStarted(session = it)
        }
    }

    override fun endActiveSession(endReason: EndReason) {
        activeSession?.run {
            // The end stamp comes from System.nanoTime, so a duration only makes sense against
            // startedAt from the same process, and the user is re-created so its login state is
            // read at end time.
            mutate()
                ?.overrideEndedAt(Session.captureTimeStamp())
                ?.overrideUser(UserImpl.Factory.create(context, appName))
                ?.build()?.also { endedSession ->
                    broadcastSessionEnded(endedSession, endReason)
                    exportSessionInfo(endedSession, endReason)
                }
        }
        // Cleared even when mutate() or build() yields null, so hasActiveSession() returns false
        // after every end call.
        activeSession = null
    }

    override fun hasActiveSession(): Boolean {
        return activeSession?.hasEnded()?.not() ?: false
    }

    /** Utility functions */
    private fun broadcastSessionStarted(session: Session) {
        logInfo(this, "Session started")
        session.apply {
            logDebug(this@SessionManagerImpl, "user logged in ? ${user().isLoggedIn()}")
        }

        LifecycleObserversRegistry
            .invokeObserversOfEvent(event = LifecycleEvent.STARTED)
    }

    private fun broadcastSessionEnded(session: Session, endReason: EndReason) {
        logInfo(
            this@SessionManagerImpl,
            "Session ended [Duration (~${session.calculateDuration()} seconds) - " +
                    "EndReason (${endReason::class.java.simpleName})]"
        )
        session.apply {
            logDebug(this@SessionManagerImpl, "user logged in ? ${user().isLoggedIn()}")
        }

        LifecycleObserversRegistry.apply {

            // Only EndedByCrash maps to CRASHED, while EndedByUser and EndedByNewSession both map
            // to ENDED.
            if (endReason is EndReason.EndedByCrash) {
                invokeObserversOfEvent(event = LifecycleEvent.CRASHED)

            } else {
                invokeObserversOfEvent(event = LifecycleEvent.ENDED)
            }
        }
    }

    private fun exportSessionInfo(session: Session, endReason: EndReason) {
        logInfo(
            session,
            "Session enqueued to be exported [EndReason (~${endReason::class.java.simpleName})]"
        )

        // With null configurations or a null exporter, the ended session is only logged and not
        // exported.
        com.evdezo.session.SessionManager.configurations?.sessionDataExporter
            ?.enqueue(session.user(), session, endReason)
    }
}
