/*
 * Attaches the swift code field's editor setup to its input model at build time; SwiftCodePrefill
 * applies the same options with saved text, and IbanFieldSetup stores an identical block.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.evdezo.transactions_api_module.forms.InputFieldModel

internal object SwiftCodeFieldSetup : (InputFieldModel) -> Unit {
    override fun invoke(inputField: InputFieldModel) {
        // Stored on the model and applied later. It sets a single-line plain text field that ends
        // input with Done.
        inputField.customizations = {
            editText?.maxLines = 1
            editText?.inputType = InputType.TYPE_CLASS_TEXT
            editText?.imeOptions = EditorInfo.IME_ACTION_DONE
        }
    }
}
