package com.evdezo.base_module.components.text_views.timer.converter

import com.evdezo.base_module.components.text_views.timer.util.CurrentTimeProvider

import kotlin.math.roundToLong

abstract class TimerConverter {
    /**
     * Takes a focal time in milliseconds and rounds it to the nearest second returning the
     * result in milliseconds.
     */
    protected fun roundToNearestSecond(time: Long): Long {
        // round millis to seconds
        return (time / 1000.0).roundToLong() * 1000
    }

    abstract fun convert(): Long

    /**
     * Each converter subclass takes exactly one of these argument types.
     */
    sealed class TimerConverterArgs {
        data class DefaultConverterArgs(val focalTime: Long) : TimerConverterArgs()

        data class ParsedTimeConverterArgs(
            val originalRemaining: Long,
            val parsedAt: Long,
            val currentTimeProvider: CurrentTimeProvider
        ) : TimerConverterArgs()
    }
}
