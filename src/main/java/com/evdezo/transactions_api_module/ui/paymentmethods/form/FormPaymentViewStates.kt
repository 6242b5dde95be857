/*
 * Immutable snapshot of what the payment-method form screen renders. Every property has a default,
 * so FormPaymentViewStates() is a complete starting state.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.forms.holders.FormViewState
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel

data class FormPaymentViewStates(
    val isLoading: Boolean = false,
    val isSubmitted: Boolean = false,
    val message: Int = -1,
    val error: Throwable? = null,
    val isDefaultEnabled: Boolean = true,
    val isDefaultChecked: Boolean = false,
    val fieldsViewStates: Pair<FormViewState, FieldId> = Pair(FormViewState(), FieldId.HolderName),
    val banksList: List<StaticModel> = listOf(),
    val bankFieldViewState: FormViewState = FormViewState()
)
