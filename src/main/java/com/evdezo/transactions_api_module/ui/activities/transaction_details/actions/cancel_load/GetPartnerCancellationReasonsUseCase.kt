/*
 * Partner reason source: it stores the repository as the interface's property and, when invoked,
 * returns the repository's partner cancellation reasons as a list of BaseModel.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import com.evdezo.base_module.model.BaseModel

class GetPartnerCancellationReasonsUseCase(loadCancellationRepository: LoadCancellationRepository) :
    GetShipmentCancellationReasonsUseCase {

    override val loadCancellationRepository = loadCancellationRepository

    override suspend fun invoke(): List<BaseModel> {
        return loadCancellationRepository.getPartnerCancellationReasons()
    }

}
