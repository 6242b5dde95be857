/*
 * Wraps a Fragment as a no-argument function that returns that same fragment on every call.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import androidx.fragment.app.Fragment

class FormPaymentMethodsFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
