/*
 * Fetches bids three ways: one partner's bids, the bids for a set of jobs, and all bids on a
 * transaction. Each result goes out on its own JobsBidsViewModel LiveData. Each request carries a
 * request code, and onSuccess dispatches on that code to JobsBiddingParseHelper before posting the
 * parsed list, while onFailure posts the code to the shared fail channel. The job-bid and
 * transaction-bid requests store their keys in fields before sending, because the parser needs
 * those keys to pick entries out of the reply object.
 */
package com.evdezo.transactions_api_module.controllers.bidding.jobs_bids;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.OpsBiddingModel;

import java.util.ArrayList;
import java.util.HashMap;

public class JobsBidsController extends BaseController implements ViewAPIHelper {

    private JobsBidsViewModel jobsBidsViewModel;
    /**
     * Set by getJobBids and read when the GET_JOB_BIDS response arrives; a newer getJobBids call
     * replaces it before an earlier response is parsed.
     */
    private ArrayList<String> jobKeys;
    /**
     * Set by getOpsBids and read when the GET_OPS_BIDS response arrives, under the same
     * last-request-wins rule as jobKeys.
     */
    private String transactionKey;

    public JobsBidsController(Activity parentActivity, String fcm) {
        super(parentActivity, fcm);
        // Requires a FragmentActivity, and the view model instance is shared with all observers in
        // that activity.
        jobsBidsViewModel = ViewModelProviders.of((FragmentActivity) parentActivity).get(JobsBidsViewModel.class);
    }
    public void getPartnerJobsBids(String key) {
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("key", key);
        // The partner key goes in the first map, and the second map is empty.
        apiHelper.getData(objMap, new HashMap<String, Object>(), "https://bidding.freightapi.example/api/Biding/GetPartnerJobBids", ConstantServiceCodesTransactionsAPIModule.PARTNER_JOBS_BIDS, this);
    }

    public void getJobBids(ArrayList<String> jobKeys, ArrayList<String> carrierKeys) {
        // Stored before sending so the GET_JOB_BIDS reply can be read by these job keys;
        // carrierKeys is sent to the server but not used in parsing.
        this.jobKeys = jobKeys;
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("JobKeys", jobKeys);
        objMap.put("CarrierKeys", carrierKeys);
        apiHelper.postFormData(objMap, "https://bidding.freightapi.example/api/Biding/GetJobBids", ConstantServiceCodesTransactionsAPIModule.GET_JOB_BIDS, this);
    }

    public void getOpsBids(String transactionKey) {
        // Stored first because parseOpsBidding looks up the reply object by this key.
        this.transactionKey = transactionKey;
        HashMap<String, Object> objMap = new HashMap<>();
        objMap.put("transaction", transactionKey);
        apiHelper.getData(objMap, new HashMap<String, Object>(), "https://bidding.freightapi.example/api/Biding/GetTransactionBids", ConstantServiceCodesTransactionsAPIModule.GET_OPS_BIDS, this);
    }

    @Override
    public void onSuccess(String response, int request_code) {
        // A fresh helper is made for each response, so no parse state carries over between
        // replies.
        JobsBiddingParseHelper biddingParseHelper = new JobsBiddingParseHelper();
        switch (request_code) {
            case ConstantServiceCodesTransactionsAPIModule.PARTNER_JOBS_BIDS:
                JsonArray jsonArray = biddingParseHelper.parseJsonArray(response);
                ArrayList<BiddingModel> assignedCarriersList = biddingParseHelper.parsePartnerJobsBid(jsonArray);
                // May post null, since parsePartnerJobsBid returns null when it meets a null
                // element.
                jobsBidsViewModel.setAssignedCarriersArrayList(assignedCarriersList);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_JOB_BIDS:
                // If a GET_JOB_BIDS response arrives without a prior getJobBids call, jobKeys is
                // null and the parse loop throws a NullPointerException.
                JsonObject jsonObject = biddingParseHelper.parseJsonObject(response);
                ArrayList<String> jobBidKeys = biddingParseHelper.parseJobBids(jsonObject,jobKeys);
                jobsBidsViewModel.setAssignedKeysLiveData(jobBidKeys);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_OPS_BIDS:
                JsonObject controllerObject = biddingParseHelper.parseJsonObject(response);
                // A reply without an entry for the stored transaction key posts an empty list.
                ArrayList<OpsBiddingModel> opsBiddingModels = biddingParseHelper.parseOpsBidding(controllerObject,transactionKey);
                jobsBidsViewModel.setOpsBiddingModelLiveData(opsBiddingModels);
                break;
        }
    }

    @Override
    public void onFailure(int error_code, int request_code) {
        // All three codes take the same path, error_code is not forwarded, and other codes are
        // ignored.
        switch (request_code) {
            case ConstantServiceCodesTransactionsAPIModule.PARTNER_JOBS_BIDS:
                jobsBidsViewModel.setFailResponseLiveData(request_code);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_JOB_BIDS:
                jobsBidsViewModel.setFailResponseLiveData(request_code);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_OPS_BIDS:
                jobsBidsViewModel.setFailResponseLiveData(request_code);
                break;
        }
    }
}
