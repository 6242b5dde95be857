/*
 * Wraps a ComponentActivity as a no-argument function that returns the activity's default
 * ViewModelProvider.Factory, usable wherever a factory-producer lambda is expected.
 */
package com.evdezo.tcash.ui.display_loans

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDisplayLoansSpecialInlinedViewModelsClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    // Supplies the activity's default ViewModel factory
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
