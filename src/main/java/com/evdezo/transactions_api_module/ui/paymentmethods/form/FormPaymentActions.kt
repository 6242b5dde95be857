/*
 * Defines the closed set of actions a payment-method form can send, each subclass carrying only
 * the data its action needs, so a `when` over them can cover every case.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

sealed class FormPaymentActions {
    /**
     * The paymentMethod argument defaults to null, so callers may pass only the static method.
     */
    data class GetBankNames(
        val paymentMethod: PaymentMethod? = null,
        val staticPaymentMethod: StaticPaymentMethod,
    ) : FormPaymentActions()

    /**
     * The paymentMethod argument also defaults to null here.
     */
    data class CheckDefault(val paymentMethod: PaymentMethod? = null) : FormPaymentActions()
    data class SetBankSelection(val bank: StaticModel) : FormPaymentActions()

    /**
     * Pairs the entered text with the FieldId it belongs to.
     */
    data class ValidateField(
        val text: String,
        val fieldId: FieldId
    ) : FormPaymentActions()

    data class SetDefaultMethod(val isDefault: Boolean) : FormPaymentActions()

    data class SubmitForm(val paymentKey: String) : FormPaymentActions()

    data class UpdateMethod(val paymentMethod: PaymentMethod) : FormPaymentActions()
    data class DeleteMethod(val paymentMethod: PaymentMethod) : FormPaymentActions()
}
