/*
 * Maps the carrier supplied at construction into an assigned-entity model, running the mapping
 * inside the injected coroutine context.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import com.evdezo.transactions_api_module.model.CarrierBaseModel

import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

class GetAssignedCarrierInfoUseCase(
    private val selectedCarrier: CarrierBaseModel?,
    override val domainMapper: AssignedEntityDomainMapper,
    override val dispatcher: CoroutineContext
) : IGetAssignedEntityInfoUseCase {

    /**
     * Each call maps the same carrier reference given at construction, and withContext suspends
     * the caller until the mapping finishes on the dispatcher.
     */
    override suspend operator fun invoke(): AssignedEntityDomainModel<*> = withContext(dispatcher) {
        domainMapper.mapAssignedCarrierToDomainModel(selectedCarrier)
    }
}
