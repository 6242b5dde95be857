/*
 * Exposes the given ComponentActivity's default ViewModelProvider.Factory as a no-argument
 * function, reading it each time it is invoked.
 */
package com.evdezo.transactions_api_module.ui.withdraw_t_fast.presentation.views

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityTfastWithdrawSpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
