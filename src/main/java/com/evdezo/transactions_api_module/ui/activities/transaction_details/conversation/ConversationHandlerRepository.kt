package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

class ConversationHandlerRepository(
    private val api: ConversationHandlerAPI
) {
    /**
     * Callers cannot tell a network or parsing error from a real false answer.
     */
    suspend fun isConversationFound(transactionId: String): Boolean {
        // Any failure of the request counts as "no conversation found"
        return try {
            api.isConversationFound(transactionId)
        } catch (e: Exception) {
            // Cancellation exceptions are caught here as well, so a cancelled call also returns
            // false instead of propagating.
            false
        }
    }
}
