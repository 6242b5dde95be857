/*
 * Sends a partner's edited personal details to the server as form data. The account key, partner
 * name and entity name are always included. Each optional field is added only when it is present,
 * so a null value leaves its key out of the form instead of sending it empty.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain

import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.model.UpdatePartnerPersonalInfoRequest
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.apibasemodule.extensions.postFormDataWithStatusCode
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates

internal class UpdatePartnerPersonalInfoUseCaseImpl(
    private val apiHelper: APIHelper,
) : UpdatePersonalInfoUseCase {
    override suspend fun invoke(request: UpdatePartnerPersonalInfoRequest) {
        val requestFormData = hashMapOf<String, Any>(
            "accountKey" to request.accountKey,
            "partnerName" to request.partnerName,
            "partnerEntityName" to request.entityName,
        )
        // Only null is skipped here, so an empty national id is still sent.
        request.nationalId?.let { requestFormData["nationalId"] = it }
        // A blank birth date such as "  " is dropped just like null. Any other value is
        // reformatted by UtilitiesDates before it is sent as dateOfBirth.
        request.birthDate?.takeIf { it.isNotBlank() }?.let {
            val formattedBirthDate = UtilitiesDates.convertStringDateOnlyToDefaultDate(it)
            requestFormData["dateOfBirth"] = formattedBirthDate
        }
        request.cityKey?.let { requestFormData["city"] = it }
        request.areaKey?.let { requestFormData["area"] = it }
        // The post's result is discarded, so this method returns nothing and a failure reaches the
        // caller only if the call throws.
        apiHelper.postFormDataWithStatusCode(
            hashMap = requestFormData,
            url = "https://accounts.partner-api.example/api/partner/EditPartner",
            apiCode = 104,
        )
    }
}
