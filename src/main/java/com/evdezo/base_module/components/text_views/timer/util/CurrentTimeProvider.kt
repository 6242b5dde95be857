package com.evdezo.base_module.components.text_views.timer.util

/**
 * Provides the current time
 */
interface CurrentTimeProvider {

    /**
     * @return the current time in milliseconds.
     */
    fun currentTimeMillis(): Long

    /**
     * Optional method to obtain a more precise or accurate time measure.
     * @return the current time in nanos (if supported).
     */
    fun currentNanoTime(): Long

}
