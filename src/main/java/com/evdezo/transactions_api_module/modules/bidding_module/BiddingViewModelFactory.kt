package com.evdezo.transactions_api_module.modules.bidding_module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds [BiddingViewModel] over the use case that [BiddingInjection.inject] gives.
 */
class BiddingViewModelFactory(private val biddingUseCase: BiddingUseCase) : ViewModelProvider.Factory {
    /**
     * Always returns BiddingViewModel, whatever modelClass asks for; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        BiddingViewModel(biddingUseCase) as T
}
