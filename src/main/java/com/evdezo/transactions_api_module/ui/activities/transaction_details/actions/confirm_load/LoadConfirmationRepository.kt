package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.evdezo.base_module.model.BaseModel

class LoadConfirmationRepository(private val api: LoadConfirmationAPI) {
    suspend fun getConfirmationReasons(): List<BaseModel> {
        // Any failure, including a cancelled coroutine, becomes an empty list, so callers cannot
        // tell an error from having no reasons.
        return try {
            api.getLoadConfirmationReasons()
        } catch (t: Throwable) {
            emptyList()
        }
    }
    suspend fun confirmLoad(
        transactionKey: String,
        reasonKey: String,
        note: String? = null
    ): Boolean {
        // Unlike getConfirmationReasons, failures here are not caught and propagate to the caller.
        return api.confirmLoad(ConfirmLoadRequest(transactionKey, reasonKey, note))
    }
}
