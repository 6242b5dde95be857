/*
 * Fetches one partner's public profile on the injected dispatcher by posting the partner key and
 * mapping the response body. The call passes HTTP 200 as the expected status and uses the second
 * element of the returned pair as the JSON.
 */
package com.evdezo.identity_module.controllers.partner_profile

import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule
import com.evdezo.identity_module.model.PartnerPublicProfileModel

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PublicProfileRepository(
    private val apiHelper: APIHelper,
    private val dispatcher: CoroutineDispatcher,
    private val mapper: PublicProfileDataModelMapper
) {

    suspend fun getPartnerPublicProfile(partnerKey: String): PartnerPublicProfileModel? =
        withContext(dispatcher) {
            apiHelper.postFormDataWithStatusCode(
                HashMap<String, Any>().apply {
                    // The key is wrapped in a one-element list under accountKeys, which matches
                    // the mapper taking only the first profile of the returned array.
                    put("accountKeys", listOf(partnerKey))
                },
                ConstantServiceURLsIdentityModule.GET_PARTNER_PUBLIC_PROFILE,
                HttpURLConnection.HTTP_OK,
            ).second.let {
                mapper.mapJsonToPartnerPublicProfileModel(it)
            }
        }
}
