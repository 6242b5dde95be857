/*
 * Declares the write contract for saving personal info. Its factory wires the form-posting
 * implementation to an APIHelper made for the given activity under the Partner app name.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.domain

import android.app.Activity

import com.elvinex.partner.ui.activities.home.fragments.more.personalinfo.model.UpdatePartnerPersonalInfoRequest
import com.evdezo.apibasemodule.APIHelper
import com.evdezo.base_module.utilities.enums.EnumAppName

internal interface UpdatePersonalInfoUseCase {

    object Factory {
        fun create(activity: Activity): UpdatePersonalInfoUseCase = UpdatePartnerPersonalInfoUseCaseImpl(
            apiHelper = APIHelper(activity, EnumAppName.Partner.name),
        )
    }

    suspend operator fun invoke(request: UpdatePartnerPersonalInfoRequest)
}
