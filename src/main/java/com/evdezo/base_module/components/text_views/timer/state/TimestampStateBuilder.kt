/*
 * Advances a timer against the clock: Initial's focalTime is treated as the expiration timestamp,
 * and each Running step recomputes remaining as that timestamp minus the current time.
 */
package com.evdezo.base_module.components.text_views.timer.state

import com.evdezo.base_module.components.text_views.timer.state.TimerState.Expired
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Initial
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Running
import com.evdezo.base_module.components.text_views.timer.util.CurrentTimeProvider

class TimestampStateBuilder(private val currentTimeProvider: CurrentTimeProvider): TimerStateBuilderBehavior {
    override fun onInitialState(oldState: Initial): TimerState {
        return Running(
            currentTime = currentTimeProvider.currentTimeMillis(),
            expirationTime = oldState.focalTime,
            expirable = oldState.expirable,
        )
    }

    override fun onRunningState(oldState: Running): TimerState {
        val remainingTime = oldState.remainingTime
        // Tests the previous remaining, so with expiration 10000 and ticks at 9500 then 10200 the
        // states are 500, -200, then Expired on the following call.
        return if (remainingTime > 0L) {
            Running(
                currentTime = currentTimeProvider.currentTimeMillis(),
                expirationTime = oldState.expirationTime ?: 0L,
                expirable = oldState.expirable,
            )
        } else {
            Expired(oldState.expirable).also {
                // Marks the shared Expirable, so any args holding it start later timers directly
                // in Expired.
                it.expirable.isExpired = true
            }
        }
    }

    override fun onExpiredState(oldState: TimerState.Expired): TimerState {
        return oldState
    }
}
