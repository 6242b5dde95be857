package com.evdezo.session.model

import android.os.Parcelable
import com.google.gson.Gson
import java.util.UUID

/**
 * Represents the user of the [Session]
 * @see [Session]
 *
 */
interface User: Parcelable {

    /**
     * A unique id to identify the user
     */
    fun id(): String

    /**
     * Check if user is logged in or not
     */
    fun isLoggedIn(): Boolean

    /**
     * Used when the user doesn't register to Evdezo
     * @see [UUID]
     */
    companion object {
        /**
         * The UUID is random, so every call returns a different id for the same person.
         */
        fun generateAnonymousUuid(): String {
            return "anonymous- ${UUID.randomUUID()}"
        }
    }

    class Factory {

        /**
         * Gson fills in the fields without calling a constructor, so malformed JSON throws and
         * missing fields stay null.
         */
        fun create(json: String): User {
            return Gson().fromJson(json, UserImpl::class.java)
        }
    }
}
