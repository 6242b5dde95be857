/*
 * Posts the stored account key as form data to the agree-terms endpoint and hands the outcome to a
 * listener supplied by the caller. The request is tagged with code 111, and both callbacks act
 * only on responses carrying that code.
 */
package com.evdezo.identity_module.controllers.terms_and_condition

import android.app.Activity
import com.evdezo.apibasemodule.ViewAPIHelper
import com.evdezo.apibasemodule.base.BaseController
import com.evdezo.identity_module.constants.ConstantServiceURLsIdentityModule

class UpdateTermsAndConditionController(activity: Activity, appName: String) : BaseController(activity, appName), ViewAPIHelper {

    /**
     * Assigned on every request before the post, so a callback for code 111 always finds a
     * listener.
     */
    private lateinit var iUpdateTermsAndCondition: IUpdateTermsAndCondition
    fun makeUpdateTermsAndConditionRequest(iUpdateTermsAndCondition: IUpdateTermsAndCondition) {
        this.iUpdateTermsAndCondition = iUpdateTermsAndCondition
        val params = HashMap<String, Any>()
        val accountKey: String = preferenceHelper.baseAuthorization.accountKey
        params["accountKey"] = accountKey

        apiHelper.postFormData(params, ConstantServiceURLsIdentityModule.ACCOUNTS_UPDATE_AGREE_TERMS, 111, this)
    }

    /**
     * The response body is ignored here, so the listener learns only that the call succeeded,
     * through code 111.
     */
    override fun onSuccess(response: String, apiCode: Int) {
        when (apiCode) {
            111 -> iUpdateTermsAndCondition.onUpdateTermsAndConditionSuccess(apiCode)
        }
    }

    override fun onFailure(errorCode: Int, apiCode: Int) {
        when (apiCode) {
            111 -> iUpdateTermsAndCondition.onUpdateTermsAndConditionFailed(errorCode)
        }
    }
}
