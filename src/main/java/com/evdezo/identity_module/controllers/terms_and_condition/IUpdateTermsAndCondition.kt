/*
 * Listener for the terms request: success receives the request code, failure receives the error
 * code.
 */
package com.evdezo.identity_module.controllers.terms_and_condition

interface IUpdateTermsAndCondition {
    fun onUpdateTermsAndConditionSuccess(apiCode: Int)
    fun onUpdateTermsAndConditionFailed(errorCode: Int)
}
