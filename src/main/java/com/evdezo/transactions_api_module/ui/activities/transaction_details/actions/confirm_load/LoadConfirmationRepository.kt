package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.evdezo.base_module.model.BaseModel

class LoadConfirmationRepository(private val api: LoadConfirmationAPI) {
    suspend fun getConfirmationReasons(): List<BaseModel> {
        // Any failure, including a cancelled coroutine, propagates, so callers can tell an error
        // from having no reasons.
        return api.getLoadConfirmationReasons()
    }
    suspend fun confirmLoad(
        transactionKey: String,
        reasonKey: String,
        note: String? = null
    ): Boolean {
        // As in getConfirmationReasons, failures here propagate to the caller.
        return api.confirmLoad(ConfirmLoadRequest(transactionKey, reasonKey, note))
    }
}
