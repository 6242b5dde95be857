/*
 * Prepares a reference number input model at form build time with the editor block that
 * ReferenceNumberPrefill mirrors when saved data is shown.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.evdezo.transactions_api_module.forms.InputFieldModel

internal object ReferenceNumberFieldSetup : (InputFieldModel) -> Unit {
    /**
     * The block is only stored here; nothing runs until the model's layout applies it.
     */
    override fun invoke(inputField: InputFieldModel) {
        // Stored on the model and applied later. It sets a single-line numeric field with the Next
        // action, for moving between fields.
        inputField.customizations = {
            editText?.maxLines = 1
            editText?.imeOptions = EditorInfo.IME_ACTION_NEXT
            editText?.inputType = InputType.TYPE_CLASS_NUMBER
        }
    }
}
