/*
 * Defines the single operation that hands a user's session and its end reason off for export; the
 * nested Stub only logs and exports nothing.
 */
package com.evdezo.session.service

import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session
import com.evdezo.session.model.User
import com.evdezo.session.util.logInfo

interface ExportExecutor {

    fun enqueue(user: User, session: Session, endReason: EndReason)

    /** Export executor stub instance. Only logs and skips the export */
    class Stub() : ExportExecutor {
        override fun enqueue(user: User, session: Session, endReason: EndReason) {
            logInfo("Running on a stub instance. Skipping session info export...")
        }
    }

}
