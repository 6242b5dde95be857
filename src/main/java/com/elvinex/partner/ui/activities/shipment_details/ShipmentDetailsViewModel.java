/*
 * Sends the load details screen's requests and fills the in-memory list of the partner's drivers.
 * The three load requests go straight to the transactions module's controller, opened under the
 * app name "Partner", and pass no callback from this class, so their answers never reach onSuccess
 * here. Only the drivers request calls back to this class. onSuccess turns that answer into
 * CarrierModels with toCarrierModel and stores them in CachedValues. Every failure reported here
 * goes to the shared fail live data.
 */
package com.elvinex.partner.ui.activities.shipment_details;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.elvinex.partner.ui.activities.base.PartnerBaseViewModel;
import com.elvinex.partner.utilities.caching.CachedValues;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.identity_module.enums.EnumAccountStates;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.model.CarrierModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Requests for the load details screen: the load itself (its result comes through the
 * transactions module's GetTransactionDetailsViewModel), the job behind a deep-linked marketplace
 * load, and the partner's drivers, which are cached (CachedValues) for the assigned-drivers part.
 */
public class ShipmentDetailsViewModel extends PartnerBaseViewModel implements ViewAPIHelper {

    /**
     * Request code that lets onSuccess recognise the drivers answer; it is the only code this
     * class checks.
     */
    private static final int GET_CARRIERS = 701;

    public void getShipmentDetails(Activity activity, String transactionKey, TransactionModel transactionModel) {
        TransactionApiModuleController.getInstance(activity, "Partner").requestTransactionDetails(transactionKey, transactionModel);
    }

    public void getShipmentDetailsWithPartnerPricingRule(Activity activity, String transactionKey, TransactionModel transactionModel) {
        TransactionApiModuleController.getInstance(activity, "Partner").requestTransactionDetailsWithPartnerPricingRules(transactionKey, transactionModel);
    }

    public void getJobDetails(Activity activity, TransactionModel transactionModel) {
        TransactionApiModuleController.getInstance(activity, "Partner").requestJobDetails(transactionModel);
    }

    /**
     * Fetches every driver of the signed-in partner (one page of up to 1000).
     */
    public void getCarriers() {
        HashMap<String, Object> params = new HashMap<>();
        // Filters by one partner only: the account key of the signed-in session, sent as a
        // one-element list under PartnerKeys.
        params.put("PartnerKeys", Collections.singletonList(preferenceHelper.getBaseAuthorization().getAccountKey()));
        HashMap<String, Object> paging = new HashMap<>();
        paging.put("pageNumber", 1);
        paging.put("pageSize", 1000);
        params.put("paging", paging);
        apiHelper.postFormData(params, "https://accounts.carriers.example/api/driver/GetDrivers", GET_CARRIERS, this);
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        if (requestCode == GET_CARRIERS) {
            ArrayList<CarrierModel> carriers = new ArrayList<>();
            // The answer is read as a JSON array, and each element goes through getAsJsonObject,
            // so every element has to be a JSON object.
            for (JsonElement element : parseHelper.parseJsonArray(response)) {
                carriers.add(toCarrierModel(element.getAsJsonObject()));
            }
            // Replaces the whole cached list rather than merging into it, so an empty array leaves
            // the cache empty.
            CachedValues.setCarriersArrayList(carriers);
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        // requestCode is not checked here, so a failed drivers request and any other failure
        // reported to this class end in the same fail live data, with the error code.
        setFailResponseLiveData(errorCode);
    }

    /**
     * Maps one driver object. Through getString, any text field that is missing or JSON null
     * leaves the matching CarrierModel field null.
     */
    private CarrierModel toCarrierModel(JsonObject driver) {
        CarrierModel carrierModel = new CarrierModel();
        carrierModel.setKey(getString(driver, "key"));
        carrierModel.setFullName(getString(driver, "name"));
        carrierModel.setMobileNumber(getString(driver, "mobile"));
        carrierModel.setVehiclePlateNumber(getString(driver, "vehiclePlate"));
        // The vehicle type comes as a model or as the key of one of the cached vehicle types.
        if (driver.has("vehicleType") && driver.get("vehicleType").isJsonObject()) {
            JsonObject vehicleType = driver.getAsJsonObject("vehicleType");
            carrierModel.setVehicleType(new BaseModel(getString(vehicleType, "key"), getString(vehicleType, "name")));
        } else {
            // When vehicleType is a plain value, for example "3", it is looked up by key among
            // preferenceHelper.getVehicles(). A missing field passes a null key to that search.
            carrierModel.setVehicleType(BaseModel.searchInBaseModelByKey(getString(driver, "vehicleType"), preferenceHelper.getVehicles()));
        }
        // The account state is set only when the field is present and not null. Its integer is
        // then mapped with EnumAccountStates.findByValue.
        if (driver.has("state") && !driver.get("state").isJsonNull()) {
            carrierModel.setAccountState(EnumAccountStates.findByValue(driver.get("state").getAsInt()));
        }
        return carrierModel;
    }

    private static String getString(JsonObject object, String name) {
        // Checking both has() and isJsonNull() makes an absent key and an explicit null both give
        // null, instead of failing in getAsString.
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
