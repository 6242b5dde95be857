package com.evdezo.apibasemodule.base;

import android.content.Context;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;

/**
 * Base of the modules' API controllers: the request helper and the session preferences of the app
 * they serve, both opened under the app's name.
 */
public class BaseController {
    protected APIHelper apiHelper;
    protected BaseModelPreferenceHelper preferenceHelper;

    /**
     * Both helpers are opened under the same app name, so a subclass passes the name of the app it
     * serves.
     */
    public BaseController(Context context, String appName) {
        apiHelper = new APIHelper(context, appName);
        preferenceHelper = new BaseModelPreferenceHelper(context, appName);
    }
}
