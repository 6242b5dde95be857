/*
 * Callbacks for a password reset: success, or failure with its error code.
 */
package com.evdezo.identity_module.controllers.forget_password;

public interface IForgetPassword {

    void forgetPasswordSuccess();

    void forgetPasswordFailed(int responseCode);
}
