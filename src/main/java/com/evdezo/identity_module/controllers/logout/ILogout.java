/*
 * Callbacks telling a caller whether logout succeeded, or its failure code.
 */
package com.evdezo.identity_module.controllers.logout;

public interface ILogout {
    void onLogoutSuccess();
    void onLogoutFail(int responseCode);
}
