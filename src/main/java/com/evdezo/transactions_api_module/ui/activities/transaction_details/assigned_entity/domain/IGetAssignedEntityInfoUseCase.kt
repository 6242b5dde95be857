/*
 * Contract for suspending use cases that build an assigned-entity model using a shared mapper and
 * dispatcher.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import kotlin.coroutines.CoroutineContext

interface IGetAssignedEntityInfoUseCase {
    val domainMapper: AssignedEntityDomainMapper
    val dispatcher: CoroutineContext
    suspend operator fun invoke(): AssignedEntityDomainModel<*>
}
