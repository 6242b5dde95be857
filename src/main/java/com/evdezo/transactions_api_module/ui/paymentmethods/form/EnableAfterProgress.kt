/*
 * Shared step that turns a view back on after work.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.view.View

/**
 * Undoes [DisableForProgress], restoring input and full opacity.
 */
internal object EnableAfterProgress : (View) -> Unit {
    override fun invoke(view: View) {
        view.isEnabled = true
        // Alpha is set to 1 outright, not restored from a saved value.
        view.alpha = 1f
    }
}
