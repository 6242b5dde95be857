/*
 * Asks the transactions API to move a transaction to a new shipment status and publishes the
 * result through ChangeStatusViewModel. changeStatus stores the requested status in
 * enumShipmentStatus before posting the form, and onSuccess later reads that field back. The value
 * posted is therefore the last status requested, not anything parsed from the response. Failures
 * post both the service code and the server's error code.
 */
package com.evdezo.transactions_api_module.controllers.change_status;

import android.app.Activity;
import android.location.Location;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;

import java.util.HashMap;

public class ChangeStatusController extends BaseController implements ViewAPIHelper {
    private ChangeStatusViewModel changeStatusViewModel;
    private EnumShipmentStatus currentStatus;
    /**
     * Holds the status of the request in flight. A second changeStatus call before the first reply
     * overwrites it, so both replies would post the later status.
     */
    private EnumShipmentStatus enumShipmentStatus;

    public ChangeStatusController(Activity activity, String url) {
        super(activity, url);
        // Scoped to the activity, so the screen observing ChangeStatusViewModel gets the same
        // instance this controller writes to.
        changeStatusViewModel = ViewModelProviders.of((FragmentActivity) activity).get(ChangeStatusViewModel.class);
    }

    @Override
    public void onSuccess(String response, int code) {
        if (code == ConstantServiceCodesTransactionsAPIModule.CHANGE_TRANSACTION_STATUS) {
            changeStatusViewModel.setEnumShipmentStatusLiveData(enumShipmentStatus);
        }
    }

    @Override
    public void onFailure(int errorCode, int code) {
        if (code == ConstantServiceCodesTransactionsAPIModule.CHANGE_TRANSACTION_STATUS) {
            changeStatusViewModel.setFailResponseLiveData(code);
            changeStatusViewModel.setFailResponseErrorCode(errorCode);
        }
    }

    private void setCurrentStatus(EnumShipmentStatus enumShipmentStatus) {
        this.currentStatus = enumShipmentStatus;
    }

    public void changeStatus(String transactionKey, EnumShipmentStatus status, int order, Location location) {
        // A status equal to currentStatus is posted at once without a network call, so observers
        // still receive an update.
        if (status == currentStatus) {
            changeStatusViewModel.setEnumShipmentStatusLiveData(status);
            return;
        }

        enumShipmentStatus = status;
        HashMap<String, Object> params = new HashMap<>();
        params.put("Key", transactionKey);
        params.put("Status", status.value);
        params.put("Order", order);
        // ActionMakerLocation is sent only when a location is known; otherwise the body carries
        // just Key, Status and Order.
        if (location != null) {
            HashMap<String, Object> locationHashMap = new HashMap<>();
            locationHashMap.put("Latitude", location.getLatitude());
            locationHashMap.put("Longitude", location.getLongitude());

            params.put("ActionMakerLocation", locationHashMap);
        }

        apiHelper.postFormData(params, "https://transactions.freight-api.example/api/transactions/ChangeTransactionStatus", ConstantServiceCodesTransactionsAPIModule.CHANGE_TRANSACTION_STATUS, this);
    }
}
