/*
 * Fetches the current account's saved addresses and publishes them as LocationModel items through
 * an activity-scoped GetAddressesViewModel. getAccountAddresses sends request 110. onSuccess
 * parses the JSON array into locations, while onFailure hands the error code and the request code
 * to the view model's failure fields.
 */
package com.evdezo.identity_module.controllers.get_addresses;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.helper.parse_helpers.AddressesParseHelper;

import java.util.ArrayList;

public class GetAccountAddressesController extends BaseController implements ViewAPIHelper {
    private GetAddressesViewModel getAddressesViewModel;

    public GetAccountAddressesController(Activity activity, String applicationLanguage) {
        super(activity, applicationLanguage);
        // The activity must be a FragmentActivity or this cast throws. Every controller built on
        // the same activity shares this view model.
        getAddressesViewModel = ViewModelProviders.of((FragmentActivity) activity).get(GetAddressesViewModel.class);
    }

    public void getAccountAddresses() {
        apiHelper.getData("https://accounts.freight.example/api/accounts/GetAccountAddresses", 110, this);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == 110) {
            parseResponse(response);
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        if (requestCode == 110) {
            // Both codes go to the view model, so observers can tell which call failed and why.
            getAddressesViewModel.setFailResponseErrorCode(errorCode);
            getAddressesViewModel.setFailResponseLiveData(requestCode);
        }
    }

    private void parseResponse(String response) {
        AddressesParseHelper addressesParseHelper = new AddressesParseHelper();
        JsonArray jsonArray = addressesParseHelper.parseJsonArray(response);
        // preferenceHelper, inherited from BaseController, is passed to the parse step together
        // with the array.
        ArrayList<LocationModel> locationsList = addressesParseHelper.parseTransactionLocations(jsonArray, preferenceHelper);
        getAddressesViewModel.setLocationsListMutableLiveData(locationsList);
    }
}
