/*
 * Runs an action once, as soon as its view has a non-zero measured width and height; the listener
 * does nothing until the caller registers it on that view's ViewTreeObserver.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import android.view.View
import android.view.ViewTreeObserver

class AfterMeasuredListener(
    private val view: View, private val action: (View) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Global layout can fire before the view has a size; waiting for both dimensions keeps the
        // action from running on a zero-sized view.
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            // Removed before the action runs, so the action fires at most once even if it triggers
            // another layout pass.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(view)
        }
    }
}
