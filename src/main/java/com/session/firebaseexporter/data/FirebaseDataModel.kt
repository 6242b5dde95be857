/*
 * Pairs a rebuilt user with its session info for one Firebase write.
 */
package com.session.firebaseexporter.data

import com.evdezo.session.model.User

data class FirebaseDataModel(
        val user: User,
        val sessionInfo: SessionInfo
)
