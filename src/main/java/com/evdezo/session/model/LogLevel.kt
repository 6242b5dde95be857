package com.evdezo.session.model

/**
 * How much the session manager logs. A smaller value is more severe: a level prints its own
 * messages and those of every level above it; NONE prints nothing.
 */
enum class LogLevel(val value: Int) {
    /**
     * Values run 0 to 5 in declaration order, so each value equals its ordinal.
     */
    NONE(0), ERROR(1), WARNING(2), INFO(3), DEBUG(4), VERBOSE(5)
}
