/*
 * Sends carrier geo-fence notifications to the transactions API and reports the result of one of
 * them to a shared view model. Each of the four request methods builds the same two-entry
 * parameter map from a carrier key and a transaction key. It then hands that map to the inherited
 * apiHelper, with its own service code and this controller as the callback. Replies come back
 * through onSuccess and onFailure, which forward only the CARRIER_IN_GEO_FENCE result. A
 * controller built from a plain Context has no view model, so its callbacks post nothing.
 */
package com.evdezo.transactions_api_module.controllers.carrier_in_geo_fence;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;

import java.util.HashMap;

public class CarrierInGeoFenceController extends BaseController implements ViewAPIHelper {
    /**
     * Parameter names shared by all four requests, so every geo-fence endpoint gets the carrier
     * key and transaction key under the same names.
     */
    private final String carrierKeyConstant = "carrierKey";
    private final String transactionKeyConstant = "transactionKey";
    /**
     * Taken from the hosting activity's ViewModel store, so every observer of BaseViewModel in
     * that activity sees the same instance; the Context constructor leaves it null.
     */
    BaseViewModel baseViewModel;

    public CarrierInGeoFenceController(Activity activity, String url) {
        super(activity, url);
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException here.
        baseViewModel = ViewModelProviders.of((FragmentActivity) activity).get(BaseViewModel.class);
    }

    public CarrierInGeoFenceController(Context context, String url) {
        super(context, url);
    }

    @Override
    public void onSuccess(String response, int code) {
        // Only CARRIER_IN_GEO_FENCE replies are forwarded; replies to the other three geo-fence
        // calls are received but ignored.
        if (code == ConstantServiceCodesTransactionsAPIModule.CARRIER_IN_GEO_FENCE) {
            // The check is needed because the Context constructor never sets the view model; in
            // that case the reply is dropped.
            if (baseViewModel != null)
                baseViewModel.setSuccessResponseLiveData(code);
        }
    }

    @Override
    public void onFailure(int errorCode, int code) {
        // Same filter as onSuccess: only failures of the CARRIER_IN_GEO_FENCE request reach the view model.
        if (code == ConstantServiceCodesTransactionsAPIModule.CARRIER_IN_GEO_FENCE) {
            if (baseViewModel != null)
                baseViewModel.setFailResponseLiveData(code);
        }
    }

    /**
     * Sends both keys as request parameters through getData with an empty header map; the reply is
     * routed back by the CARRIER_IN_GEO_FENCE code.
     */
    public void requestCarrierInGeoFence(String key, String transactionKey) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> header = new HashMap<>();
        params.put(carrierKeyConstant, key);
        params.put(transactionKeyConstant, transactionKey);
        apiHelper.getData(params, header, "https://transactions.freight-api.example/api/transactions/CarrierInGeoFence", ConstantServiceCodesTransactionsAPIModule.CARRIER_IN_GEO_FENCE, this);
    }

    /**
     * Uses the same parameters as requestCarrierInGeoFence but a drop-off endpoint and code, and
     * its reply is not passed on by either callback.
     */
    public void requestCarrierInGeoFenceDropOff(String key, String transactionKey) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> header = new HashMap<>();
        params.put(carrierKeyConstant, key);
        params.put(transactionKeyConstant, transactionKey);
        apiHelper.getData(params, header, "https://transactions.freight-api.example/api/transactions/CarrierInGeoFenceDropoff", ConstantServiceCodesTransactionsAPIModule.CARRIER_IN_GEO_FENCE_DROPOFF, this);
    }

    /**
     * Handles the exit case the same way, with its own endpoint and the CARRIER_OUT_GEO_FENCE
     * code, which the callbacks also ignore.
     */
    public void requestCarrierOutGeoFence(String key, String transactionKey) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> header = new HashMap<>();
        params.put(carrierKeyConstant, key);
        params.put(transactionKeyConstant, transactionKey);
        apiHelper.getData(params, header, "https://transactions.freight-api.example/api/transactions/CarrierOutGeoFence", ConstantServiceCodesTransactionsAPIModule.CARRIER_OUT_GEO_FENCE, this);
    }

    public void requestCarrierOutGeoFenceDropOff(String key, String transactionKey) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> header = new HashMap<>();
        params.put(carrierKeyConstant, key);
        params.put(transactionKeyConstant, transactionKey);
        apiHelper.getData(params, header, "https://transactions.freight-api.example/api/transactions/CarrierOutGeoFenceDropoff", ConstantServiceCodesTransactionsAPIModule.CARRIER_OUT_GEO_FENCE_DROPOFF, this);
    }
}
