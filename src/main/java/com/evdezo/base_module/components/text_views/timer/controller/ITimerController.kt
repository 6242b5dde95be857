/*
 * Defines how callers drive a timer and subscribe to its TimerState; observe returns the launched
 * Job, which the caller can cancel.
 */
package com.evdezo.base_module.components.text_views.timer.controller

import com.evdezo.base_module.components.text_views.timer.state.TimerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface ITimerController {
    fun start()

    fun stop()
    fun restart()
    fun pause(duration: Long? = null, block: ((TimerState) -> Unit)? = null)
    fun resume()
    fun observe(
        observerCoroutineScope: CoroutineScope? = null,
        observer: (TimerState) -> Unit
    ): Job
}
