/*
 * Contract for loading selectable cancellation reasons, exposing the repository each
 * implementation reads from.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

import com.evdezo.base_module.model.BaseModel

interface GetShipmentCancellationReasonsUseCase {

    val loadCancellationRepository: LoadCancellationRepository

    suspend operator fun invoke(): List<BaseModel>

}
