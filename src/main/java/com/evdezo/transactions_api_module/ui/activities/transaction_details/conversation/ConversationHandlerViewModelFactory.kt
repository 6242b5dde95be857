/*
 * Creates the conversation handler's view model with its use case passed in, for a
 * ViewModelProvider to call.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds [ConversationHandlerViewModel] over the use case that [ConversationHandlerFactory.create]
 * gives.
 */
class ConversationHandlerViewModelFactory(
    private val isConversationFoundUseCase: IsConversationFoundUseCase
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass; the unchecked cast is right only when the caller asks for
     * ConversationHandlerViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ConversationHandlerViewModel(isConversationFoundUseCase) as T
}
