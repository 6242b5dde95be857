/*
 * Computes a session's length in whole seconds, truncated, from nanosecond timestamps, capturing
 * the current time when the end is missing.
 */
package com.evdezo.session.util

import com.evdezo.session.model.Session
import java.util.concurrent.TimeUnit

internal fun Session.calculateDuration(): Long {
    return TimeUnit.NANOSECONDS.toSeconds((endedAt() ?: Session.captureTimeStamp().also {
        logWarning("Missing endedAt() timestamp. Recapturing timestamp...")
    }) - startedAt())
}
