/*
 * Drives a TimerStateHolder with one coroutine at a time: start launches a loop on the Default
 * dispatcher that rebuilds the holder's state every second and pushes it into a shared StateFlow,
 * which observers collect on the Main dispatcher. The loop ends once the holder reports Expired.
 * currentJob holds either the ticking loop or a pending timed resume, so each start, stop or pause
 * cancels whichever one is active.
 */
package com.evdezo.base_module.components.text_views.timer.controller

import com.evdezo.base_module.components.text_views.timer.state.TimerState
import com.evdezo.base_module.components.text_views.timer.state.TimerStateHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TimerOrchestrator(
    private val timerStateHolder: TimerStateHolder,
    private val coroutineScope: CoroutineScope
) : ITimerController {
    private var currentJob: Job? = null
    /**
     * Seeded with the holder's state at construction, so a new observer at once gets that value or
     * the latest tick.
     */
    private val mutableStateflow = MutableStateFlow(timerStateHolder.currentState)

    override fun start() {
        // Both branches start a fresh loop; the old job is cancelled first only while the state is
        // not Expired.
        when {
            isCurrentJobRunning() ->{
                stop()
                 startNewJob()
            }

            else -> startNewJob()
        }
    }

    override fun stop() {
        stopCurrentJob()
    }

    override fun restart() {
        timerStateHolder.invalidate()
        start()
    }

    override fun pause(duration: Long?, block: ((TimerState) -> Unit)?) {
        when (duration) {
            null -> {
                stopCurrentJob()
                block?.invoke(timerStateHolder.currentState)
            }

            else -> {
                stopCurrentJob()
                block?.invoke(timerStateHolder.currentState)
                // This resume job is tracked in currentJob, so stop or a later pause cancels it.
                currentJob = coroutineScope.launch {
                    delay(duration)
                    resume()
                }
            }
        }
    }

    override fun resume() {
        start()
    }

    override fun observe(
        observerCoroutineScope: CoroutineScope?,
        observer: (TimerState) -> Unit
    ): Job = when (observerCoroutineScope) {
        null -> coroutineScope.launch(Dispatchers.Main) { collectState(observer) }
        else -> observerCoroutineScope.launch(Dispatchers.Main) { collectState(observer) }
    }

    private fun startNewJob() {
        currentJob = coroutineScope.launch(Dispatchers.Default) {
            while (true) {
                // Checks the holder's state, not the job, so a loop started on an Expired state
                // exits without emitting.
                if (!isCurrentJobRunning()) {
                    stopCurrentJob()
                    break
                }

                // StateFlow drops a value equal to its current one, so observers are not called
                // when a rebuild yields an unchanged state.
                mutableStateflow.emit(
                    value = timerStateHolder
                        .rebuild()
                )

                delay(ONE_SECOND_FREQUENCY)
            }
        }
    }

    private suspend fun collectState(
        observer: (TimerState) -> Unit,
    ) {
        mutableStateflow.collect { state ->
            observer(state)

        }
    }

    private fun isCurrentJobRunning() = timerStateHolder.currentState !is TimerState.Expired

    private fun stopCurrentJob() {
        currentJob?.cancel()
        currentJob = null
    }

    private companion object {
        const val ONE_SECOND_FREQUENCY = 1000L
    }

}
