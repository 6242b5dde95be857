/*
 * Forwards a password-reset request for a phone number to the identity module and relays its
 * success or failure back to the IForgetPassword callback given at construction.
 */
package com.elvinex.partner.ui.activities.forget_password;

import android.app.Activity;

import com.elvinex.partner.presenter.PresenterBase;
import com.evdezo.identity_module.IdentityModuleController;
import com.evdezo.identity_module.controllers.forget_password.IForgetPassword;

public class PresenterForgetPassword extends PresenterBase {
    private IForgetPassword iForgetPassword;

    PresenterForgetPassword(Activity activity, IForgetPassword iForgetPassword) {
        super(activity);
        this.iForgetPassword = iForgetPassword;
    }

    @Override
    public void onSuccess(String output, int API) {

    }

    void requestForgetPassword(String phoneNumber) {
        // The module controller is obtained with the "Partner" argument, and an inner callback
        // passes each outcome straight to the stored iForgetPassword.
        IdentityModuleController.getInstance(activity,"Partner").makeForgetPasswordRequest(phoneNumber, new IForgetPassword() {
            @Override
            public void forgetPasswordSuccess() {
                iForgetPassword.forgetPasswordSuccess();
            }

            @Override
            public void forgetPasswordFailed(int errorCode) {
                iForgetPassword.forgetPasswordFailed(errorCode);
            }
        });
    }
}
