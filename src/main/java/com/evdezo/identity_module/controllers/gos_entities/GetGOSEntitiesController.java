/*
 * Loads the shipper entities linked to the signed-in account, saves them to preferences and
 * publishes them through an activity-scoped GetGOSEntitiesViewModel. getGOSEntities sends request
 * 106. The response is a JSON object, and onSuccess takes the array stored under the account key
 * from the saved authorization.
 */
package com.evdezo.identity_module.controllers.gos_entities;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.model.BaseAuthorization;
import com.evdezo.base_module.model.BaseModel;

import java.util.ArrayList;

public class GetGOSEntitiesController extends BaseController implements ViewAPIHelper {
    private GetGOSEntitiesParseHelper parseHelper;
    private GetGOSEntitiesViewModel getGOSEntitiesViewModel;

    public GetGOSEntitiesController(Activity activity, String applicationLanguage) {
        super(activity, applicationLanguage);
        getGOSEntitiesViewModel = ViewModelProviders.of((FragmentActivity) activity).get(GetGOSEntitiesViewModel.class);
        parseHelper = new GetGOSEntitiesParseHelper();
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == 106) {
            BaseAuthorization baseAuthorization = preferenceHelper.getBaseAuthorization();
            // With no stored authorization there is no account key to look up, so the response is
            // dropped and no observer is notified.
            if (baseAuthorization == null) {
                return;
            }
            JsonObject jsonObject = parseHelper.parseJsonObject(response);
            ArrayList<BaseModel> list = parseHelper.parseGOSEntities(jsonObject, baseAuthorization.getAccountKey());
            // The list is saved before it is posted, so anything reading preferences sees the same
            // data the observers receive.
            preferenceHelper.putShippers(list);
            getGOSEntitiesViewModel.setGosEntitiesMutableLiveData(list);
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        if (requestCode == 106) {
            getGOSEntitiesViewModel.setFailResponseLiveData(requestCode);
            getGOSEntitiesViewModel.setFailResponseErrorCode(errorCode);
        }
    }

    public void getGOSEntities() {
        apiHelper.getData("https://accounts.freight.example/api/shipper/GetGOSEntities", 106, this);
    }

}
