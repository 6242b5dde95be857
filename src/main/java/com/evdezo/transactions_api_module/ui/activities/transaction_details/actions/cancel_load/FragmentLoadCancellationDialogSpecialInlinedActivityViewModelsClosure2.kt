/*
 * Callable object with the shape activityViewModels accepts as a factory producer. Invoking it
 * throws through requireActivity if the fragment is not attached to an activity.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the hosting activity's default view model factory.
 */
class FragmentLoadCancellationDialogSpecialInlinedActivityViewModelsClosure2(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
