/*
 * Chooses, once at construction, which of four layouts to show from the arguments: one or two
 * actions, each with or without a countdown timer. The chosen state is held in a StateFlow that
 * the fragment renders. Timed states get a timer from TimerInjector running in viewModelScope,
 * with this ViewModel as the expiry listener. When the timer expires, onExpired replaces the state
 * with Expired, which carries only the expired description.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state.MultipleActions
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state.ShipmentActionsUiState
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state.SingleAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ShipmentActionsViewModel(
        private val params: ShipmentActionsViewModelFactory.ShipmentActionsArguments
) : ViewModel(), TimerContract.OnExpiredListener {

        /**
         * This must stay declared above uiState. Property initializers run in order, and
         * buildUiState reads timerInjector, which would still be null if it were declared later.
         */
        private val timerInjector: TimerInjector =
                TimerInjector(coroutineScope = viewModelScope)

        private val uiState: MutableStateFlow<ShipmentActionsUiState> =
                MutableStateFlow(buildUiState())

        /**
         * Exposed read-only, so only this ViewModel can change the state.
         */
        fun uiStateFlow(): StateFlow<ShipmentActionsUiState> = uiState

        private fun buildUiState(): ShipmentActionsUiState {
                // Order matters: the combined case comes first because both narrower checks would
                // also match it. For example, action2 set and timerArgs null gives
                // MultipleActions.NonExpiringActions, and neither set gives
                // SingleAction.NonExpiringActions.
                return when {
                        isMultipleExpiringActions() -> MultipleActions.ExpiringActions(
                                actionsInfoDescription = params.actionsInfoDescription,
                                action1 = params.action1,
                                action2 = checkNotNull(params.action2),
                                timer = timerInjector.provideTimer(
                                        params = checkNotNull(params.timerArgs)
                                ),
                                onExpiredListener = this
                        )

                        isMultipleActions() -> MultipleActions.NonExpiringActions(
                                actionsInfoDescription = params.actionsInfoDescription,
                                action1 = params.action1,
                                action2 = checkNotNull(params.action2)
                        )

                        isExpiringActions() -> SingleAction.ExpiringActions(
                                actionsInfoDescription = params.actionsInfoDescription,
                                action1 = params.action1,
                                timer = timerInjector.provideTimer(
                                        params = checkNotNull(params.timerArgs)
                                ),
                                onExpiredListener = this
                        )

                        else -> SingleAction.NonExpiringActions(
                                actionsInfoDescription = params.actionsInfoDescription,
                                action1 = params.action1
                        )
                }
        }

        private fun isMultipleExpiringActions() = isMultipleActions() && isExpiringActions()

        private fun isExpiringActions(): Boolean = params.timerArgs != null

        private fun isMultipleActions(): Boolean = params.action2 != null

        override fun onExpired(expirable: TimerContract.Expirable) {
                // Launched in viewModelScope, so nothing is emitted once the ViewModel is cleared.
                // The new state replaces the earlier actions.
                viewModelScope.launch {
                        uiState.emit(
                                ShipmentActionsUiState.Expired(
                                        actionsInfoDescription = params.expiredActionsDescription
                                )
                        )
                }
        }
}
