/*
 * Use case, called as a function, that suspends and returns the cancellation reasons supplied by
 * the repository.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import com.evdezo.base_module.model.BaseModel

class GetCancellationReasonsUseCase(private val loadCancellationRepository: LoadCancellationRepository) {

    suspend operator fun invoke(): List<BaseModel> = loadCancellationRepository.getCancellationReasons()
}
