package com.evdezo.transactions_api_module.forms.holders

import androidx.annotation.StringRes

/**
 * error is a string resource id, resolved with getString when rendered.
 */
data class FormViewState(val isValid: Boolean = false, @StringRes val error: Int? = null, val isLoading: Boolean = false)
