/*
 * Writes the saved IBAN into an existing layout and applies the options IbanFieldSetup stores for
 * the same field.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethodDataFields

/**
 * Prefills the IBAN field. It uses plain text input and the Done action, the same as the swift
 * code field.
 */
internal class IbanPrefill(private val fields: PaymentMethodDataFields) : (TextInputLayout) -> Unit {
    override fun invoke(layout: TextInputLayout) {
        // Replaces the current text with fields.iBan; every step is skipped when the layout holds
        // no EditText.
        layout.editText?.setText(SpannableStringBuilder(fields.iBan))
        layout.editText?.maxLines = 1
        layout.editText?.inputType = InputType.TYPE_CLASS_TEXT
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
    }
}
