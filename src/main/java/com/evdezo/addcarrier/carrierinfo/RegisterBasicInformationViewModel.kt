package com.evdezo.addcarrier.carrierinfo

import android.app.Activity
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.base.SingleLiveEvent
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.identity_module.IdentityModuleController

/**
 * Checks with the accounts service that a new driver's mobile number is not registered yet: the
 * request code (109) comes back once on success, the server's status code on failure (409 when the
 * number is taken).
 */
class RegisterBasicInformationViewModel(
    preferenceHelper: BaseModelPreferenceHelper,
    private val appName: EnumAppName
) : BaseViewModel(), ViewAPIHelper {

    val mobileValidtionSingle = SingleLiveEvent<Int>()

    fun checkValidateMobileNumber(activity: Activity?, mobileNumber: String) {
        IdentityModuleController.getInstance(activity, appName.name).validateMobileNumber(mobileNumber, this)
    }

    override fun onSuccess(data: String, apiCode: Int) {
        // Only the request code is posted; the response body is dropped.
        mobileValidtionSingle.postValue(apiCode)
    }

    override fun onFailure(networkCode: Int, apiCode: Int) {
        // The request code is dropped, so failures differ only by their status code.
        setFailResponseErrorCode(networkCode)
    }
}
