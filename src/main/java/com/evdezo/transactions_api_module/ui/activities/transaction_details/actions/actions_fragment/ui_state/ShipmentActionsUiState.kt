/*
 * Screen states for shipment actions, each drawing itself onto the same title TextView, two
 * Buttons and a TimerView through render. The base class holds the title and button-hiding
 * helpers. Active adds helpers that bind a button to a ShipmentAction and that show and start, or
 * hide, the timer. Expired writes its description and hides both buttons, but leaves the timer
 * view as it was.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ui_state

import android.widget.Button
import android.widget.TextView

import com.evdezo.base_module.components.text_views.timer.TimerView
import com.evdezo.base_module.components.text_views.timer.controller.ITimerController
import com.evdezo.base_module.components.text_views.timer.controller.TimerContract
import com.evdezo.base_module.utilities.getColor
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.actions_fragment.ShipmentAction

sealed class ShipmentActionsUiState {
    protected abstract val actionsInfoDescription: String

    /**
     * Views keep earlier state, so each implementation must set every view it should change
     * instead of assuming defaults.
     */
    abstract fun <InfoTitle : TextView, ButtonView : Button> render(
        titleTextView: InfoTitle,
        btn1: ButtonView,
        btn2: ButtonView,
        timerView: TimerView,
    )

    protected fun <InfoTitle : TextView> setActionsInfoDescription(
        titleTextView: InfoTitle,
        value: String,
    ) {
        titleTextView.text = value
    }

    abstract class Active : ShipmentActionsUiState() {
        protected abstract val action1: ShipmentAction

        protected fun <ButtonView : Button> enableActionButton(
            btn: ButtonView,
            action: ShipmentAction,
        ) {
            // The button is made visible first because Expired or a single-action state may
            // earlier have set it to gone.
            btn.setVisible()
            btn.text = action.textRepresentation
            // The colour is looked up from the action's textColorId through the getColor utility
            // called on the button.
            btn.setTextColor(btn.getColor(action.textColorId))
            // The click listener calls action.action() each time the button is pressed.
            btn.setOnClickListener { action.action() }
        }

        protected fun enableTimer(
            timerView: TimerView,
            timer: ITimerController,
            onExpiredListener: TimerContract.OnExpiredListener,
        ) {
            timerView.setVisible()
            timerView.setTimer(
                timer = timer,
                onExpiredListener = onExpiredListener
            )
            // The timer is started only after the view has been given the controller and listener,
            // so the view is set up before start() is called.
            timer.start()
        }

        protected fun disableTimer(timerView: TimerView) {
            timerView.setGone()
            timerView.invalidateView()
        }
    }

    protected fun <ButtonView : Button> disableActionButton(btn: ButtonView) {
        btn.setGone()
        // Clearing the listener drops the previous action's callback, so the hidden button no
        // longer runs it.
        btn.setOnClickListener(null)
    }

    class Expired(
        override val actionsInfoDescription: String,
    ) : ShipmentActionsUiState() {

        override fun <InfoTitle : TextView, ButtonView : Button> render(
            titleTextView: InfoTitle,
            btn1: ButtonView,
            btn2: ButtonView,
            timerView: TimerView,
        ) {
            setActionsInfoDescription(
                titleTextView,
                actionsInfoDescription
            )
            // The timer view is not touched here, so its visibility stays as the previous state
            // left it.
            disableActionButton(btn1)
            disableActionButton(btn2)
        }
    }

}
