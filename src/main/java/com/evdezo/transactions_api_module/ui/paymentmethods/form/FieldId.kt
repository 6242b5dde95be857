/*
 * Identifies which payment form field a validation request refers to.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

sealed class FieldId{
    object SwiftKey : FieldId()
    object ReferenceNumber : FieldId()
    object iBan : FieldId()
    object HolderName : FieldId()
}
