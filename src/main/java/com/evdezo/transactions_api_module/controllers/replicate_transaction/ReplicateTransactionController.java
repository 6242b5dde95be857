package com.evdezo.transactions_api_module.controllers.replicate_transaction;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.base.BaseViewModel;

import java.util.HashMap;

/**
 * Sends a replicate request and reports the outcome through the activity's shared BaseViewModel
 * instead of a listener.
 */
public class ReplicateTransactionController extends BaseController implements ViewAPIHelper {

    private BaseViewModel baseViewModel;

    public ReplicateTransactionController(Activity activity, String appName) {
        super(activity, appName);
        // The cast requires a FragmentActivity; the view model is scoped to that activity, so its
        // observers see the 462 result.
        baseViewModel = ViewModelProviders.of(((FragmentActivity) activity)).get(BaseViewModel.class);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // Only code 462 is answered; observers get the code alone, never the response body.
        if (requestCode == 462)
            baseViewModel.setSuccessResponseLiveData(462);
    }

    @Override
    public void onFailure(int statusCode, int requestCode) {
        if (requestCode == 462)
            baseViewModel.setFailResponseLiveData(462);
    }

    /**
     * Each request field is sent as given, with no check for null or range.
     */
    public void replicateTransaction(ReplicateTransactionRequest request) {
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("TransactionKey", request.getTransactionKey());
        requestParams.put("Notes", request.getNotes());
        requestParams.put("Pickup", request.getPickupDateTime());
        requestParams.put("DropOff", request.getDropOffDateTime());
        requestParams.put("NumberOfVehicles", request.getNumberOfVehicles());
        apiHelper.postFormData(requestParams, "https://transactions.freight-platform.example/api/transactions/ReplicateTransaction",
                462, this);
    }
}
