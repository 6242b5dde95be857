/*
 * Provides a shipper's commodities and reuses a process-wide list cached in
 * IdentityModuleStaticValues when one exists. On a cache miss it requests the shipper's commodity
 * keys with code 120. onSuccess resolves those keys against the commodities stored in preferences,
 * and the view model both posts the result and returns it for the cache.
 */
package com.evdezo.identity_module.controllers.get_shipper_commodities;

import android.app.Activity;

import com.google.gson.Gson;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.identity_module.helpers.IdentityModuleStaticValues;

import java.util.ArrayList;
import java.util.HashMap;

public class GetShipperCommoditiesController extends BaseController implements ViewAPIHelper {
    private GetShipperCommoditiesViewModel getShipperCommoditiesViewModel;

    public GetShipperCommoditiesController(Activity activity, String applicationLanguage) {
        super(activity, applicationLanguage);
    }

    public void getShipperCommodities(String shipperKey, GetShipperCommoditiesViewModel getShipperCommoditiesViewModel) {
        // onSuccess reads this field later, so it must be set before the response arrives.
        this.getShipperCommoditiesViewModel = getShipperCommoditiesViewModel;

        // A null or empty cache counts as a miss. An empty result is still cached, but the next
        // call requests again.
        if (IdentityModuleStaticValues.getShipperCommoditiesList() != null && IdentityModuleStaticValues.getShipperCommoditiesList().size() != 0) {
            getShipperCommoditiesViewModel.setCommoditiesListLiveData(IdentityModuleStaticValues.getShipperCommoditiesList());
        } else {
            getCommoditiesRequest(shipperKey);
        }

    }

    private void getCommoditiesRequest(String shipperKey) {
        HashMap<String, Object> requestAttributesMap = new HashMap<>();
        requestAttributesMap.put("shipperKey", shipperKey);
        HashMap<String, Object> requestHeadersMap = new HashMap<>();
        apiHelper.getData(requestAttributesMap, requestHeadersMap, "https://accounts.freight.example/api/shipper/GetShipperCommodities", 120, this);
    }


    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == 120) {
            // Because the raw ArrayList class is passed, Gson reads a JSON array, and string
            // elements arrive as String keys.
            ArrayList<String> commoditiesKeysList = new Gson().fromJson(response, ArrayList.class);
            IdentityModuleStaticValues.setShipperCommoditiesList(
                    getShipperCommoditiesViewModel.findCommoditiesList(commoditiesKeysList, preferenceHelper.getCommodities()));
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        //empty
    }
}
