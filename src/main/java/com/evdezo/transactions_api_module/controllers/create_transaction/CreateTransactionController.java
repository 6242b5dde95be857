/*
 * Creates a shipment transaction by posting a one-element list of parameter maps to the
 * bulk-creation endpoint. The constructor reads the account key once from stored authorization,
 * and it is sent as both AccountKey and ShipperKey. createTransaction stores the caller's view
 * model before sending, and the callbacks report the CREATE_TRANSACTION outcome to it.
 * prepareRequest flattens the TransactionModel into plain keys, lists and maps; helper methods
 * turn tags, accessories and addresses into key lists or small maps.
 */
package com.evdezo.transactions_api_module.controllers.create_transaction;

import android.app.Activity;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.model.LocationModel;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;
import java.util.HashMap;

public class CreateTransactionController extends BaseController implements ViewAPIHelper {

    private String accountKey;
    private BaseViewModel baseViewModel;

    public CreateTransactionController(Activity activity, String url) {
        super(activity, url);
        // Authorization must already be stored when the controller is built; a key stored later is
        // not picked up by this instance.
        this.accountKey = new BaseModelPreferenceHelper(activity, url).getBaseAuthorization().getAccountKey();
    }

    @Override
    public void onSuccess(String response, int code) {
        // baseViewModel is only set by createTransaction, so a CREATE_TRANSACTION reply before that
        // call would hit a null view model.
        if (code == ConstantServiceCodesTransactionsAPIModule.CREATE_TRANSACTION) {
            baseViewModel.setSuccessResponseLiveData(code);
        }
    }

    @Override
    public void onFailure(int errorCode, int code) {
        if (code == ConstantServiceCodesTransactionsAPIModule.CREATE_TRANSACTION) {
            baseViewModel.setFailResponseErrorCode(errorCode);
            baseViewModel.setFailResponseLiveData(code);
        }
    }

    /**
     * The view model passed here receives the result of this call and of any later
     * CREATE_TRANSACTION reply until another call replaces it.
     */
    public void createTransaction(TransactionModel transactionModel, BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
        prepareRequest(transactionModel);
        apiHelper.postFormData(prepareRequest(transactionModel), "https://transactions.freight-api.example/api/transactions/NewBulkCreation", ConstantServiceCodesTransactionsAPIModule.CREATE_TRANSACTION, this);
    }

    /**
     * Wraps the single transaction in a list because the endpoint takes transactions in bulk;
     * fulfilledBy goes as a one-element array and ContainerIds as an empty list.
     */
    private ArrayList<HashMap<String, Object>> prepareRequest(TransactionModel transactionModel) {

        ArrayList<HashMap<String, Object>> paramsList = new ArrayList<>();
        HashMap<String, Object> paramsHashMap = new HashMap<>();

        paramsHashMap.put("AccountKey", accountKey);
        paramsHashMap.put("Commodity", transactionModel.getCommodityModel().getKey());
        paramsHashMap.put("NumberOfVehicles", transactionModel.getNumberOfVehicles());
        // PaymentMethod and Value are fixed here and do not come from the model.
        paramsHashMap.put("PaymentMethod", "cm8237492");
        paramsHashMap.put("ShipperKey", accountKey);
        paramsHashMap.put("Type", transactionModel.getEnumTransactionType().value);
        paramsHashMap.put("Value", 0);
        paramsHashMap.put("VehicleType", transactionModel.getVehicleType().getKey());
        paramsHashMap.put("Weight", transactionModel.getWeightAsDouble());
        paramsHashMap.put("ContainerIds", new ArrayList<>());
        paramsHashMap.put("Tags", getKeysFromList(transactionModel.getTagsList()));
        paramsHashMap.put("VehicleAccessories", getKeysFromList(transactionModel.getAccessoriesList()));
        paramsHashMap.put("Addresses", getAddressesHashMap(transactionModel.getAddressesList()));
        paramsHashMap.put("fulfilledBy", new String[]{transactionModel.getFulfilledBy().getKey()});
        // notes is left out of the request when it is null or empty, rather than sent blank.
        if (transactionModel.getNotes() != null && !transactionModel.getNotes().isEmpty()) {
            paramsHashMap.put("notes", transactionModel.getNotes());
        }

        paramsList.add(paramsHashMap);
        return paramsList;
    }

    /**
     * Returns an empty list for null input, so Tags and VehicleAccessories are always present in
     * the request, possibly as empty lists.
     */
    private ArrayList<String> getKeysFromList(ArrayList<BaseModel> list) {
        ArrayList<String> keysList = new ArrayList<>();
        if (list == null)
            return keysList;

        for (BaseModel baseModel : list) {
            keysList.add(baseModel.getKey());
        }

        return keysList;
    }

    /**
     * Expects a non-null address list; each address becomes a map with its key, cut-off time,
     * order and type code, in list order.
     */
    private ArrayList<HashMap<String, Object>> getAddressesHashMap(ArrayList<LocationModel> addressesList) {
        ArrayList<HashMap<String, Object>> hashMapArrayList = new ArrayList<>();
        for (LocationModel locationModel : addressesList) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("addressKey", locationModel.getKey());
            hashMap.put("cutOff", locationModel.getDateTime());
            hashMap.put("order", locationModel.getOrder());
            hashMap.put("type", locationModel.getEnumAddressType().value);

            hashMapArrayList.add(hashMap);
        }
        return hashMapArrayList;
    }
}
