/*
 * Sends a logout request through APIHelper and relays the outcome to an ILogout callback. The
 * callback is stored by logoutRequest and used later by onSuccess or onFailure, so logoutRequest
 * must be called before any response arrives; the response body is ignored.
 */
package com.evdezo.identity_module.controllers.logout;

import android.app.Activity;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;

public class LogoutController implements ViewAPIHelper {

    private APIHelper apiHelper;
    private ILogout iLogout;

    public LogoutController(Activity activity, String token){
        apiHelper = new APIHelper(activity,token);
    }

    public void logoutRequest(ILogout iLogout){
        this.iLogout=iLogout;
        apiHelper.getData("https://accounts.service.example/api/accounts/logout", 103, this);
    }

    @Override
    public void onSuccess(String data, int requestCode) {
        iLogout.onLogoutSuccess();
    }

    @Override
    public void onFailure(int responseCode, int requestCode) {
        iLogout.onLogoutFail(responseCode);
    }
}
