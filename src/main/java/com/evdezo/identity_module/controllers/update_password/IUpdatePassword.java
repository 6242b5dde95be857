/*
 * Callbacks telling a caller whether a password change succeeded or failed.
 */
package com.evdezo.identity_module.controllers.update_password;

public interface IUpdatePassword {
     void onUpdatePasswordSuccess();
     void onUpdatePasswordFailed(int responseCode);
}
