/*
 * Shared step that turns a view off during work; EnableAfterProgress reverses both changes.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.view.View

/**
 * Blocks input while work runs. The 0.8 alpha dims the view slightly as a cue.
 */
internal object DisableForProgress : (View) -> Unit {
    override fun invoke(view: View) {
        view.isEnabled = false
        view.alpha = 0.8f
    }
}
