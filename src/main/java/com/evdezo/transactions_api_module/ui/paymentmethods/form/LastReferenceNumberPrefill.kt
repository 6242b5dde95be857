/*
 * Fills the final reference number field from the saved account number; it matches
 * ReferenceNumberPrefill except for the IME action.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethodDataFields

/**
 * Prefills account number as the last field of its form, so it uses the Done action instead of
 * Next.
 */
internal class LastReferenceNumberPrefill(private val fields: PaymentMethodDataFields) : (TextInputLayout) -> Unit {
    override fun invoke(layout: TextInputLayout) {
        // The saved account number replaces anything already typed; a layout without an EditText
        // is left untouched.
        layout.editText?.setText(SpannableStringBuilder(fields.accountNumber))
        layout.editText?.maxLines = 1
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
        // Numeric keyboard only. This matches what LastReferenceNumberFieldSetup sets up for this
        // same field.
        layout.editText?.inputType = InputType.TYPE_CLASS_NUMBER
    }
}
