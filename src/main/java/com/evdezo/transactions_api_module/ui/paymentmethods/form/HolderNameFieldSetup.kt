/*
 * Prepares the account holder name input model at form build time; HolderNamePrefill applies the
 * same three editor settings together with saved text.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.evdezo.transactions_api_module.forms.InputFieldModel

internal object HolderNameFieldSetup : (InputFieldModel) -> Unit {
    /**
     * Assigning customizations replaces any block the model already held.
     */
    override fun invoke(inputField: InputFieldModel) {
        // Stored as a lambda on the model and run later against the created layout. It sets a
        // single-line person name field with the Next action.
        inputField.customizations = {
            editText?.maxLines = 1
            editText?.imeOptions = EditorInfo.IME_ACTION_NEXT
            editText?.inputType = InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        }
    }
}
