package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.evdezo.base_module.model.BaseModel

class GetConfirmationReasonsUseCase(private val repository: LoadConfirmationRepository) {
    /**
     * Network and server failures propagate from the repository to the caller.
     */
    suspend operator fun invoke(): List<BaseModel> {
        return repository.getConfirmationReasons()
    }
}
