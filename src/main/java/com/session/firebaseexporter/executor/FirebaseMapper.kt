/*
 * Flattens a session and its end reason into the SessionInfo stored in Firebase.
 */
package com.session.firebaseexporter.executor

import com.session.firebaseexporter.data.SessionInfo
import com.evdezo.session.model.EndReason
import com.evdezo.session.model.Session
import com.evdezo.session.util.calculateDuration

/**
 * The end reason is kept only as its runtime class's simple name.
 */
fun Session.toSessionInfo(endReason: EndReason) = SessionInfo(
        appName = appName().name,
        id = id(),
        duration = calculateDuration(),
        endReason = endReason::class.java.simpleName,
        isLoggedIn = user().isLoggedIn()
)
