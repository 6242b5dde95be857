/*
 * Defines one transition step: build dispatches on the current state's subtype to the matching
 * hook that implementations supply, and because TimerState is sealed the when needs no else
 * branch, so adding a state requires a new case here.
 */
package com.evdezo.base_module.components.text_views.timer.state

import com.evdezo.base_module.components.text_views.timer.state.TimerState.Expired
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Initial
import com.evdezo.base_module.components.text_views.timer.state.TimerState.Running

interface TimerStateBuilderBehavior {

    fun build(oldState: TimerState): TimerState {
        return when (oldState) {
            is TimerState.Initial -> {
                onInitialState(oldState)
            }
            is TimerState.Running -> {
                onRunningState(oldState)
            }
            is TimerState.Expired -> {
                onExpiredState(oldState)
            }
        }
    }

    fun onInitialState(oldState: Initial): TimerState
    fun onRunningState(oldState: Running): TimerState
    fun onExpiredState(oldState: Expired): TimerState
}
