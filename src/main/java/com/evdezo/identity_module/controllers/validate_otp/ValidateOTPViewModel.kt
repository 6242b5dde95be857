/*
 * Holds the latest OTP validation model for observers; postValue lets the controller's network
 * callbacks publish it from any thread.
 */
package com.evdezo.identity_module.controllers.validate_otp

import androidx.lifecycle.MutableLiveData
import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.model.ValidateOTPModel

class ValidateOTPViewModel : BaseViewModel() {
    // Validate OTP
    var validateOTPLiveData = MutableLiveData<ValidateOTPModel>()

    fun setValidateOTPLiveData(validateOTPModel: ValidateOTPModel) {
        validateOTPLiveData.postValue(validateOTPModel)
    }
}
