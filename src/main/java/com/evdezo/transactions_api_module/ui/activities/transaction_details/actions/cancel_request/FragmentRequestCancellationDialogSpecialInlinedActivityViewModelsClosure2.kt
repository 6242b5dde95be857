/*
 * Returns the hosting activity's default ViewModelProvider.Factory for the given fragment.
 * requireActivity throws unless the fragment is attached.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_request

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentRequestCancellationDialogSpecialInlinedActivityViewModelsClosure2(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
