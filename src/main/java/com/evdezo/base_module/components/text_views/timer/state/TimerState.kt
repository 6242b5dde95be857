/*
 * Three timer states, each carrying the same Expirable instance; Initial's focalTime is a duration
 * or an expiration timestamp depending on the builder, and Running's expirationTime is filled only
 * by its secondary constructor.
 */
package com.evdezo.base_module.components.text_views.timer.state

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract.Expirable

sealed class TimerState {
    data class Initial(
        val focalTime: Long,
        val expirable: Expirable,
    ): TimerState()

    data class Running(
        val remainingTime: Long,
        val expirable: Expirable,
        val expirationTime: Long? = null,
    ): TimerState() {
        // Derives the remaining time from an absolute expiration timestamp.
        constructor(
            currentTime: Long,
            expirationTime: Long,
            expirable: Expirable
        ) : this(expirationTime - currentTime, expirable, expirationTime)
    }
    data class Expired(
        val expirable: Expirable,
    ): TimerState()
}
