/*
 * Posts a token, plus a device token when present, for validation and, on success, refreshes the
 * stored User and country before reporting to an IValidateToken callback. onSuccess parses the
 * same response string three times, once per helper, for the secret and account state, the
 * country, and the terms-agreed flag. The callback field is set by makeValidateTokenRequest, so
 * that method must run before any response arrives.
 */
package com.evdezo.identity_module.controllers.validate_token;

import android.content.Context;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.identity_module.controllers.login.LoginParseHelper;
import com.evdezo.identity_module.controllers.terms_and_condition.TermsAndConditionParseHelper;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.identity_module.helpers.IdentityModulePreferenceHelper;
import com.evdezo.identity_module.helpers.parse_helpers.AccountStatesParseHelper;
import com.evdezo.identity_module.model.User;

import java.util.HashMap;

public class ValidateTokenController extends BaseController implements ViewAPIHelper {

    /**
     * Reads and writes the serialized User, using the same token passed to the superclass as its
     * key.
     */
    private IdentityModulePreferenceHelper identityModulePreferenceHelper;
    private IValidateToken iValidateToken;
    public ValidateTokenController(Context activity, String token) {
        super(activity, token);
        identityModulePreferenceHelper = new IdentityModulePreferenceHelper(activity,token);
    }

    public void makeValidateTokenRequest(String token, String deviceToken, IValidateToken iValidateToken){
        this.iValidateToken=iValidateToken;
        HashMap<String,Object> param =new HashMap<>();
        param.put("token",token);
        // A null device token leaves the DeviceToken field out entirely rather than sending it
        // empty.
        if(deviceToken!=null)
            param.put("DeviceToken",deviceToken);
        apiHelper.postFormData(param,"https://accounts.service.example/api/accounts/validateToken",104,this);
    }

    @Override
    public void onSuccess(String data, int requestCode) {
        // Only code 104, the one this class sends, is handled; any other code returns without
        // calling the listener.
        if(requestCode==104) {
            parseSecurity(data);
            parseCountry(data);
            // User and country are saved before the callback runs, so the listener already sees
            // the updated preferences.
            iValidateToken.onValidateTokenSuccess(parseIsTermsUpdated(data));
        }
    }

    @Override
    public void onFailure(int responseCode, int requestCode) {
        iValidateToken.onValidateTokenFailed(responseCode);
    }

   private void parseSecurity (String data) {
       ValidateTokenParseHelper validateTokenParseHelper= new ValidateTokenParseHelper();
       JsonObject jsonObject=validateTokenParseHelper.parseJsonObject(data);
       String security=validateTokenParseHelper.parseSecurity(jsonObject);
       User user=identityModulePreferenceHelper.getUser();
       // Account state is set before the secret branch so it is saved in both cases.
       user.setEnumAccountStates(parseAccountStatus(jsonObject));
       // An empty secret keeps the previously stored one; a non-empty secret replaces it, and the
       // User is written back either way.
       if(security.length()==0)
           identityModulePreferenceHelper.putUser(user);
        else {
           user.setSecret(security);
           identityModulePreferenceHelper.putUser(user);
       }
   }

   private void parseCountry(String data){
       LoginParseHelper parseHelper =new LoginParseHelper();
       JsonObject jsonObject=parseHelper.parseJsonObject(data);
       EnumCountry country =parseHelper.parseCountry(jsonObject);
       preferenceHelper.putCountry(country);

   }
    private EnumAccountStates parseAccountStatus(JsonObject jsonObject){
        AccountStatesParseHelper parseHelper =new AccountStatesParseHelper();
        return parseHelper.parseAccountStatues(jsonObject);
    }

    private Boolean parseIsTermsUpdated(String data){
        TermsAndConditionParseHelper parseHelper=new TermsAndConditionParseHelper();
        JsonObject jsonObject=parseHelper.parseJsonObject(data);
        return parseHelper.parseIsTermAgreed(jsonObject);
    }
}
