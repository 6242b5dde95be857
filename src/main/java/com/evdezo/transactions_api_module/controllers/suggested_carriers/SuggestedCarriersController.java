/*
 * Sends a transaction key to the suggested-carriers endpoint and, on a reply, flags the matching
 * carriers and moves them to the front of a carrier list the caller has supplied, then publishes
 * that list. Results and failures reach the screen only through a SuggestedCarriersViewModel
 * shared by everything scoped to the same activity. The reordering works on whatever list was last
 * passed to setSuggestedCarrierModelArrayList, and the reply comes back through onSuccess or
 * onFailure with this controller as the listener.
 */
package com.evdezo.transactions_api_module.controllers.suggested_carriers;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel;

import java.util.ArrayList;
import java.util.HashMap;

public class SuggestedCarriersController extends BaseController implements ViewAPIHelper {

    private ArrayList<SuggestedCarrierModel> suggestedCarrierModelArrayList;

    SuggestedCarriersViewModel suggestedCarriersViewModel;

    public SuggestedCarriersController(Activity activity, String tag) {
        super(activity, tag);
        // The activity must be a FragmentActivity or this cast throws; scoping the view model to
        // the activity lets its fragments observe the same instance.
        suggestedCarriersViewModel = ViewModelProviders.of((FragmentActivity) activity).get(SuggestedCarriersViewModel.class);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // TRANSACTIONS_SUGGESTED_CARRIERS is the request code passed in getSuggestedCarriers;
        // responses under any other code are ignored.
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_SUGGESTED_CARRIERS:
                parseResponse(response);
                break;

        }
    }

    @Override
    public void onFailure(int statusCode, int requestCode) {
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_SUGGESTED_CARRIERS:
                // Only the request code is posted; the HTTP status code is not passed on.
                suggestedCarriersViewModel.setFailResponseLiveData(requestCode);
                break;

        }
    }

    public void setSuggestedCarrierModelArrayList(ArrayList<SuggestedCarrierModel> suggestedCarrierModelArrayList) {
        this.suggestedCarrierModelArrayList = suggestedCarrierModelArrayList;
    }

    public void getSuggestedCarriers(String transactionKey) {
        HashMap<String, Object> body = new HashMap<>();
        // The request body carries only the key, and the headers map is left empty.
        body.put("transactionKey", transactionKey);
        HashMap<String, Object> headers = new HashMap<>();
        apiHelper.getData(body, headers, "https://transactions.trellaservices.com/api/transactions/SuggestCarriers",
                ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_SUGGESTED_CARRIERS, this);
    }

    private void parseResponse(String response) {
        SuggestedCarriersParseHelper helper = new SuggestedCarriersParseHelper();
        JsonArray jsonArray = helper.parseJsonArray(response);
        // The helper reorders the list in place and returns that same object, so the field keeps
        // pointing at the reordered list.
        suggestedCarrierModelArrayList = helper.parseSuggestedCarriers(jsonArray, suggestedCarrierModelArrayList);
        suggestedCarriersViewModel.setSuggestedCarriersList(suggestedCarrierModelArrayList);
    }

}
