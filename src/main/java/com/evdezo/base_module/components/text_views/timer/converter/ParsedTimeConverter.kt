/*
 * Works out how much of an original remaining time is left now. It converts both parsedAt and the
 * provider's current nano time to milliseconds, subtracts them to get the elapsed time, and rounds
 * what remains to the nearest second.
 */
package com.evdezo.base_module.components.text_views.timer.converter

import java.util.concurrent.TimeUnit

internal class ParsedTimeConverter(private val parsedTimeConverterArgs: TimerConverterArgs.ParsedTimeConverterArgs) :
    TimerConverter() {

    override fun convert(): Long {
        val parsedTimeRoundedToMillis = parsedTimeConverterArgs.run {
            TimeUnit.MILLISECONDS.convert(parsedAt, TimeUnit.NANOSECONDS)
        }
        val timeSinceParsedMillis = TimeUnit.MILLISECONDS.convert(
            parsedTimeConverterArgs.currentTimeProvider.currentNanoTime(),
            TimeUnit.NANOSECONDS
        ) - parsedTimeRoundedToMillis

        // Clamps the result at 0 once the time has run out; otherwise, for example, 10000
        // remaining with 2600 elapsed leaves 7400, which rounds to 7000.
        return if (timeSinceParsedMillis >= parsedTimeConverterArgs.originalRemaining) {
            0
        } else {
            roundToNearestSecond(parsedTimeConverterArgs.originalRemaining - timeSinceParsedMillis)
        }
    }
}
