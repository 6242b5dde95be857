/*
 * Carries the session fields written to Firebase; it is parcelable and can be rebuilt from JSON.
 */
package com.session.firebaseexporter.data

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

@Parcelize
data class SessionInfo(
        val appName: String,
        val id: String,
        val duration: Long,
        val endReason: String,
        val isLoggedIn: Boolean
) : Parcelable {

    object Factory {
        /**
         * Gson maps JSON keys onto the property names above.
         */
        fun create(json: String): SessionInfo {
            return Gson().fromJson(json, SessionInfo::class.java)
        }
    }
}
