/*
 * Callbacks for a login attempt: success with the terms flag, failure with its code, or a user
 * whose roles are not accepted.
 */
package com.evdezo.identity_module.controllers.login;

import com.evdezo.identity_module.model.User;

public interface ILoginModule {
    void onLoginSuccess(User user, Boolean isTermsAgreed);

    void onLoginFail(int responseCode);

    void onDifferentRole(User user);

    void goToNextActivity(boolean isTermsAgreed);
}
