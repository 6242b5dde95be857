/*
 * Sends a replicate-transaction request and reports its outcome through a BaseViewModel shared
 * with the hosting activity. replicateTransaction posts the request details as form data under the
 * REPLICATE_TRANSACTION code. The matching onSuccess or onFailure sets the success or failure
 * LiveData with that code, so screens observe the view model rather than receiving a callback.
 */
package com.evdezo.transactions_api_module.controllers.replicate_transaction;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;

import java.util.HashMap;

public class ReplicateTransactionController extends BaseController implements ViewAPIHelper {

    private BaseViewModel baseViewModel;

    public ReplicateTransactionController(Activity activity, String appName) {
        super(activity, appName);
        // The cast requires a FragmentActivity; the view model is scoped to that activity, so its
        // observers see the REPLICATE_TRANSACTION result.
        baseViewModel = ViewModelProviders.of(((FragmentActivity) activity)).get(BaseViewModel.class);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // Only REPLICATE_TRANSACTION is answered; observers get the code alone, never the response
        // body.
        if (requestCode == ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION)
            baseViewModel.setSuccessResponseLiveData(ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION);
    }

    @Override
    public void onFailure(int statusCode, int requestCode) {
        // The failing statusCode is dropped; observers only see which request failed.
        if (requestCode == ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION)
            baseViewModel.setFailResponseLiveData(ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION);
    }

    /**
     * Copies the five request fields into form keys as given; no field is checked here, so null
     * values go into the map unchanged.
     */
    public void replicateTransaction(ReplicateTransactionRequest request) {
        HashMap<String, Object> requestParams = new HashMap<>();
        requestParams.put("TransactionKey", request.getTransactionKey());
        requestParams.put("Notes", request.getNotes());
        requestParams.put("Pickup", request.getPickupDateTime());
        requestParams.put("DropOff", request.getDropOffDateTime());
        requestParams.put("NumberOfVehicles", request.getNumberOfVehicles());
        apiHelper.postFormData(requestParams, "https://transactions.freight-platform.example/api/transactions/ReplicateTransaction",
                ConstantServiceCodesTransactionsAPIModule.REPLICATE_TRANSACTION, this);
    }
}
