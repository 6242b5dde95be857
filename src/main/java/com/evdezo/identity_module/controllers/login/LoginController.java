/*
 * Signs a user in by posting credentials and device details as form data, then turns the response
 * into a User and checks whether that user's roles are accepted. loginRequest stores the listener,
 * the accepted role keys and the credentials, because onSuccess needs them when request 101
 * returns. For an accepted user, the country is saved to preferences and the user is passed on
 * with the terms-agreed flag. Any other user goes to onDifferentRole. A failure for request 101
 * reaches onLoginFail with its error code.
 */
package com.evdezo.identity_module.controllers.login;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.identity_module.controllers.terms_and_condition.TermsAndConditionParseHelper;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.identity_module.helpers.IdentityModuleLogHelper;
import com.evdezo.identity_module.helpers.parse_helpers.AccountStatesParseHelper;
import com.evdezo.identity_module.model.LoginRequestModel;
import com.evdezo.identity_module.model.User;
import com.evdezo.identity_module.model.UserRolesModel;

import java.util.ArrayList;
import java.util.HashMap;

public class LoginController extends BaseController implements ViewAPIHelper {

    private ILoginModule iLoginModule;
    /**
     * isAcceptedRoleKey compares the user's roles against this list once the response arrives.
     */
    private ArrayList<String> acceptedRolesKeys;
    private String mobileNumber, password;

    public LoginController(Activity activity, String applicationLanguage) {
        super(activity, applicationLanguage);
    }

    public void loginRequest(LoginRequestModel loginRequestModel, ArrayList<String> acceptedRolesKeys, EnumAppName appName, ILoginModule iLoginModule) {
        this.acceptedRolesKeys = acceptedRolesKeys;
        this.iLoginModule = iLoginModule;
        // Kept so that parseLogin can copy them onto the parsed User.
        mobileNumber = loginRequestModel.getMobile();
        password = loginRequestModel.getPassword();
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("MobileNumber", loginRequestModel.getMobile());
        paramsMap.put("Password", loginRequestModel.getPassword());
        paramsMap.put("OTP", loginRequestModel.getOtp());
        paramsMap.put("Local", loginRequestModel.getLocale());

        paramsMap.put("AppVersion", loginRequestModel.getAppVersion());
        paramsMap.put("Platform", loginRequestModel.getPlatform());
        paramsMap.put("PlatformVersion", loginRequestModel.getPlatformVersion());
        paramsMap.put("DeviceModel", loginRequestModel.getDeviceModel());
        paramsMap.put("DeviceManufacture", loginRequestModel.getDeviceManufacturer());
        // DeviceToken and App are sent only when present. The other fields are put even when their
        // value is null.
        if (loginRequestModel.getDeviceToken() != null)
            paramsMap.put("DeviceToken", loginRequestModel.getDeviceToken());
        if (appName != null)
            paramsMap.put("App", EnumAppName.getAppKey(appName));

        apiHelper.postFormData(paramsMap, "https://accounts.freight.example/api/accounts/login", 101, this);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == 101)
            parseLogin(response);
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        if (requestCode == 101)
            iLoginModule.onLoginFail(errorCode);
    }

    private void parseLogin(String response) {
        LoginParseHelper loginParseHelper = new LoginParseHelper();
        User user;
        JsonObject jsonObject = loginParseHelper.parseJsonObject(response);
        user = loginParseHelper.parseLogin(jsonObject);
        user.setMobileNumber(mobileNumber);
        user.setPassword(password);
        // This replaces any state that parseLogin set from the "state" field with the value read
        // by AccountStatesParseHelper.
        user.setEnumAccountStates(parseAccountStatus(jsonObject));
        // One matching role key is enough. Otherwise onDifferentRole gets the user and no country
        // is saved.
        if (isAcceptedRoleKey(user.getRolesArrayList())) {
            // The country is saved before the listener runs, so code called from onLoginSuccess
            // can already read it from preferences.
            parseCountry(response);
            iLoginModule.onLoginSuccess(user, parseIsTermsAgreed(response));
        } else {
            iLoginModule.onDifferentRole(user);
        }
        // The user is logged on both paths, after the listener has returned.
        IdentityModuleLogHelper.logUser(user);
    }

    private void parseCountry(String response) {
        LoginParseHelper loginParseHelper = new LoginParseHelper();
        JsonObject jsonObject = loginParseHelper.parseJsonObject(response);
        preferenceHelper.putCountry(loginParseHelper.parseCountry(jsonObject));
    }

    private EnumAccountStates parseAccountStatus(JsonObject jsonObject) {
        AccountStatesParseHelper accountStatesParseHelper = new AccountStatesParseHelper();
        return accountStatesParseHelper.parseAccountStatues(jsonObject);
    }

    /**
     * Compares every key of every role with each accepted key, ignoring case, and returns at the
     * first match. Roles with keys [Driver] and accepted keys [driver] give true. No roles, or an
     * empty accepted list, gives false.
     */
    private boolean isAcceptedRoleKey(ArrayList<UserRolesModel> rolesModelArrayList) {
        for (UserRolesModel userRolesModel : rolesModelArrayList) {
            for (String userRoleKey : userRolesModel.getRoleKeysArrayList()) {
                for (String acceptedRoleKey : acceptedRolesKeys) {
                    if (userRoleKey.equalsIgnoreCase(acceptedRoleKey))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * The response text is parsed again here, and the Boolean it yields goes straight to
     * onLoginSuccess.
     */
    private Boolean parseIsTermsAgreed(String response) {
        TermsAndConditionParseHelper termsAndConditionParseHelper = new TermsAndConditionParseHelper();
        JsonObject jsonObject = termsAndConditionParseHelper.parseJsonObject(response);
        return termsAndConditionParseHelper.parseIsTermAgreed(jsonObject);
    }

}
