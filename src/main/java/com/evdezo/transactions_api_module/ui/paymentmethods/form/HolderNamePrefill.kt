/*
 * Fills the account holder name field of an already created TextInputLayout from saved payment
 * method data, then gives it the one-line, Next-action, person-name setup that
 * HolderNameFieldSetup stores for the same field.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethodDataFields

/**
 * Prefills the account holder name field from saved payment data. Every step uses editText?, so it
 * does nothing if the layout holds no EditText.
 */
internal class HolderNamePrefill(private val fields: PaymentMethodDataFields) : (TextInputLayout) -> Unit {
    /**
     * Each call overwrites any text in the field with the saved holder name.
     */
    override fun invoke(layout: TextInputLayout) {
        // The text is set before the input options below are applied.
        layout.editText?.setText(SpannableStringBuilder(fields.accountHolderName))
        // One line with the Next action moves the keyboard on to the following field.
        layout.editText?.maxLines = 1
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_NEXT
        layout.editText?.inputType = InputType.TYPE_TEXT_VARIATION_PERSON_NAME
    }
}
