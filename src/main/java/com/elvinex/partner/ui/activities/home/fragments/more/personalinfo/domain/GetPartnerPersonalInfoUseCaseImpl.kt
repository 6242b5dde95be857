/*
 * Fetches a partner's public profile by passing the account key to the repository and returning
 * its result unchanged, including null.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain

import com.evdezo.identity_module.controllers.partner_profile.PublicProfileRepository
import com.evdezo.identity_module.model.PartnerPublicProfileModel

internal class GetPartnerPersonalInfoUseCaseImpl(
    private val repository: PublicProfileRepository,
) : GetPersonalInfoUseCase {
    override suspend fun invoke(accountKey: String): PartnerPublicProfileModel? =
        repository.getPartnerPublicProfile(accountKey)
}
