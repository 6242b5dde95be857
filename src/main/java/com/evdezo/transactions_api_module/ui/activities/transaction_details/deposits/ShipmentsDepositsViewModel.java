/*
 * Fetches the deposit requests of one transaction and adds new ones through APIHelper, turning the
 * text responses into DepositModel lists. Both calls pass this object as the callback, and
 * onSuccess and onFailure tell them apart by request code. The current list is kept in
 * depositsList and posted to depositsListMutableLiveData. A successful add appends the returned
 * items instead of fetching again. initializeViewModel must run before either call, because both
 * use apiHelper and the parser needs preferenceHelper.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits;

import androidx.lifecycle.MutableLiveData;

import com.evdezo.apibasemodule.APIHelper;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.base.SingleLiveEvent;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.DepositModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ShipmentsDepositsViewModel extends BaseViewModel implements ViewAPIHelper {

    private APIHelper apiHelper;
    private DepositsParseHelper parseHelper;
    private MutableLiveData<ArrayList<DepositModel>> depositsListMutableLiveData = new MutableLiveData<>();
    /**
     * Null until the first fetch succeeds or a request adds items; getDepositsList covers the null
     * case.
     */
    private ArrayList<DepositModel> depositsList;
    private BaseModelPreferenceHelper preferenceHelper;

    private SingleLiveEvent<Integer> requestDepositErrorCode = new SingleLiveEvent<>();


    public ShipmentsDepositsViewModel() {
        parseHelper = new DepositsParseHelper();
    }

    public void initializeViewModel(APIHelper apiHelper, BaseModelPreferenceHelper preferenceHelper) {
        this.apiHelper = apiHelper;
        this.preferenceHelper = preferenceHelper;
    }

    public MutableLiveData<ArrayList<DepositModel>> getDepositsListMutableLiveData() {
        return depositsListMutableLiveData;
    }

    void setDepositsListMutableLiveData(ArrayList<DepositModel> depositsListMutableLiveData) {
        // postValue lets the update come from any thread, and LiveData delivers it to observers on
        // the main thread. If several posts arrive before that delivery, only the last one is
        // delivered.
        this.depositsListMutableLiveData.postValue(depositsListMutableLiveData);
    }

    public MutableLiveData<Integer> getRequestDepositErrorCodeLiveEvent() {
        return requestDepositErrorCode;
    }

    private void setRequestDepositErrorCodeLiveEvent(Integer errorCode) {
        this.requestDepositErrorCode.postValue(errorCode);
    }

    public ArrayList<DepositModel> getDepositsList() {
        // While no list is loaded this returns a fresh empty list without storing it.
        // handleRequestDepositResponse is the caller that stores it.
        return depositsList == null ? new ArrayList<>() : depositsList;

    }

    public void setDepositsList(ArrayList<DepositModel> depositsList) {
        this.depositsList = depositsList;
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.FINANCE_GET_TRANSACTION_REQUESTS: {
                // The fetch response is parsed as a JSON object, so the array argument is null.
                depositsList = parseHelper.parseGetDeposits(parseHelper.parseJsonObject(response), null, preferenceHelper);
                setDepositsListMutableLiveData(depositsList);
                break;
            }
            // An add request's reply is appended to the list, and then success is posted so the
            // fragment resets its form.
            case ConstantServiceCodesTransactionsAPIModule.FINANCE_ADD_REQUEST: {
                handleRequestDepositResponse(response);
                setSuccessResponseLiveData(requestCode);
                break;
            }
        }
    }

    @Override
    public void onFailure(int errorCode, int requestCode) {
        // Both request codes post a failure. Only an add request also forwards its error code,
        // which the fragment maps to a message.
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.FINANCE_GET_TRANSACTION_REQUESTS: {
                setFailResponseLiveData(requestCode);
                break;
            }
            case ConstantServiceCodesTransactionsAPIModule.FINANCE_ADD_REQUEST: {
                setFailResponseLiveData(requestCode);
                setRequestDepositErrorCodeLiveEvent(errorCode);
                break;
            }
        }
    }

    /**
     * Builds a body with TransactionKey and a Requests list holding one entry of Category, Value
     * and an empty Comment. The fragment passes the shipment key as transactionKey and the
     * selected category model's key as category.
     */
    void requestDeposits(String transactionKey, String category, String value) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("TransactionKey", transactionKey);

        HashMap<String, Object> internalParams = new HashMap<>();
        internalParams.put("Category", category);
        internalParams.put("Value", value);
        internalParams.put("Comment", "");

        ArrayList<HashMap<String, Object>> internalParamsList = new ArrayList<>();
        internalParamsList.add(internalParams);

        params.put("Requests", internalParamsList);
        apiHelper.postFormData(params,
                "https://financials.example/api/Financials/AddTransactionRequest", ConstantServiceCodesTransactionsAPIModule.FINANCE_ADD_REQUEST, this);
    }

    void getDeposits(String shipmentKey, EnumAppName appName) {
        HashMap<String, Object> params = new HashMap<>();
        ArrayList<String> keysList = new ArrayList<>();
        keysList.add(shipmentKey);
        params.put("TransactionKeys", keysList);
        params.put("pagesize", -1);
        // IncludeApCategoriesOnly is false only for GO; every other app name sends true.
        switch (appName) {
            case GO: {
                params.put("IncludeApCategoriesOnly", false);
                break;
            }
            default: {
                params.put("IncludeApCategoriesOnly", true);
                break;
            }
        }
        apiHelper.postFormData(params, "https://financials.example/api/Financials/GetRequestsPaginated",
                ConstantServiceCodesTransactionsAPIModule.FINANCE_GET_TRANSACTION_REQUESTS, this);
    }

    private void handleRequestDepositResponse(String response) {
        // Stores the list that getDepositsList returns, so an add that comes before any fetch
        // starts from an empty list kept here.
        depositsList = getDepositsList();
        // The reply is parsed as a JSON array, unlike the fetch case, and its items go after the
        // existing ones.
        depositsList.addAll(parseHelper.parseGetDeposits(null, parseHelper.parseJsonArray(response), preferenceHelper));
        setDepositsListMutableLiveData(depositsList);
    }

}
