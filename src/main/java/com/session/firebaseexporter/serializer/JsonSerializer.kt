/*
 * Serializes the user and the session info to JSON with one Gson instance held per serializer; the
 * first element is the user, the second the session info.
 */
package com.session.firebaseexporter.serializer

import com.google.gson.Gson
import com.session.firebaseexporter.data.SessionInfo
import com.evdezo.session.model.User

internal class JsonSerializer : ExportDataSerializer {

    private val gson = Gson()

    override fun serialize(user: User, sessionInfo: SessionInfo): Pair<String, String> {
        return gson.toJson(user) to gson.toJson(sessionInfo)
    }
}
