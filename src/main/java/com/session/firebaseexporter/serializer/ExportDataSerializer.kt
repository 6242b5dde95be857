/*
 * Turns a session's user and session info into a pair of strings for export.
 */
package com.session.firebaseexporter.serializer

import com.session.firebaseexporter.data.SessionInfo
import com.evdezo.session.model.User

interface ExportDataSerializer {

    fun serialize(user: User, sessionInfo: SessionInfo): Pair<String, String>
}
