/*
 * Sends a request to delete the account identified by a key and reports success through a view
 * model shared with the hosting activity. deleteCarrier starts the call with request code 108, and
 * the API helper answers through onSuccess or onFailure on this same object, which checks that
 * code before acting.
 */
package com.evdezo.identity_module.controllers.delete_carrier;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.base.BaseViewModel;

import java.util.HashMap;

public class DeleteCarrierController extends BaseController implements ViewAPIHelper {
    private BaseViewModel baseViewModel;

    public DeleteCarrierController(Activity activity, String applicationLanguage) {
        super(activity, applicationLanguage);
        // The activity must be a FragmentActivity or this cast throws. The view model is scoped to
        // the activity, so its observers receive the success signal.
        baseViewModel = ViewModelProviders.of((FragmentActivity) activity).get(BaseViewModel.class);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == 108)
            baseViewModel.setSuccessResponseLiveData(requestCode);
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        //empty
    }

    public void deleteCarrier(String accountKey) {
        HashMap<String, Object> requestAttributesMap = new HashMap<>();
        requestAttributesMap.put("accountKey", accountKey);
        HashMap<String, Object> requestHeadersMap = new HashMap<>();
        apiHelper.getData(requestAttributesMap, requestHeadersMap,
                "https://accounts.freight.example/api/partner/DeleteDriver",
                108, this);
    }
}
