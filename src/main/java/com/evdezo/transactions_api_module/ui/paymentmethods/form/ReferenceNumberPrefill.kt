/*
 * Writes the saved account number into a reference number layout and applies the one-line,
 * numeric, Next setup; LastReferenceNumberPrefill differs only by ending with Done.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethodDataFields

/**
 * Prefills the account number field with the same single-line, Next-action setup used when the
 * form is created.
 */
internal class ReferenceNumberPrefill(private val fields: PaymentMethodDataFields) : (TextInputLayout) -> Unit {
    override fun invoke(layout: TextInputLayout) {
        // Any text already in the field is replaced.
        layout.editText?.setText(SpannableStringBuilder(fields.accountNumber))
        layout.editText?.maxLines = 1
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_NEXT
        // A number-class input type brings up a numeric keyboard.
        layout.editText?.inputType = InputType.TYPE_CLASS_NUMBER
    }
}
