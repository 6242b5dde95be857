/*
 * Exposes OTP results as a single-fire event, plus a support-button visibility flag that starts
 * false and is read-only outside.
 */
package com.evdezo.identity_module.controllers.generate_otp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evdezo.base_module.base.BaseViewModel
import com.evdezo.base_module.base.SingleLiveEvent
import com.evdezo.identity_module.model.OTPModel

class GenerateOTPViewModel : BaseViewModel() {
    val otpMutableLiveData: SingleLiveEvent<OTPModel> = SingleLiveEvent()

    private val shouldShowSupportImpl = MutableLiveData(false)

    val shouldShowSupport: LiveData<Boolean>
        get() = shouldShowSupportImpl

    fun setOTPMutableLiveData(otpModel: OTPModel) {
        // postValue lets the network callback thread deliver the result.
        otpMutableLiveData.postValue(otpModel)
    }

    fun showSupportButton(shouldShow: Boolean) {
        // Assigns value directly, so this must run on the main thread.
        shouldShowSupportImpl.value = shouldShow
    }
}
