/*
 * Logs out for a screen. With no network it reports failure code 1 at once. Otherwise it asks the
 * IdentityModuleController instance for the "Partner" client to log out, and passes its success or
 * failure code to the caller's ILogout unchanged.
 */
package com.elvinex.partner.presenter;

import android.app.Activity;

import com.elvinex.partner.utilities.Utilities;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.logout.ILogout;

public class PresenterLogout extends PresenterBase implements ViewAPIHelper {
    private ILogout iLogout;

    public PresenterLogout(Activity activity, ILogout iLogout) {
        super(activity);
        this.iLogout = iLogout;

    }

    public void logout() {
        if (!Utilities.isInternetAvailable(activity)) {
            iLogout.onLogoutFail(1);
        } else {
            // This local apiHelper hides the inherited field of the same name, so the logout
            // request goes through the identity module's controller.
            IdentityModuleController apiHelper = IdentityModuleController.getInstance(activity, "Partner");
            apiHelper.makeLogoutRequest(new ILogout() {
                @Override
                public void onLogoutSuccess() {
                    iLogout.onLogoutSuccess();
                }

                @Override
                public void onLogoutFail(int type) {
                    iLogout.onLogoutFail(type);
                }
            });
        }
    }

    @Override
    public void onSuccess(String type, int mode) {

    }

}
