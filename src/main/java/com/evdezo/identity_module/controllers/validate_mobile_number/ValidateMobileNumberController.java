/*
 * Asks the account service to validate a mobile number, using the apiHelper inherited from
 * BaseController. It keeps no callback of its own: the caller's ViewAPIHelper goes straight to
 * getData, so that object receives onSuccess or onFailure itself, tagged with request code 109.
 */
package com.evdezo.identity_module.controllers.validate_mobile_number;

import android.app.Activity;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;

import java.util.HashMap;

public class ValidateMobileNumberController extends BaseController {

    public ValidateMobileNumberController(Activity context, String token) {
        super(context, token);
    }

    public void validateMobileNumber(String mobileNumber, ViewAPIHelper iBaseController){
        HashMap<String,Object> param=new HashMap<>();
        param.put("mobileNumber",mobileNumber);
        apiHelper.getData(param,new HashMap<String,Object>(), "https://accounts.service.example/api/accounts/ValidateMobileNumber", 109,iBaseController);
    }
}
