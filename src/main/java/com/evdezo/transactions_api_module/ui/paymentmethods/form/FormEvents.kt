/*
 * Defines the events the payment form sends for handling: initialisation with an optional existing
 * method and its static type, delete, bank choice, validation of one field by FieldId, setting or
 * checking the default flag, and submit.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel
import com.evdezo.transactions_api_module.ui.paymentmethods.StaticPaymentMethod
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethod

sealed class FormEvents {
    data class InitEvent(val paymentMethod: PaymentMethod? = null,  val staticPaymentMethod: StaticPaymentMethod) : FormEvents()
    data class DeleteMethod(val paymentMethod: PaymentMethod) : FormEvents()
    data class BankSelection(val bank: StaticModel) : FormEvents()
    data class ValidateFormField(val text: String, val fieldId: FieldId) : FormEvents()
    data class SetDefault(val isDefault: Boolean) : FormEvents()
    data class CheckDefault(val paymentMethod: PaymentMethod? = null) : FormEvents()
    /**
     * Submit carries the isEdit flag, the payment key and the optional existing method together.
     */
    data class SubmitPaymentForm(
        val isEdit: Boolean,
        val paymentKey:String,
        val paymentMethod: PaymentMethod?
    ) : FormEvents()
}
