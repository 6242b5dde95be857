package com.evdezo.transactions_api_module.forms.holders

import androidx.annotation.StringRes

/**
 * errorRes is a string resource id, resolved with getString when rendered.
 */
data class FormViewState(val isValid: Boolean = false, @StringRes val errorRes: Int? = null, val showProgress: Boolean = false)
