package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.view.View

/**
 * Undoes the show-progress closure, restoring input and full opacity.
 */
internal object FormPaymentMethodsFragmentHideProgressClosure : (View) -> Unit {
    override fun invoke(view: View) {
        view.isEnabled = true
        view.alpha = 1f
    }
}
