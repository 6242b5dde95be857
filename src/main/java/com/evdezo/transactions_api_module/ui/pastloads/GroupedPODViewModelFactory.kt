/*
 * Hands ViewModelProvider a GroupedPODsViewModel holding the repository passed in.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds [GroupedPODsViewModel] over the past-loads repository the fragment configures.
 */
class GroupedPODViewModelFactory(
    private val groupedTransactionsRepository: GroupedTransactionsRepository
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored: every request gets a GroupedPODsViewModel, cast unchecked to T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        GroupedPODsViewModel(groupedTransactionsRepository) as T
}
