/*
 * Each invocation builds a new Compose MutableState set to false, so separate callers never share
 * one instance.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object TextFieldWithIconTextFieldWithIconIsErrorClosure2 : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
