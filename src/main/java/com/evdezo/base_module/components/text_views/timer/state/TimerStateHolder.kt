/*
 * Keeps the current timer state; rebuild advances it by one builder step and stores the result,
 * and invalidate resets it to the state given at construction.
 */
package com.evdezo.base_module.components.text_views.timer.state

class TimerStateHolder(
    private val stateBuilder: TimerStateBuilderBehavior,
    private val initialState: TimerState,
) {
    var currentState: TimerState = initialState
        private set

    fun rebuild(): TimerState {
        currentState = stateBuilder.build(currentState)
        return currentState
    }

    fun invalidate() {
        currentState = initialState
    }
}
