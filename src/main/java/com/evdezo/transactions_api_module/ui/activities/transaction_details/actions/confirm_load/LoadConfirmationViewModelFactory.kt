/*
 * Hands the ViewModelProvider a LoadConfirmationViewModel built from the two use cases given to
 * this factory.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LoadConfirmationViewModelFactory(
    private val getConfirmationReasons: GetConfirmationReasonsUseCase,
    private val confirmLoad: ConfirmLoadUseCase
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so the same view model type is returned whatever class is asked
        // for.
        return LoadConfirmationViewModel(getConfirmationReasons, confirmLoad) as T
    }
}
