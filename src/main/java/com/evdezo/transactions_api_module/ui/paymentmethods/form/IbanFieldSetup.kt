/*
 * Prepares the IBAN input model at form build time by storing an editor setup block; IbanPrefill
 * applies the same settings along with saved text.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.evdezo.transactions_api_module.forms.InputFieldModel

internal object IbanFieldSetup : (InputFieldModel) -> Unit {
    /**
     * The block captures nothing from this object, so every model gets the identical setup.
     */
    override fun invoke(inputField: InputFieldModel) {
        // Stored on the model and applied later. It uses the same text and Done setup as
        // SwiftCodePrefill and IbanPrefill.
        inputField.customizations = {
            editText?.maxLines = 1
            editText?.inputType = InputType.TYPE_CLASS_TEXT
            editText?.imeOptions = EditorInfo.IME_ACTION_DONE
        }
    }
}
