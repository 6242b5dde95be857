/*
 * Builds timer controllers from TimerArgs: each kind of args picks a state builder and an initial
 * state, which are wrapped in a TimerStateHolder and passed with the coroutine scope to
 * TimerOrchestrator. The builders and the time provider are created lazily once per injector and
 * shared by every timer it provides. If the args' expirable is already marked expired, the timer
 * starts in Expired; otherwise it starts in Initial with a focalTime converted from the args.
 */
package com.evdezo.base_module.components.text_views.timer.injection

import com.evdezo.base_module.components.text_views.timer.controller.ITimerController
import com.evdezo.base_module.components.text_views.timer.controller.TimerOrchestrator
import com.evdezo.base_module.components.text_views.timer.converter.DefaultConverter
import com.evdezo.base_module.components.text_views.timer.converter.ParsedTimeConverter
import com.evdezo.base_module.components.text_views.timer.converter.TimerConverter
import com.evdezo.base_module.components.text_views.timer.state.DurationStateBuilder
import com.evdezo.base_module.components.text_views.timer.state.TimerState
import com.evdezo.base_module.components.text_views.timer.state.TimerStateHolder
import com.evdezo.base_module.components.text_views.timer.state.TimestampStateBuilder
import com.evdezo.base_module.components.text_views.timer.util.CurrentTimeProvider
import com.evdezo.base_module.components.text_views.timer.util.SystemTimeProvider
import kotlinx.coroutines.CoroutineScope

class TimerInjector(coroutineScope: CoroutineScope) {

    /**
     * Exposes the constructor's scope, so every controller from this injector runs in this same
     * scope.
     */
    val coroutineScope by lazy { coroutineScope }

    private val durationStateBuilderBehavior: DurationStateBuilder by lazy {
        DurationStateBuilder()
    }

    private val currentTimeProvider: CurrentTimeProvider by lazy {
        SystemTimeProvider()
    }

    private val timeStampStateBuilderBehavior: TimestampStateBuilder by lazy {
        TimestampStateBuilder(currentTimeProvider = currentTimeProvider)
    }

    fun provideTimer(params: TimerArgs): ITimerController {
        return TimerOrchestrator(provideStateHolder(params), coroutineScope)
    }

    /**
     * Only RemoteExpirationArgs uses the clock-based builder, because its focalTime is an absolute
     * expiration timestamp; both remaining-time kinds count down by fixed steps.
     */
    private fun provideStateHolder(params: TimerArgs): TimerStateHolder {
        return when (params) {
            is TimerArgs.LocalRemainingArgs -> TimerStateHolder(
                stateBuilder = durationStateBuilderBehavior,
                initialState = provideState(params),
            )
            is TimerArgs.RemoteExpirationArgs -> TimerStateHolder(
                stateBuilder = timeStampStateBuilderBehavior,
                initialState = provideState(params),
            )
            is TimerArgs.RemoteRemainingArgs -> TimerStateHolder(
                stateBuilder = durationStateBuilderBehavior,
                initialState = provideState(params),
            )
        }
    }

    private fun provideState(params: TimerArgs): TimerState {
        val expirable = params.expirable
        return if (expirable.isExpired) {
            TimerState.Expired(expirable = expirable)
        } else {
            provideInitialState(params)
        }
    }

    private fun provideInitialState(params: TimerArgs): TimerState.Initial {
        return when(params) {
            is TimerArgs.LocalRemainingArgs -> {
                // Here focalTime is a remaining duration that DurationStateBuilder copies into
                // Running and then decrements.
                val focalTime = DefaultConverter(TimerConverter.TimerConverterArgs.DefaultConverterArgs(
                    focalTime = params.remainingTime,
                )).convert()
                TimerState.Initial(focalTime = focalTime, expirable = params.expirable)
            }
            is TimerArgs.RemoteExpirationArgs -> {
                // Here focalTime is the expiration timestamp itself; TimestampStateBuilder later
                // subtracts the current time from it on each step.
                val focalTime = DefaultConverter(TimerConverter.TimerConverterArgs.DefaultConverterArgs(
                    focalTime = params.expirationTimestamp,
                )).convert()
                TimerState.Initial(focalTime = focalTime, expirable = params.expirable)
            }
            is TimerArgs.RemoteRemainingArgs -> {
                // This kind also needs the time it was parsed and the shared clock, so its value
                // comes from ParsedTimeConverter; it is then counted down by the duration builder.
                val focalTime = ParsedTimeConverter(TimerConverter.TimerConverterArgs.ParsedTimeConverterArgs(
                    originalRemaining = params.remainingTime,
                    parsedAt = params.parsedAt,
                    currentTimeProvider = currentTimeProvider,
                )).convert()
                TimerState.Initial(focalTime = focalTime, expirable = params.expirable)
            }
        }
    }

}
