/*
 * Fetches a partner's public profile by key from the repository and maps the result into an
 * assigned-entity model. All of this runs inside the injected coroutine context.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.assigned_entity.domain

import com.evdezo.identity_module.controllers.partner_profile.PublicProfileRepository

import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

class GetAssignedPartnerInfoUseCase(
    private val partnerKey: String?,
    private val repository: PublicProfileRepository,
    override val domainMapper: AssignedEntityDomainMapper,
    override val dispatcher: CoroutineContext
) : IGetAssignedEntityInfoUseCase {

    override suspend operator fun invoke(): AssignedEntityDomainModel<*> = withContext(dispatcher) {
        when {
            // A null or empty key skips the repository and maps null, which produces the empty "no
            // partners assigned" model.
            partnerKey.isNullOrEmpty() -> domainMapper.mapAssignedPartnerToDomainModel(null)

            else -> domainMapper.mapAssignedPartnerToDomainModel(
                repository.getPartnerPublicProfile(partnerKey)
            )
        }
    }
}
