/*
 * Sends a mobile number and OTP as a GET request to the OTP validation endpoint, tagged with code
 * 112, and publishes the result through a view model. On success the response is parsed twice,
 * once for the status and once for the auth type, into a ValidateOTPModel. On failure the view
 * model receives both the request code and the error code.
 */
package com.evdezo.identity_module.controllers.validate_otp

import android.app.Activity
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.base_module.model.ValidateOTPModel
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule

class ValidateOTPController(activity: Activity?, appName: String?) : BaseController(activity, appName), ViewAPIHelper {

    /**
     * Must be set before validateOTP is called, because both callbacks write to it.
     */
    lateinit var validateOTPViewModel: ValidateOTPViewModel

    fun validateOTP(mobileNumber: String, otpNumber: String) {
        val params = HashMap<String, Any>()
        params["mobileNumber"] = mobileNumber
        params["otp"] = otpNumber
        val parameterHelper = HashMap<String, Any>()
        apiHelper.getData(params, parameterHelper, ConstantServiceURLsIdentityModule.VALIDATE_OTP, 112, this)
    }

    override fun onSuccess(response: String, apiCode: Int) {
        when (apiCode) {
            112 -> {
                val parser = ValidateOTPParseHelper()
                val model = ValidateOTPModel()
                model.enumOTPStatus = parser.parseOTPStatus(parser.parseJsonObject(response))
                model.enumAuthTypes = parser.parseAuthType(parser.parseJsonObject(response))
                validateOTPViewModel.setValidateOTPLiveData(model)
            }
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        when (apiCode) {
            112 -> {
                validateOTPViewModel.setFailResponseLiveData(apiCode)
                validateOTPViewModel.setFailResponseErrorCode(errorCode)
            }
        }
    }
}
