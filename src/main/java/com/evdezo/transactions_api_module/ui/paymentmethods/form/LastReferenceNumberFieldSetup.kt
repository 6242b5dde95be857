/*
 * Configures the last reference number field on its layout with the options
 * LastReferenceNumberPrefill also applies alongside saved text.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout

/**
 * Applied directly to the layout with no prefill. It sets a single-line numeric field ending with
 * Done.
 */
internal object LastReferenceNumberFieldSetup : (TextInputLayout) -> Unit {
    override fun invoke(layout: TextInputLayout) {
        layout.editText?.maxLines = 1
        // Done closes the keyboard rather than moving focus onward.
        layout.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
        layout.editText?.inputType = InputType.TYPE_CLASS_NUMBER
    }
}
