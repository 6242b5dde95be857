package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

import com.evdezo.base_module.model.BaseModel

class GetConfirmationReasonsUseCase(private val repository: LoadConfirmationRepository) {
    /**
     * Never fails for network reasons. The repository turns errors into an empty list.
     */
    suspend operator fun invoke(): List<BaseModel> {
        return repository.getConfirmationReasons()
    }
}
