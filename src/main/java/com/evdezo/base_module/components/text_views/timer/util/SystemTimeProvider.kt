package com.evdezo.base_module.components.text_views.timer.util

/**
 * Provides the current time based on the system clock
 */
class SystemTimeProvider : CurrentTimeProvider {

    /**
     * Wall-clock time, which can jump if the system clock is changed.
     */
    override fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Monotonic, so only differences between two readings are meaningful.
     */
    override fun currentNanoTime(): Long {
        return System.nanoTime()
    }

}
