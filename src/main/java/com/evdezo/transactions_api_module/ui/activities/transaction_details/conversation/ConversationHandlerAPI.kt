/*
 * Retrofit endpoint asking the backend whether a transaction already has a conversation, answered
 * as a Boolean.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation

import retrofit2.http.GET
import retrofit2.http.Query

interface ConversationHandlerAPI {
    @GET("transactions/IsConversationFound")
    suspend fun isConversationFound(@Query("transactionId") transactionId: String): Boolean
}
