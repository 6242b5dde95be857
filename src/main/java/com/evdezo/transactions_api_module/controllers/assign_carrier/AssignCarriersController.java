/*
 * Sends carrier assignments for a transaction and turns the server's reply into a list of assigned
 * carrier keys. Both assign methods post the same payload shape under one request code, so each
 * success passes through onSuccess to handleResponse. handleResponse parses the JSON array and
 * posts the keys to the activity-scoped AssignCarriersViewModel. A failure posts only the request
 * code to that view model's fail channel. The constructor casts the activity to FragmentActivity,
 * so it must be one.
 */
package com.evdezo.transactions_api_module.controllers.assign_carrier;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;

import java.util.ArrayList;
import java.util.HashMap;

public class AssignCarriersController  extends BaseController implements ViewAPIHelper {
    private AssignCarriersViewModel assignCarriersViewModel;

    public AssignCarriersController(Activity parentActivity, String fcm) {
        super(parentActivity,fcm);
        // Scoped to the activity, so any observer that obtains AssignCarriersViewModel from the
        // same activity receives the keys this controller posts.
        assignCarriersViewModel = ViewModelProviders.of((FragmentActivity) parentActivity).get(AssignCarriersViewModel.class);
    }
    @Override
    public void onSuccess(String response, int request_code) {
        // Only TRANSACTIONS_ASSIGN_CARRIER is handled here; a success for any other code is silently
        // ignored.
        if (request_code == ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_ASSIGN_CARRIER) {
            handleResponse(response);
        }
    }

    @Override
    public void onFailure(int error_code, int request_code) {
        // The error code is dropped, so observers can tell which call failed only by its request
        // code.
        assignCarriersViewModel.setFailResponseLiveData(request_code);
    }

    public void assignOneCarrier(String transactionKey,String carrierKey){
        ArrayList<String> entities = new ArrayList<>();
        // A one-element list keeps the Entities field the same shape as in assignCarriers, so the
        // server and handleResponse treat both calls alike.
        entities.add(carrierKey);
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("TransactionKey", transactionKey);
        objMap.put("Entities", entities);
        apiHelper.postFormData(objMap, "https://transactions.freightapi.example/api/transactions/AssignDriver", ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_ASSIGN_CARRIER, this);
    }
    public void assignCarriers(String transactionKey,ArrayList<String> carriers){
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("TransactionKey", transactionKey);
        objMap.put("Entities", carriers);
        apiHelper.postFormData(objMap, "https://transactions.freightapi.example/api/transactions/AssignDriver", ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_ASSIGN_CARRIER, this);
    }

    private void handleResponse(String response) {
        AssignCarriersParseHelper assignCarriersParseHelper = new AssignCarriersParseHelper();
        JsonArray result = assignCarriersParseHelper.parseJsonArray(response);
        ArrayList<String> assignedCarriersList = assignCarriersParseHelper.parseAssignedCarriers(result);
        assignCarriersViewModel.setAssignedCarriersKeysArrayList(assignedCarriersList);
    }
}
