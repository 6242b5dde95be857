/*
 * Text view that shows a countdown driven by an ITimerController. setTimer subscribes through
 * observe, and each emitted TimerState is rendered as days:hours:minutes:seconds text. Only one
 * observation job is held at a time, and a still-active one is cancelled before the next one
 * starts. On Expired the stored listener is called first, and then zero with a postfix is shown.
 */
package com.evdezo.base_module.components.text_views.timer

import android.content.Context
import android.util.AttributeSet
import com.evdezo.base_module.R
import com.evdezo.base_module.components.text_views.FaTextView
import com.evdezo.base_module.components.text_views.timer.controller.ITimerController
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.state.TimerState
import kotlinx.coroutines.Job

class TimerView(
    context: Context,
    attrs: AttributeSet
) : FaTextView(context, attrs) {

    private val timestampMillisecondsFormatter: TimestampMillisecondsFormatter =
        TimestampMillisecondsFormatter()
    private var onExpiredListener: TimerContract.OnExpiredListener? = null
    /**
     * Job returned by observe. It is null after invalidateView, and its isActive flag decides
     * whether setTimer cancels first.
     */
    private var timerObservationJob: Job? = null

    fun setTimer(timer: ITimerController, onExpiredListener: TimerContract.OnExpiredListener?) {
        // Both branches start the new job. The dirty branch first cancels the old one, which also
        // clears the listener, so the new listener is stored after that.
        if (isViewDirty()) {
            invalidateView()
            startObservationJob(timer, onExpiredListener)
        } else {
            startObservationJob(timer, onExpiredListener)
        }
    }

    private fun isViewDirty(): Boolean {
        return timerObservationJob?.isActive == true
    }

    private fun startObservationJob(
        timer: ITimerController,
        onExpiredListener: TimerContract.OnExpiredListener?
    ) {
        this.onExpiredListener = onExpiredListener
        this.timerObservationJob = timer.observe { state -> setState(state) }
    }

    /**
     * Cancels the subscription and drops the listener, and the text already shown stays as it was
     * last set.
     */
    fun invalidateView() {
        timerObservationJob?.cancel()
        this.timerObservationJob = null
        this.onExpiredListener = null
    }

    private fun setState(state: TimerState) {
        when (state) {
            is TimerState.Initial -> {
                onInitial(state)
            }
            is TimerState.Running -> {
                onRunning(state)
            }
            is TimerState.Expired -> {
                onExpired(state)
            }
        }
    }

    private fun onInitial(state: TimerState.Initial) {
        updateText(state.focalTime)
    }

    private fun onRunning(state: TimerState.Running) {
        updateText(state.remainingTime)
    }

    private fun onExpired(state: TimerState.Expired) {
        // The listener gets the state's expirable value before the text changes. With no listener
        // set, only the text updates.
        onExpiredListener?.onExpired(state.expirable)
        // Shows 00:00:00:00 followed by the localized postfix in parentheses.
        updateText(
            time = 0,
            postFixText = "(${context.getString(R.string.timer_expired_postfix)})"
        )
    }

    private fun updateText(time: Long, postFixText: String? = null) {
        val formattedTimestamp = timestampMillisecondsFormatter.format(time, postFixText ?: "")
        this.text = formattedTimestamp
    }

    fun setOnExpiredListener(onExpiredListener: TimerContract.OnExpiredListener) {
        this.onExpiredListener = onExpiredListener
    }

    fun removeOnExpiredListener() {
        onExpiredListener = null
    }
}
