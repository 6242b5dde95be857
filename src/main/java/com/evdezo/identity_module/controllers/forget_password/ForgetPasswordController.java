/*
 * Posts a mobile number as form data to start a password reset and passes the outcome to a
 * listener given by the caller. It creates its own APIHelper rather than extending BaseController,
 * and it answers every callback without checking the request code.
 */
package com.evdezo.identity_module.controllers.forget_password;

import android.app.Activity;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;

import java.util.HashMap;

public class ForgetPasswordController implements ViewAPIHelper {
    private APIHelper apiHelper;
    private IForgetPassword iForgetPassword;

    public ForgetPasswordController(Activity activity, String applicationLanguage) {
        apiHelper = new APIHelper(activity, applicationLanguage);
    }


    public void forgetPasswordRequest(String mobileNumber, IForgetPassword iForgetPassword) {
        // The callbacks read this field, so the listener is stored before the request is sent. A
        // later call replaces it, so only the latest caller is notified.
        this.iForgetPassword = iForgetPassword;
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("MobileNumber", mobileNumber);
        apiHelper.postFormData(paramsMap, "https://accounts.freight.example/api/accounts/forgetPassword", 102, this);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        iForgetPassword.forgetPasswordSuccess();
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        iForgetPassword.forgetPasswordFailed(errorCode);
    }
}
