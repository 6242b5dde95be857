/*
 * Supplies the activity's default ViewModelProvider.Factory when invoked, as a no-argument
 * function for ViewModel creation.
 */
package com.evdezo.tcash.ui.loan_details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityLoanDetailsSpecialInlinedViewModelsClosure(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
