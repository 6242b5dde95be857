package com.evdezo.qa.utils.reliability

import android.os.SystemClock

/**
 * Retries a check (a block that throws while it does not hold) until it passes or the time is up;
 * then the last failure is thrown.
 */
class WaitActions private constructor(private val timeoutMillis: Long) {

    fun until(check: () -> Unit) {
        // Uptime does not move with wall-clock changes, so a clock change cannot stretch or cut
        // the wait.
        val end = SystemClock.uptimeMillis() + timeoutMillis
        while (true) {
            try {
                return check()
            } catch (failure: Throwable) {
                // The check always runs at least once, even with a zero timeout.
                if (SystemClock.uptimeMillis() >= end) throw failure
                SystemClock.sleep(POLL_MILLIS)
            }
        }
    }

    companion object {
        private const val DEFAULT_SECONDS = 10L
        private const val POLL_MILLIS = 250L

        /**
         * wait(3) gives a 3000 ms timeout, polled every 250 ms.
         */
        fun wait(seconds: Long = DEFAULT_SECONDS) = WaitActions(seconds * 1000)
    }
}
