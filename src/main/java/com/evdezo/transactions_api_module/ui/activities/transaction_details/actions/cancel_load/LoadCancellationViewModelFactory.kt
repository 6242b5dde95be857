package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds [LoadCancellationViewModel] over the reasons and cancel use cases from
 * [LoadCancellationInjection] (either may be null for a persona that has none).
 */
class LoadCancellationViewModelFactory(
    private val getCancellationReasons: GetShipmentCancellationReasonsUseCase?,
    private val cancelLoad: CancelLoadUseCase?
) : ViewModelProvider.Factory {
    /**
     * Passes both use cases through as given, null included, so the view model must cope with a
     * missing one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LoadCancellationViewModel(getCancellationReasons, cancelLoad) as T
}
