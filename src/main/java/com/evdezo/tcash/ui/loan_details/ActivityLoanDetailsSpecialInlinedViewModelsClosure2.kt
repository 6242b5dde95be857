/*
 * Returns the activity's ViewModelStore when invoked, wrapping it as a no-argument function.
 */
package com.evdezo.tcash.ui.loan_details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityLoanDetailsSpecialInlinedViewModelsClosure2(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
