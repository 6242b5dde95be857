/*
 * Passes the transaction id to the repository; operator invoke lets the ViewModel call the
 * instance like a function.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

class IsConversationFoundUseCase(
    private val repository: ConversationHandlerRepository
) {
    suspend operator fun invoke(transactionId: String): Boolean {
        return repository.isConversationFound(transactionId)
    }
}
