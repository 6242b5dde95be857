/*
 * Builds bid and bid-approval requests and routes their outcomes into the activity-scoped
 * BiddingViewModel. A successful bid posts true to the bidding LiveData, and a successful approval
 * posts its request code to the inherited success channel. A failure of either posts its request
 * code to the fail channel. Responses for other codes are ignored, and response bodies are never
 * read.
 */
package com.evdezo.transactions_api_module.controllers.bidding;

import android.app.Activity;
import android.location.Location;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Sends bids and bid approvals; ADD_JOB_BIDDING marks a bid submission and APPROVE_BID marks an
 * approval.
 */
public class BiddingController extends BaseController implements ViewAPIHelper {

    private BiddingViewModel biddingViewModel;

    public BiddingController(Activity parentActivity, String fcm) {
        super(parentActivity, fcm);
        // The cast needs a FragmentActivity, and the view model is shared with anything else in
        // that activity that asks for BiddingViewModel.
        biddingViewModel = ViewModelProviders.of((FragmentActivity) parentActivity).get(BiddingViewModel.class);
    }

    @Override
    public void onSuccess(String response, int request_code) {
        switch (request_code) {
            case ConstantServiceCodesTransactionsAPIModule.ADD_JOB_BIDDING:
                // Only the fact of success is signalled; the response text is discarded.
                biddingViewModel.setBiddingLiveData(true);
                break;

                case ConstantServiceCodesTransactionsAPIModule.APPROVE_BID:
                biddingViewModel.setSuccessResponseLiveData(request_code);
                break;
        }
    }

    @Override
    public void onFailure(int error_code, int request_code) {
        switch (request_code) {
            case ConstantServiceCodesTransactionsAPIModule.ADD_JOB_BIDDING:
                biddingViewModel.setFailResponseLiveData(request_code);
                break;

            case ConstantServiceCodesTransactionsAPIModule.APPROVE_BID:
                biddingViewModel.setFailResponseLiveData(request_code);
                break;
        }
    }

    /**
     * Sends the same request as the four-argument overload called with a null location, so no
     * Location entry is sent.
     */
    public void bidForShipment(String transactionkey, String partnerKey, ArrayList<String> carriers) {
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("JobKey", transactionkey);
        objMap.put("Partner", partnerKey);
        objMap.put("Carriers", carriers);
        apiHelper.postFormData(objMap, "https://bidding.freightapi.example/api/Biding/AddJobBids", ConstantServiceCodesTransactionsAPIModule.ADD_JOB_BIDDING, this);
    }
    public void bidForShipment(String jobKey, String partnerKey, ArrayList<String> carriers,Location location) {
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("JobKey", jobKey);
        objMap.put("Partner", partnerKey);
        objMap.put("Carriers", carriers);
        // With a location at latitude 12.5 and longitude 45.0, the body gains Location =
        // {Latitude: 12.5, Longitude: 45.0} beside JobKey, Partner and Carriers.
        if (location != null)
        {
            HashMap<String, Object> objMap2 = new HashMap<>();
            objMap2.put("Latitude", location.getLatitude());
            objMap2.put("Longitude", location.getLongitude());
            objMap.put("Location", objMap2);
        }

        apiHelper.postFormData(objMap, "https://bidding.freightapi.example/api/Biding/AddJobBids", ConstantServiceCodesTransactionsAPIModule.ADD_JOB_BIDDING, this);
    }
    public void approveBid(String key) {
        HashMap<String, Object> objMap = new HashMap<>();
        // The key rides in the first map passed to getData, and the second map is left empty.
        objMap.put("key", key);
        HashMap<String, Object> paramMap = new HashMap<>();
        apiHelper.getData(objMap, paramMap, "https://bidding.freightapi.example/api/Biding/ApproveBid", ConstantServiceCodesTransactionsAPIModule.APPROVE_BID, this);
    }

}
