/*
 * Carrier reason source: it keeps the given repository to satisfy the interface property and, when
 * invoked, returns the repository's carrier cancellation reasons as BaseModel items.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import com.evdezo.base_module.model.BaseModel

class GetCarrierCancellationReasonsUseCase(loadCancellationRepository: LoadCancellationRepository) :
    GetShipmentCancellationReasonsUseCase {

    override val loadCancellationRepository = loadCancellationRepository

    override suspend fun invoke(): List<BaseModel> {
        return loadCancellationRepository.getCarrierCancellationReasons()
    }

}
