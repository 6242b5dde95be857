/*
 * Produces the current time, shifted by pairs of Calendar field and amount, as an ISO-style string
 * with seconds precision in a named time zone.
 */
package com.evdezo.base_module.utilities

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeZoneConverter {
    fun getIsoTimestamp(targetTimeZone: String, vararg configurations: Pair<Int, Int>): String? {
        val calendar = Calendar.getInstance()
        // Each pair is a Calendar field and an amount. For example, (Calendar.HOUR, 2) moves the
        // time two hours ahead, and with no pairs the current time is used.
        configurations.forEach {
            calendar.add(it.first, it.second)
        }
        return timeZoneConverter(calendar.timeInMillis, targetTimeZone)
    }

    private fun timeZoneConverter(
        currentTimeInMillis: Long, targetTimeZone: String, format: String = "yyyy-MM-dd'T'HH:mm:ss"
    ): String? {
        val simpleDateFormat = SimpleDateFormat(format, Locale.ENGLISH)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // Formatting and then parsing in UTC drops the milliseconds, and the result is then
        // formatted again in the target zone. An unknown zone ID falls back to GMT, as
        // TimeZone.getTimeZone does.
        val date = simpleDateFormat.parse(simpleDateFormat.format(Date(currentTimeInMillis)))
        return if (date == null) {
            null
        } else {
            simpleDateFormat.timeZone = TimeZone.getTimeZone(targetTimeZone)
            simpleDateFormat.format(date)
        }
    }
}
