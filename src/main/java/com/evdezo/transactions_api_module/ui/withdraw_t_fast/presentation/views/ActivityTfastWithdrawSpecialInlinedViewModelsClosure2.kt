/*
 * Exposes the given ComponentActivity's ViewModelStore as a no-argument function, reading it each
 * time it is invoked.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityTfastWithdrawSpecialInlinedViewModelsClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
