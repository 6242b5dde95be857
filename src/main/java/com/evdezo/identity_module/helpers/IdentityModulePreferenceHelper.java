/*
 * Saves a single User in the inherited sharedPreferences as Gson JSON under one fixed key, and
 * reads it back or removes it.
 */
package com.evdezo.identity_module.helpers;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.identity_module.model.User;

public class IdentityModulePreferenceHelper extends BaseModelPreferenceHelper{

    private final String USER = "user";

    public IdentityModulePreferenceHelper(Context context,String key) {
        super(context,key);
    }
    public void putUser(User user) {
        // apply writes in the background without blocking the caller.
        sharedPreferences.edit().putString(USER, new Gson().toJson(user)).apply();

    }

    public User getUser() {
        String userString = sharedPreferences.getString(USER, null);
        // A missing or empty entry returns null, so callers must handle the case of no saved user.
        if (!TextUtils.isEmpty(userString)) {
            return new Gson().fromJson(userString, User.class);
        } else
            return null;
    }

    public void removeUser() {
        sharedPreferences.edit().remove(USER).apply();

    }


}
