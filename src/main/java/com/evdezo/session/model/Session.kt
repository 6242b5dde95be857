package com.evdezo.session.model

import android.os.Parcelable
import com.evdezo.base_module.utilities.enums.EnumAppName

/**
 * Responsible for holding the user's active session state from time of entry
 * to time of exit or being terminated.
 * @see [SessionManager]
 *
 */
interface Session : Parcelable {

    /**
     * The id of the session
     */
    fun id(): String

    /**
     * The time that represents when session started
     */
    fun startedAt(): Long

    /**
     * The time that represents when session ended
     */
    fun endedAt(): Long?

    /**
     * @return true if end timestamp is recorded
     */
    fun hasEnded(): Boolean

    /**
     * The user captured when the session started, or replaced with a new capture when it ends.
     */
    fun user(): User

    /**
     *@return the app name
     */
    fun appName():EnumAppName

    /**
     * @see System.nanoTime
     * @return The recorded time in nanosecond format
     */
    companion object {
        /**
         * A monotonic clock value, not wall time: only differences between two captures are
         * meaningful, e.g. end minus start gives the elapsed nanoseconds.
         */
        fun captureTimeStamp(): Long {
            return System.nanoTime()
        }
    }
}
