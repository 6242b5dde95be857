/*
 * Creates a carrier account with one form post and reports the outcome through a ViewModel shared
 * by the activity. addCarrierAction turns the request model into form fields and posts them under
 * its own request code. The helper answers in onSuccess or onFailure, which drop answers for other
 * codes. A success becomes a User whose account state is parsed apart from the Gson fields.
 */
package com.evdezo.identity_module.controllers.add_carrier;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.model.AddCarrierRequestModel;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.identity_module.helpers.parse_helpers.AccountStatesParseHelper;
import com.evdezo.identity_module.model.User;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Creates a carrier account, under the partner whose key is given or (with none) on its own, and
 * reports the new carrier through the activity-scoped AddCarrierIdentityModuleViewModel.
 */
public class AddCarrierController extends BaseController implements ViewAPIHelper {

    /**
     * Marks the add-carrier post so that the shared callbacks can tell its answers apart from
     * other calls.
     */
    private static final int ADD_CARRIER_REQUEST_CODE = 107;
    private final AddCarrierIdentityModuleViewModel addCarrierViewModel;

    public AddCarrierController(Activity activity, String appName) {
        super(activity, appName);
        // The cast needs a FragmentActivity; scoping to the activity lets every observer in it see
        // the same result.
        addCarrierViewModel = new ViewModelProvider((FragmentActivity) activity).get(AddCarrierIdentityModuleViewModel.class);
    }

    /**
     * Missing vehicle, city or area models are sent as null keys through key().
     */
    public void addCarrierAction(String customerAccountId, AddCarrierRequestModel request, EnumAppName enumAppName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("Name", request.getName());
        params.put("MobileNumber", request.getMobile());
        params.put("Password", request.getPassword());
        params.put("OTP", request.getOtp());
        params.put("PlateNumber", request.getPlateNumber());
        params.put("VehicleType", key(request.getVehicleModel()));
        params.put("City", key(request.getCityModel()));
        params.put("Area", key(request.getAreaModel()));
        ArrayList<String> accessories = new ArrayList<>();
        // With no accessories an empty list is still sent.
        if (request.getAccessoriesList() != null)
            for (BaseModel accessory : request.getAccessoriesList())
                accessories.add(accessory.getKey());
        params.put("Accessories", accessories);
        params.put("DefaultVehicleKey", request.getDefaultVehicleKey());
        // CarrierType is sent only when set, as the enum constant's name.
        if (request.getCarrierType() != null)
            params.put("CarrierType", request.getCarrierType().name());
        // customerAccountId may be null, which creates the carrier with no partner.
        params.put("PartnerKey", customerAccountId);
        params.put("App", EnumAppName.getAppKey(enumAppName));
        // Sent as form data; the answer comes back to this object tagged with
        // ADD_CARRIER_REQUEST_CODE.
        apiHelper.postFormData(params, "https://accounts.freight.example/api/partner/AddDriver", ADD_CARRIER_REQUEST_CODE, this);
    }

    private static String key(BaseModel model) {
        return model == null ? null : model.getKey();
    }

    /**
     * The answer is the new account: its key, name, mobile number, state and, for a carrier that
     * signs itself up, its token and secret.
     */
    @Override
    public void onSuccess(String data, int apiCode) {
        if (apiCode != ADD_CARRIER_REQUEST_CODE)
            return;
        AccountStatesParseHelper parseHelper = new AccountStatesParseHelper();
        // Gson fills the plain fields; the account state is read from the same JSON in a second
        // pass and set on the user.
        User carrier = new Gson().fromJson(data, User.class);
        carrier.setEnumAccountStates(parseHelper.parseAccountStatues(parseHelper.parseJsonObject(data)));
        addCarrierViewModel.setCarrier(carrier);
    }

    @Override
    public void onFailure(int errorCode, int apiCode) {
        // Only this call's error codes reach the ViewModel.
        if (apiCode == ADD_CARRIER_REQUEST_CODE)
            addCarrierViewModel.setFailResponseErrorCode(errorCode);
    }
}
