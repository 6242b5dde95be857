/*
 * Requests transaction data from the transactions API and publishes the parsed result to a view
 * model that is shared through the activity. It can fetch one transaction by key (plain, or with a
 * partner pricing rule applied) or the current transactions of the account. Every request passes
 * this controller as its callback and tags it with a request code, and onSuccess and onFailure
 * switch on that code. For the detail calls, the caller's TransactionModel is kept in a field so
 * the parser can fill that same object once the response arrives.
 */
package com.evdezo.transactions_api_module.controllers.get_transaction_details;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.HashMap;

public class GetTransactionDetailsController extends BaseController implements ViewAPIHelper {
    private static final String GET_TRANSACTION_DETAILS_URL =
            "https://transactions.api.example/api/transactions/GetTransactionByKey";
    private static final String GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_URL =
            "https://transactions.api.example/api/transactions/GetPartnerPricingRuleAppliedTransactionTransactionByKey";
    private static final String GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_URL =
            "https://transactions.api.example/api/transactions/GetCurrentTransactionsByAccountKey";

    /**
     * The request codes have distinct values, so onSuccess and onFailure can tell which endpoint
     * answered; the two detail codes share one handling path.
     */
    private static final int GET_TRANSACTION_DETAILS_REQUEST_CODE = 410;
    private static final int GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_REQUEST_CODE = 420;
    private static final int GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_REQUEST_CODE = 461;

    private GetTransactionDetailsViewModel getTransactionDetailsViewModel;
    /**
     * Holds the model from the most recent detail call, and handleResponse fills it in place. If a
     * second detail call is made before the first response is handled, the field points to the
     * second model, and both responses fill that one.
     */
    private TransactionModel transactionModel;

    public GetTransactionDetailsController(Activity activity, String addressKey) {
        super(activity,addressKey);
        // The cast requires the activity to be an AppCompatActivity. Taking the view model from
        // the activity's provider means other components scoped to the same activity see the same
        // LiveData.
        getTransactionDetailsViewModel = new ViewModelProvider((AppCompatActivity) activity)
                .get(GetTransactionDetailsViewModel.class);
    }

    /**
     * Sends the transaction key as the "key" input parameter with an empty second map. The result
     * arrives later in onSuccess, which parses it into the given model.
     */
    public void getTransactionDetails(String transactionKey,TransactionModel transactionModel) {
        this.transactionModel = transactionModel;
        HashMap<String, Object> inputParamsHashMap = new HashMap();
        inputParamsHashMap.put("key", transactionKey);

        apiHelper.getData(inputParamsHashMap, new HashMap(), GET_TRANSACTION_DETAILS_URL, GET_TRANSACTION_DETAILS_REQUEST_CODE, this);
    }

    public void getTransactionDetailsWithPartnerPricingRule(String transactionKey,TransactionModel transactionModel) {
        this.transactionModel = transactionModel;
        HashMap<String, Object> inputParamsHashMap = new HashMap();
        inputParamsHashMap.put("key", transactionKey);

        apiHelper.getData(inputParamsHashMap, new HashMap(), GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_URL, GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_REQUEST_CODE, this);
    }

    /**
     * Takes no key and no model, so the transactionModel field is left unchanged. When
     * handleResponse runs for this code, it fills whatever model the last detail call stored, or a
     * new one if that field is still null.
     */
    public void getCurrentTransactionsByAccountKey() {
        apiHelper.getData(GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_URL, GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_REQUEST_CODE, this);
    }

    @Override
    public void onSuccess(String response, int apiCode) {
        // Codes not listed here are ignored.
        switch (apiCode) {
            case GET_TRANSACTION_DETAILS_REQUEST_CODE:
            case GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_REQUEST_CODE:
                handleResponse(response);
                break;
            case GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_REQUEST_CODE:
                // An empty response means there is no current transaction
                if (TextUtils.isEmpty(response)) {
                    getTransactionDetailsViewModel.setSuccessResponseLiveData(apiCode);
                    getTransactionDetailsViewModel.setInProgressLiveData(false);

                } else {
                    // A non-empty body is taken as an in-progress transaction: the flag is posted
                    // as true and the body is parsed like a detail response.
                    getTransactionDetailsViewModel.setInProgressLiveData(true);
                    handleResponse(response);
                }
                break;
        }
    }

    @Override
    public void onFailure(int errorCode, int apiCode) {
        if (apiCode == GET_TRANSACTION_DETAILS_REQUEST_CODE
                || apiCode == GET_TRANSACTION_DETAILS_WITH_PARTNER_PRICING_RULE_REQUEST_CODE
                || apiCode == GET_CURRENT_TRANSACTIONS_BY_ACCOUNT_KEY_REQUEST_CODE)
            getTransactionDetailsViewModel.setFailResponseLiveData(apiCode);

        getTransactionDetailsViewModel.setFailResponseLiveData(apiCode);
    }

    /**
     * Builds a new parser for each response, parses the body into a JsonObject and fills the
     * stored transactionModel. The parser creates a new model when that field is null. It then
     * posts the result to the view model. Lookups such as commodity and vehicle type resolve
     * against lists cached in the inherited preferenceHelper.
     */
    private void handleResponse(String response) {
        GetTransactionDetailsParseHelper getTransactionsDetailsParseHelper = new GetTransactionDetailsParseHelper();
        JsonObject responseJsonObject = getTransactionsDetailsParseHelper.parseJsonObject(response);
        TransactionModel currentTransactionsList = getTransactionsDetailsParseHelper.parseCurrentTransactions(responseJsonObject, preferenceHelper, transactionModel);
        getTransactionDetailsViewModel.setTransactionModel(currentTransactionsList);
    }
}
