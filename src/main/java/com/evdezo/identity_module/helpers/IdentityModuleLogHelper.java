/*
 * Declares one static method that accepts a User and returns nothing.
 */
package com.evdezo.identity_module.helpers;

import com.evdezo.identity_module.model.User;

public class IdentityModuleLogHelper {

    public static void logUser(User user){
    }
}
