/*
 * Copies the saved swift code into an existing layout and applies the options SwiftCodeFieldSetup
 * stores for that field; every step is skipped when the layout has no EditText.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.evdezo.transactions_api_module.ui.paymentmethods.remote.response.PaymentMethodDataFields

/**
 * Prefills the swift code field. It uses the Done action because this field ends its group in the
 * form.
 */
internal class SwiftCodePrefill(private val fields: PaymentMethodDataFields) : (TextInputLayout) -> Unit {
    override fun invoke(layout: TextInputLayout) {
        // Overwrites the field's current text on every call.
        layout.editText?.setText(SpannableStringBuilder(fields.swiftCode))
        layout.editText?.maxLines = 1
        // Plain text class, so letters and digits can both be typed.
        layout.editText?.inputType = InputType.TYPE_CLASS_TEXT
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
    }
}
