/*
 * Loads dashboard statistics for the partner or carrier app and publishes the parsed model to
 * DashboardViewModel. getDashboard formats the date range and adds a paging block plus an
 * account-key field named after the persona. It then picks the endpoint and service code through
 * getUrl and getCode. In the Carrier app the persona comes from the app's CarrierMetadata, so a
 * carrier-app user with a PARTNER persona gets the partner dashboard. Both dashboard codes share
 * parsing in onSuccess and the fail signal in onFailure.
 */
package com.evdezo.transactions_api_module.controllers.dashboard;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.model.CarrierMetadata;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumPersonaType;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.model.DashboardModel;

import java.util.Date;
import java.util.HashMap;

public class DashboardController extends BaseController implements ViewAPIHelper {
    private final DashboardViewModel dashboardViewModel;
    /**
     * Read once at construction from stored authorization and sent as the value of the Partner or
     * Carrier field.
     */
    private final String accountKey;

    public DashboardController(Activity activity, String url) {
        super(activity, url);
        dashboardViewModel = ViewModelProviders.of((FragmentActivity) activity).get(DashboardViewModel.class);
        accountKey = new BaseModelPreferenceHelper(activity, url).getBaseAuthorization().getAccountKey();
    }

    @Override
    public void onSuccess(String response, int code) {
        switch (code) {
            // The partner and carrier dashboards share one parser and one failure path.
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_PARTNER_DASHBOARD:
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_CARRIER_DASHBOARD:
                parseResponse(response);
                break;
        }
    }

    @Override
    public void onFailure(int errorCode, int code) {
        switch (code) {
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_PARTNER_DASHBOARD:
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_CARRIER_DASHBOARD:
                dashboardViewModel.setFailResponseLiveData(code);
                break;
        }
    }

    public void getDashboard(Date fromDate, Date toDate, EnumAppName enumAppName) {
        String enStringFrom = UtilitiesDates.formatDateForDashboard(fromDate, preferenceHelper.getLocale());
        String enStringTo = UtilitiesDates.formatDateForDashboard(toDate, preferenceHelper.getLocale());

        HashMap<String, Object> paramsHashMap = new HashMap<>();
        HashMap<String, Object> paginHashMap = new HashMap<>();
        // Requests one page of up to 1000 entries, so the whole period comes back in a single
        // call.
        paginHashMap.put("pageNumber", 1);
        paginHashMap.put("pageSize", 1000);
        paramsHashMap.put("Paging", paginHashMap);
        // An app name other than Partner or Carrier adds no account field; getUrl and getCode then
        // return an empty URL and code 0 for it.
        switch (enumAppName) {
            case Partner:
                paramsHashMap.put("Partner", accountKey);
                break;
            case Carrier:
                // The persona decides the field name: CARRIER sends the account key as Carrier,
                // PARTNER as Partner.
                putPersonaBasedAccountKey(enumAppName.getMetadata("com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA", CarrierMetadata.class), paramsHashMap);
                break;
        }

        paramsHashMap.put("from", UtilitiesDates.convertDateToEnglish(enStringFrom, preferenceHelper.getLocale()));
        paramsHashMap.put("to", UtilitiesDates.convertDateToEnglish(enStringTo, preferenceHelper.getLocale()));

        // The URL and code are worked out separately from the same app name and metadata, so they
        // stay paired as long as the persona helpers agree.
        apiHelper.postFormData(paramsHashMap, getUrl(enumAppName), getCode(enumAppName), this);
    }

    /**
     * A persona other than CARRIER or PARTNER adds no account field, and the matching URL and code
     * helpers return an empty string and 0 for it.
     */
    private void putPersonaBasedAccountKey(CarrierMetadata carrierMetadata, HashMap<String, Object> paramsHashMap) {
        if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.CARRIER) {
            paramsHashMap.put("Carrier", accountKey);
        } else if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.PARTNER) {
            paramsHashMap.put("Partner", accountKey);
        }
    }

    /**
     * Must stay in step with getPersonaBasedCode: the code chosen there decides which callback
     * branch handles the reply from the URL chosen here.
     */
    private String getPersonaBasedUrl(CarrierMetadata carrierMetadata) {
        if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.CARRIER) {
            return "https://transactions.freight-api.example/api/dashboard/GetCarrierDashboard";
        } else if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.PARTNER) {
            return "https://transactions.freight-api.example/api/dashboard/GetPartnerDashboard";
        } else {
            return "";
        }
    }

    private int getPersonaBasedCode(CarrierMetadata carrierMetadata) {
        if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.CARRIER) {
            return ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_CARRIER_DASHBOARD;
        } else if (carrierMetadata.getEnumPersonaType() == EnumPersonaType.PARTNER) {
            return ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_PARTNER_DASHBOARD;
        } else {
            return 0;
        }
    }

    /**
     * Example: the Partner app returns the partner URL directly, while the Carrier app with a
     * PARTNER persona reaches the same URL through getPersonaBasedUrl.
     */
    private String getUrl(EnumAppName enumAppName) {
        switch (enumAppName) {
            case Carrier: {
                return getPersonaBasedUrl(enumAppName.getMetadata("com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA", CarrierMetadata.class));
            }
            case Partner:
                return "https://transactions.freight-api.example/api/dashboard/GetPartnerDashboard";
        }

        return "";
    }

    private int getCode(EnumAppName enumAppName) {
        switch (enumAppName) {
            case Carrier: {
                return getPersonaBasedCode(enumAppName.getMetadata("com.evdezo.base_module.model.CarrierMetadata.KEY_CARRIER_METADATA", CarrierMetadata.class));
            }
            case Partner:
                return ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_PARTNER_DASHBOARD;
        }

        return 0;
    }

    /**
     * Creates a fresh parse helper for each reply and turns the raw text into a JsonObject, then
     * into a DashboardModel, before posting it.
     */
    private void parseResponse(String response) {
        DashboardParseHelper dashboardParseHelper = new DashboardParseHelper();
        JsonObject responseJsonObject = dashboardParseHelper.parseJsonObject(response);
        DashboardModel dashboardModel = dashboardParseHelper.parseDashboard(responseJsonObject);
        dashboardViewModel.setDashboardModelLiveData(dashboardModel);
    }
}
