/*
 * Advances a countdown by a fixed second per build call without reading the clock: Initial becomes
 * Running with focalTime as remaining, Running loses 1000 ms, and a non-positive remaining becomes
 * Expired.
 */
package com.evdezo.base_module.components.text_views.timer.state

import com.evdezo.base_module.components.text_views.timer.state.TimerState.Expired
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Initial
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Running

class DurationStateBuilder: TimerStateBuilderBehavior {

    override fun onInitialState(oldState: Initial): TimerState {
        return TimerState.Running(
            remainingTime = oldState.focalTime,
            expirable = oldState.expirable,
        )
    }

    override fun onRunningState(oldState: Running): TimerState {
        // Example: 2500 goes to 1500, 500, then -500, and only the next call yields Expired, so
        // remaining can be negative for one step.
        return if (oldState.remainingTime > 0L) {
            // Each tick counts down one second.
            Running(
                remainingTime = oldState.remainingTime - 1000,
                expirable = oldState.expirable,
            )
        } else {
            Expired(oldState.expirable).also {
                it.expirable.isExpired = true
            }
        }
    }

    override fun onExpiredState(oldState: TimerState.Expired): TimerState {
        return oldState
    }
}
