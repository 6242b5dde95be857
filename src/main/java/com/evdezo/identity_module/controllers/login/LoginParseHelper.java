/*
 * Turns a login response object into a User with its roles, and reads the user's country from the
 * same object. token, fullName, accountKey, secret and roles are read without a presence check, so
 * each must be present and non-null or parsing throws. state and each role's entity fields are
 * optional.
 */
package com.evdezo.identity_module.controllers.login;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.APIParseHelper;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.identity_module.model.User;
import com.evdezo.identity_module.model.UserRolesModel;

import java.util.ArrayList;

public class LoginParseHelper extends APIParseHelper {
    public User parseLogin(JsonObject jsonObject) {
        User user = new User();
        user.setToken(jsonObject.get("token").getAsString());
        user.setFullName(jsonObject.get("fullName").getAsString());
        user.setAccountKey(jsonObject.get("accountKey").getAsString());
        user.setSecret(jsonObject.get("secret").getAsString());
        JsonArray rolesJsonArray = jsonObject.get("roles").getAsJsonArray();
        user.setRolesArrayList(parseRoles(rolesJsonArray));
        // state is set only when it is present and not JSON null. It is read as an int and mapped
        // with EnumAccountStates.findByValue.
        if (jsonObject.has("state") && !jsonObject.get("state").isJsonNull())
            user.setEnumAccountStates(EnumAccountStates.findByValue(jsonObject.get("state").getAsInt()));
        return user;
    }

    /**
     * Builds one UserRolesModel per array element, in order. entityName and entityKey are
     * optional, but roleKeys must be an array of strings. A role {"roleKeys":["a","b"]} yields a
     * model with keys [a, b] and no entity fields.
     */
    private ArrayList<UserRolesModel> parseRoles(JsonArray rolesJsonArray) {
        ArrayList<UserRolesModel> userRolesModels = new ArrayList<>();
        for (JsonElement element : rolesJsonArray) {
            JsonObject userRoleJsonObject = element.getAsJsonObject();
            UserRolesModel userRolesModel = new UserRolesModel();
            if (userRoleJsonObject.has("entityName") && !userRoleJsonObject.get("entityName").isJsonNull())
                userRolesModel.setEntityName(userRoleJsonObject.get("entityName").getAsString());
            if (userRoleJsonObject.has("entityKey") && !userRoleJsonObject.get("entityKey").isJsonNull())
                userRolesModel.setEntityKey(userRoleJsonObject.get("entityKey").getAsString());
            JsonArray roleKeysArray = userRoleJsonObject.get("roleKeys").getAsJsonArray();
            ArrayList<String> keysArrayList = new ArrayList<>();
            for (JsonElement jsonElement : roleKeysArray)
                keysArrayList.add(jsonElement.getAsString());
            userRolesModel.setRoleKeysArrayList(keysArrayList);
            userRolesModels.add(userRolesModel);
        }
        return userRolesModels;
    }

    public EnumCountry parseCountry(JsonObject jsonObject) {
        // country must be a string. EnumCountry.findByValue maps it to the enum.
        String country = jsonObject.get("country").getAsString();
        return EnumCountry.findByValue(country);
    }
}
