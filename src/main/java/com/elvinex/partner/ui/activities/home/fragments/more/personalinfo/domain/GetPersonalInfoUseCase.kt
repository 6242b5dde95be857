/*
 * Declares how a partner's public profile is loaded. Its factory assembles the one implementation
 * from a Moshi-backed mapper, an APIHelper created for the activity under the Partner app name,
 * and a repository that runs on the IO dispatcher.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain

import android.app.Activity

import com.squareup.moshi.Moshi
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.identity_module.controllers.partner_profile.PublicProfileDataModelMapper
import com.evdezo.identity_module.controllers.partner_profile.PublicProfileRepository
import com.evdezo.identity_module.model.PartnerPublicProfileModel

import kotlinx.coroutines.Dispatchers

internal interface GetPersonalInfoUseCase {

    object Factory {
        /**
         * Each call builds new helper, mapper and repository instances, so use cases created here
         * share no state.
         */
        fun create(activity: Activity): GetPersonalInfoUseCase {
            val io = Dispatchers.IO
            val mapper = PublicProfileDataModelMapper(moshi = Moshi.Builder().build())

            return GetPartnerPersonalInfoUseCaseImpl(
                repository = PublicProfileRepository(
                    apiHelper = APIHelper(activity, EnumAppName.Partner.name),
                    dispatcher = io,
                    mapper = mapper,
                ),
            )
        }
    }

    /**
     * A null result means no profile came back, and the view model shows it as an error state.
     */
    suspend operator fun invoke(accountKey: String): PartnerPublicProfileModel?
}
