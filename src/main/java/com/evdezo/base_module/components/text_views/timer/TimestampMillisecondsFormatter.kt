/*
 * Formats a millisecond duration as zero-padded days:hours:minutes:seconds text with an optional
 * trailing postfix. Negative input is clamped to zero.
 */
package com.evdezo.base_module.components.text_views.timer

import java.util.concurrent.TimeUnit

class TimestampMillisecondsFormatter {

    // region Functions

    fun format(timestamp: Long, expiredPostfix: String): String {
        val milliseconds = if (timestamp < 0L) 0L else timestamp
        return convertMillisToStringFormat(milliseconds, expiredPostfix)
    }

    private fun convertMillisToStringFormat(
        timestamp: Long,
        expiredPostfix: String
    ): String {

        val days: Long = TimeUnit.MILLISECONDS.toDays(timestamp)
        // Gives the hours left over after whole days. For example, 90,061,000 ms is 1 day and 25
        // total hours, so 25 - 24 = 1 hour, and with 1 minute and 1 second the result is
        // "01:01:01:01".
        val hours: Long = TimeUnit.MILLISECONDS.toHours(timestamp) - days * 24
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(timestamp) % 60
        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(timestamp) % 60

        // trim removes the trailing space left behind when the postfix is empty.
        return String.format(
            "%02d:%02d:%02d:%02d $expiredPostfix",
            days,
            hours,
            minutes,
            seconds
        ).trim()
    }

    // endregion Functions
}
