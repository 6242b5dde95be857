/*
 * Asks the server to generate an OTP for a mobile number, then parses the reply into an OTPModel
 * and hands it to the view model. The generateOTPViewModel property must be assigned before any
 * reply arrives, or either callback throws UninitializedPropertyAccessException.
 */
package com.evdezo.identity_module.controllers.generate_otp

import android.app.Activity

import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule

import java.util.HashMap

class GenerateOTPController (activity: Activity, appName: String)
    : BaseController(activity, appName) , ViewAPIHelper{
    lateinit var generateOTPViewModel: GenerateOTPViewModel
    fun generateOTPRequest(mobileNumber: String) {
        // The first map carries the mobile number; the second map is passed empty.
        apiHelper.getData(HashMap<String, Any>().apply {
            put("mobileNumber", mobileNumber)
        }, HashMap<String, Any>(), ConstantServiceURLsIdentityModule.GENERATE_OTP, GENERATE_OTP_CODE, this)
    }

    override fun onSuccess(response: String, apiCode: Int) {
        when(apiCode) {
            GENERATE_OTP_CODE -> {
                val helper = GenerateOTPParseHelper()
                val jsonObject = helper.parseJsonObject(response)
                generateOTPViewModel.setOTPMutableLiveData(helper.parseGeneratedOTP(jsonObject))
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        when(apiCode) {
            GENERATE_OTP_CODE -> {
                // The server error code and the request code are both forwarded; failures for
                // other codes are dropped.
                generateOTPViewModel.setFailResponseErrorCode(errorCode)
                generateOTPViewModel.setFailResponseLiveData(apiCode)
            }
        }
    }

    companion object {
        private const val GENERATE_OTP_CODE = 111
    }
}
