/*
 * Closed set of outcomes for the payment-method form: request progress, per-field and
 * bank-selection validation, the loaded bank list, and the default toggle's flags. Because the
 * class is sealed, a `when` over these results can be exhaustive without an else branch.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.forms.holders.FormViewState
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel

sealed class FormPaymentResults {
    object Idle : FormPaymentResults()
    object InFlight : FormPaymentResults()
    data class Success(val message: Int) : FormPaymentResults()
    /**
     * The error is nullable, so a Failure may carry no cause.
     */
    data class Failure(val error: Throwable?) : FormPaymentResults()
    /**
     * Pairs a validation state with the FieldId of the field it describes.
     */
    data class FormValidation(val formViewState: FormViewState, val fieldId: FieldId) :
        FormPaymentResults()

    data class BankSelectionValidation(
        val formViewState: FormViewState
    ) : FormPaymentResults()

    data class BanksList(val list: List<StaticModel>) : FormPaymentResults()
    data class DefaultState(val isChecked: Boolean, val isEnabled: Boolean) : FormPaymentResults()
}
