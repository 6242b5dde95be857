/*
 * Callbacks for token validation: terms-agreed flag on success, code on failure.
 */
package com.evdezo.identity_module.controllers.validate_token;

public interface IValidateToken {
    void onValidateTokenSuccess(Boolean isTermAgreed);
    void onValidateTokenFailed(int responseCode);
}
