/*
 * Posts the old and new password as form data through APIHelper and reports the outcome to an
 * IUpdatePassword callback. The callback is kept in a field that each request overwrites, so the
 * most recent caller's listener receives onSuccess or onFailure; the response body is ignored on
 * success.
 */
package com.evdezo.identity_module.controllers.update_password;

import android.app.Activity;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;

import java.util.HashMap;

public class UpdatePasswordController implements ViewAPIHelper {

    private APIHelper apiHelper;
    private IUpdatePassword iUpdatePassword;
    public UpdatePasswordController(Activity activity, String token){
        apiHelper = new APIHelper(activity,token);
    }

    public void makeUpdatePasswordRequest(String oldPassword, String newPassword, IUpdatePassword iUpdatePassword){
        this.iUpdatePassword=iUpdatePassword;
        // Keys are the form field names the server reads.
        HashMap<String , Object> param = new HashMap<>();
        param.put("oldPassword",oldPassword);
        param.put("newPassword",newPassword);
        apiHelper.postFormData(param, "https://accounts.service.example/api/accounts/changePassword", 105,this);
    }
    @Override
    public void onSuccess(String data, int requestCode) {
        iUpdatePassword.onUpdatePasswordSuccess();
    }

    @Override
    public void onFailure(int responseCode, int requestCode) {
        iUpdatePassword.onUpdatePasswordFailed(responseCode);
    }
}
