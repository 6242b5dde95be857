/*
 * Two-button active states. Each render sets the title, binds btn1 to action1 and btn2 to action2,
 * and then handles the timer. The two variants differ only in that last step: NonExpiringActions
 * hides the timer view, while ExpiringActions shows it, attaches its controller and expiry
 * listener, and starts it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state

import android.widget.Button
import android.widget.TextView

import com.evdezo.base_module.components.text_views.timer.TimerView
import com.evdezo.base_module.components.text_views.timer.controller.ITimerController
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentAction

sealed class MultipleActions : ShipmentActionsUiState.Active() {

    /**
     * This is non-null here, unlike the nullable action2 in the arguments, so a MultipleActions
     * state always makes both buttons visible and clickable.
     */
    protected abstract val action2: ShipmentAction

    class NonExpiringActions(
        override val actionsInfoDescription: String,
        override val action1: ShipmentAction,
        override val action2: ShipmentAction,
    ) : MultipleActions() {
        override fun <InfoTitle : TextView, ButtonView : Button> render(
            titleTextView: InfoTitle,
            btn1: ButtonView,
            btn2: ButtonView,
            timerView: TimerView,
        ) {
            setActionsInfoDescription(titleTextView, actionsInfoDescription)
            enableActionButton(btn1, action1)
            enableActionButton(btn2, action2)
            // render reuses views that keep whatever an earlier render left on them, so a timer
            // shown by a previous expiring state would stay visible unless it is hidden here.
            disableTimer(timerView)
        }

    }

    class ExpiringActions(
        override val actionsInfoDescription: String,
        override val action1: ShipmentAction,
        override val action2: ShipmentAction,
        private val timer: ITimerController,
        private val onExpiredListener: TimerContract.OnExpiredListener,
    ) : MultipleActions() {

        override fun <InfoTitle : TextView, ButtonView : Button> render(
            titleTextView: InfoTitle,
            btn1: ButtonView,
            btn2: ButtonView,
            timerView: TimerView,
        ) {
            setActionsInfoDescription(titleTextView, actionsInfoDescription)
            enableActionButton(btn1, action1)
            enableActionButton(btn2, action2)
            // The timer is started on every call, so rendering the same state twice calls start()
            // twice on the same controller.
            enableTimer(timerView, timer, onExpiredListener)
        }

    }

}
