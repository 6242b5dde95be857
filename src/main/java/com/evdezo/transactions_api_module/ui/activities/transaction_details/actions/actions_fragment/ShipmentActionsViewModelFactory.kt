/*
 * Creates a ShipmentActionsViewModel from one ShipmentActionsArguments bundle. The arguments carry
 * the info text, an expired text, an optional timer and one required and one optional action.
 * create ignores modelClass and returns that view model through an unchecked cast to T.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.evdezo.base_module.components.text_views.timer.injection.TimerArgs

class ShipmentActionsViewModelFactory(
    private val params: ShipmentActionsArguments
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShipmentActionsViewModel(params) as T
    }

    interface ShipmentActionsArguments {
        val actionsInfoDescription: String
        val expiredActionsDescription: String
        val timerArgs: TimerArgs?
        val action1: ShipmentAction
        val action2: ShipmentAction?
    }

    object ViewModelArg {
        /**
         * Defaults give one action and no timer. The expired description defaults to the info
         * description, because Kotlin lets a default read an earlier parameter.
         */
        data class Arguments(
            override val actionsInfoDescription: String,
            override val action1: ShipmentAction,
            override val action2: ShipmentAction? = null,
            override val timerArgs: TimerArgs? = null,
            override val expiredActionsDescription: String = actionsInfoDescription,
        ) : ShipmentActionsArguments
    }
}
