/*
 * One-button active states. Each render shows btn1 bound to action1 and hides btn2 with its click
 * listener removed. NonExpiringActions then hides the timer, while ExpiringActions shows the timer
 * view, attaches its controller and expiry listener, and starts it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state

import android.widget.Button
import android.widget.TextView

import com.evdezo.base_module.components.text_views.timer.TimerView
import com.evdezo.base_module.components.text_views.timer.controller.ITimerController
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentAction

sealed class SingleAction : ShipmentActionsUiState.Active() {

    class NonExpiringActions(
        override val actionsInfoDescription: String,
        override val action1: ShipmentAction,
    ) : SingleAction() {
        override fun <InfoTitle : TextView, ButtonView : Button> render(
            titleTextView: InfoTitle,
            btn1: ButtonView,
            btn2: ButtonView,
            timerView: TimerView,
        ) {
            setActionsInfoDescription(titleTextView, actionsInfoDescription)
            enableActionButton(btn1, action1)
            // Hiding btn2 and removing its listener keeps a button left over from a two-action
            // render from still showing or running its old action.
            disableActionButton(btn2)
            disableTimer(timerView)
        }

    }

    class ExpiringActions(
        override val actionsInfoDescription: String,
        override val action1: ShipmentAction,
        private val timer: ITimerController,
        private val onExpiredListener: TimerContract.OnExpiredListener,
    ) : SingleAction() {

        override fun <InfoTitle : TextView, ButtonView : Button> render(
            titleTextView: InfoTitle,
            btn1: ButtonView,
            btn2: ButtonView,
            timerView: TimerView,
        ) {
            setActionsInfoDescription(titleTextView, actionsInfoDescription)
            enableActionButton(btn1, action1)
            disableActionButton(btn2)
            // The timer is started last, after the title and both buttons have been set.
            enableTimer(timerView, timer, onExpiredListener)
        }
    }
}
