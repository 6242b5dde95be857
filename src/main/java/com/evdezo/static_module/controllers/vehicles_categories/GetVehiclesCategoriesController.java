/*
 * Fetches the vehicle category list over HTTP and hands the result to a view model that is shared
 * with the hosting activity. getVehiclesCategories starts the request through the inherited
 * apiHelper and passes this object as the callback. onSuccess and onFailure act only on callbacks
 * tagged with this controller's request code, forwarding the JSON or the error codes to the view
 * model.
 */
package com.evdezo.static_module.controllers.vehicles_categories;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;

public class GetVehiclesCategoriesController extends BaseController implements ViewAPIHelper {

    private static final String VEHICLE_CATEGORIES_URL = "https://static.logistics-api.example/api/VehicleCategory";
    /**
     * Tag sent with the request and compared in both callbacks, so responses to other request
     * codes are ignored here.
     */
    private static final int GET_VEHICLES_CATEGORIES_API_CODE = 3009;

    private VehiclesCategoriesViewModel vehiclesCategoriesViewModel;

    public GetVehiclesCategoriesController(Activity activity, String TAG) {
        super(activity, TAG);

        // The cast requires the activity to be a FragmentActivity, and scoping the view model to
        // it lets other code in that activity observe the parsed list.
        vehiclesCategoriesViewModel = ViewModelProviders.of((FragmentActivity) activity).get(VehiclesCategoriesViewModel.class);
    }

    public void getVehiclesCategories() {
        apiHelper.getData(VEHICLE_CATEGORIES_URL, GET_VEHICLES_CATEGORIES_API_CODE, this);
    }

    @Override
    public void onSuccess(String json, int apiCode) {
        if (apiCode == GET_VEHICLES_CATEGORIES_API_CODE) {
            vehiclesCategoriesViewModel.parseVehiclesCategories(json);
        }
    }

    @Override
    public void onFailure(int errorCode, int apiCode) {
        if (apiCode == GET_VEHICLES_CATEGORIES_API_CODE) {
            // The error code goes to the view model first, then the request code is published
            // through its failure LiveData.
            vehiclesCategoriesViewModel.setFailResponseErrorCode(errorCode);
            vehiclesCategoriesViewModel.setFailResponseLiveData(apiCode);
        }
    }

}
