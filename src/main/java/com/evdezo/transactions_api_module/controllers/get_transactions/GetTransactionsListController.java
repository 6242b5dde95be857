/*
 * Builds paged transaction-list requests, sends them, and hands the parsed results back through an
 * IGetTransactionsList listener. getShipments stores the listener and posts a form built by
 * formatRequest. It posts to the URL and request code that getURL and getCode pick from the same
 * EnumDisplayTransactionsType. That request code comes back in onSuccess or onFailure, which route
 * it to handleResponse or to the listener's failure callback. The listener is kept in one field
 * shared by all calls, so getShipments must run before any reply arrives, and a later call
 * replaces the listener for replies still in flight.
 */
package com.evdezo.transactions_api_module.controllers.get_transactions;

import android.content.Context;

import com.evdezo.apibasemodule.ViewAPIHelper;
import com.evdezo.apibasemodule.base.BaseController;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.transactions_api_module.constants.ConstantServiceCodesTransactionsAPIModule;
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.util.ArrayList;
import java.util.HashMap;

public class GetTransactionsListController extends BaseController implements ViewAPIHelper {

    private final String appName;
    /**
     * Null until getShipments runs; both callbacks dereference it, and each getShipments call
     * overwrites it.
     */
    private IGetTransactionsList iGetTransactionsList;

    public GetTransactionsListController(Context activity, String appName) {
        super(activity, appName);
        this.appName = appName;
    }

    @Override
    public void onSuccess(String response, int requestCode) {
        // Every code listed here is parsed the same way by handleResponse. A request code that
        // getCode can produce but that is missing here gets no success callback at all.
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTIONS:
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_REQUIRED_ACTIONS_TRANSACTIONS:
            case ConstantServiceCodesTransactionsAPIModule.GET_MARKETPLACE:
                handleResponse(response);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_PARTNER_BIDS_HISTORY:
            case ConstantServiceCodesTransactionsAPIModule.GET_CARRIER_BIDS_HISTORY:
                handleResponse(response);
                break;
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS:
                handleResponse(response);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_OPS_JOBS_TRANSACTIONS:
                handleResponse(response);
                break;
        }
    }

    @Override
    public void onFailure(int statusCode, int requestCode) {
        // The HTTP statusCode is not forwarded; the listener only learns which request code
        // failed, so callers that share one listener can tell the request kinds apart.
        switch (requestCode) {
            case ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTIONS:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_REQUIRED_ACTIONS_TRANSACTIONS:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_MARKETPLACE:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_PARTNER_BIDS_HISTORY:
            case ConstantServiceCodesTransactionsAPIModule.GET_CARRIER_BIDS_HISTORY:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
            case ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
            case ConstantServiceCodesTransactionsAPIModule.GET_OPS_JOBS_TRANSACTIONS:
                iGetTransactionsList.onGetTransactionsFailed(requestCode);
                break;
        }
    }

    public void getShipments(EnumDisplayTransactionsType shipmentType, String
            partnerKey, ShipmentsFilterModel shipmentsFilters, int currentPage,
                             IGetTransactionsList iGetTransactionsList) {
        // Set before posting so that the response callback finds the listener that made this
        // request.
        this.iGetTransactionsList = iGetTransactionsList;
        apiHelper.postFormData(formatRequest(shipmentType, partnerKey, shipmentsFilters,
                currentPage), getURL(shipmentType), getCode(shipmentType), this);
    }

    /**
     * Must agree case for case with getCode, because the code sent with the request is what
     * onSuccess and onFailure switch on. Types not listed in the switch fall through with an empty
     * URL.
     */
    private String getURL(EnumDisplayTransactionsType shipmentType) {
        String url = "";
        switch (shipmentType) {
            case DisplayAllShipments:
                url = "https://transactions.freight-platform.example/api/admin/GetTransactions";
                break;
            case CarrierShipment:
            case FilteredCarrierShipment:
            case PartnerShipment:
            case FilteredPartnerShipment:
                url = "https://transactions.freight-platform.example/api/accountTransactions/GetTransactions";
                break;
            case PartnerRequestedShipments:
                url = "https://bidding.freight-platform.example/api/Biding/GetPartnerTransactionBidsHistory";
                break;
            case CarrierRequestedShipments:
                url = "https://bidding.freight-platform.example/api/Biding/GetTransactionBidsHistory";
                break;
            case ShipperShipments:
            case FilteredShipperShipments:
            case OnGoingShipperShipments:
                url = "https://transactions.freight-platform.example/api/admin/GetTransactions";
                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                url = "https://transactions.freight-platform.example/api/v2/MarketPlace/GetMarketPlace";
                break;
            case DisplayAllJobs:
                url = "https://transactions.freight-platform.example/api/Jobs/GetJobs";
                break;
            case DisplayJobTransactions:
            case FilteredDisplayJobTransactions:
            case FilteredDisplayAllJobs:
                url = "https://transactions.freight-platform.example/api/admin/GetTransactions";
                break;
            case PartnerRequiredActionShipment:
                url = "https://transactions.freight-platform.example/api/accountTransactions/GetAccountRequiredActionsTransactions";
                break;
        }
        return url;
    }

    /**
     * Several display types share one code, so onSuccess cannot tell, for example,
     * ShipperShipments from DisplayAllShipments; both parse identically. An unlisted type yields
     * 0.
     */
    private int getCode(EnumDisplayTransactionsType shipmentType) {
        int code = 0;
        switch (shipmentType) {
            case DisplayAllShipments:
                code = ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTIONS;
                break;
            case CarrierShipment:
            case FilteredCarrierShipment:
            case PartnerShipment:
            case FilteredPartnerShipment:
                code = ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_TRANSACTIONS;
                break;
            case PartnerRequestedShipments:
                code = ConstantServiceCodesTransactionsAPIModule.GET_PARTNER_BIDS_HISTORY;
                break;
            case CarrierRequestedShipments:
                code = ConstantServiceCodesTransactionsAPIModule.GET_CARRIER_BIDS_HISTORY;
                break;
            case ShipperShipments:
            case FilteredShipperShipments:
            case OnGoingShipperShipments:
                code = ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTIONS;
                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                code = ConstantServiceCodesTransactionsAPIModule.GET_MARKETPLACE;
                break;
            case DisplayAllJobs:
                code = ConstantServiceCodesTransactionsAPIModule.GET_OPS_JOBS_TRANSACTIONS;
                break;
            case DisplayJobTransactions:
            case FilteredDisplayJobTransactions:
            case FilteredDisplayAllJobs:
                code = ConstantServiceCodesTransactionsAPIModule.GET_TRANSACTIONS;
                break;
            case PartnerRequiredActionShipment:
                code = ConstantServiceCodesTransactionsAPIModule.TRANSACTIONS_GET_ACCOUNT_REQUIRED_ACTIONS_TRANSACTIONS;
                break;
        }
        return code;
    }

    /**
     * shipmentsFilters must be non-null: it is dereferenced unconditionally after the switch.
     * Type-specific keys are put first, then shared keys, and a later put of the same key replaces
     * an earlier one, so the order of these steps decides the final values.
     */
    private HashMap<String, Object> formatRequest(EnumDisplayTransactionsType shipmentType, String
            partnerKey, ShipmentsFilterModel shipmentsFilters, int currentPage) {
        HashMap<String, Object> requestParams = new HashMap<>();
        // Default page size; only the shipper cases raise it.
        int numberOfElements = 20;
        switch (shipmentType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
                requestParams.put("AccountKey", partnerKey);
                requestParams.put("IsCarrierCancellationRequested", false);
                break;
            case PartnerShipment:
            case FilteredPartnerShipment:
                requestParams.put("Partner", partnerKey);
                requestParams.put("IsCarrierCancellationRequested", false);
                break;
            case PartnerRequiredActionShipment:
                requestParams.put("Partner", partnerKey);
                requestParams.put("IncludeExpiredPartnerLoads", shipmentsFilters.getIncludeExpiredLoads());
                break;
            case AvailableShipment:
                requestParams = controlAvailableShipmentRequests(requestParams, shipmentsFilters);
                requestParams.put("isRecommended", shipmentsFilters.isRecommended());
                break;
            case ShipperShipments:
            case FilteredShipperShipments:
                // Shipper lists ask for up to 1000 rows per page instead of 20.
                numberOfElements = 1000;
                // Overwritten again at the end of this method with the same getShippers value,
                // because this type is not AvailableShipment.
                requestParams.put("ShipperEntities", shipmentsFilters.getShippers());
                break;
            case DisplayJobTransactions:
            case FilteredDisplayJobTransactions:
                requestParams.put("JobKeys", shipmentsFilters.getJobKeys());
                break;
            case DisplayAllShipments:
                requestParams.put("types", shipmentsFilters.getTransactionTypes());
                requestParams.put("Partners", shipmentsFilters.getPartners());
                requestParams.put("Carriers", shipmentsFilters.getCarriers());
                // Sent only when set, so a null value means no containerized filter rather than
                // false.
                if (shipmentsFilters.isContainerized() != null)
                    requestParams.put("IsContainerized", shipmentsFilters.isContainerized());
                break;
            case PartnerRequestedShipments:
                requestParams.put("partnerKey", partnerKey);
                break;
            case CarrierRequestedShipments:
                // The server takes a list here, so the single partnerKey is wrapped as a
                // one-element list.
                ArrayList<String> carrierKeys = new ArrayList<>();
                carrierKeys.add(partnerKey);
                requestParams.put("carrierKeys", carrierKeys);
                break;
        }
        // Example: currentPage 3 for PartnerShipment gives Paging = {pageNumber: 3, pageSize: 20}.
        HashMap<String, Object> pageingObject = new HashMap<>();
        pageingObject.put("pageNumber", currentPage);
        pageingObject.put("pageSize", numberOfElements);
        requestParams.put("Paging", pageingObject);
        // The same shipment id is sent under both key spellings.
        requestParams.put("Id", shipmentsFilters.getShipmentId());
        requestParams.put("transactionId", shipmentsFilters.getShipmentId());
        if (shipmentsFilters.getTags() != null && !shipmentsFilters.getTags().isEmpty()) {
            requestParams.put("tags", shipmentsFilters.getTags());
        }
        // Raw from/to are put first; the formatted values below overwrite them when non-empty.
        if (shipmentsFilters.getFrom() != null && !shipmentsFilters.getFrom().isEmpty()) {
            requestParams.put("from", shipmentsFilters.getFrom());
        }
        if (shipmentsFilters.getTo() != null && !shipmentsFilters.getTo().isEmpty()) {
            requestParams.put("to", shipmentsFilters.getTo());
        }
        // The filter's types win unless a case already put "types" and the filter list is empty.
        // Example: AvailableShipment with one enum type and an empty getTransactionTypes keeps the
        // enum list. With no "types" key, the filter list is sent even if empty.
        if (!requestParams.containsKey("types") || !shipmentsFilters.getTransactionTypes().isEmpty())
            requestParams.put("types", shipmentsFilters.getTransactionTypes());
        requestParams.put("VehicleTypes", shipmentsFilters.getVehicles());
        requestParams.put("pickupCities", shipmentsFilters.getPickupCities());
        requestParams.put("destinationCities", shipmentsFilters.getDropOffCities());
        requestParams.put("Commodities", shipmentsFilters.getCommodities());
        requestParams.put("Statuses", shipmentsFilters.getStatuses());
        requestParams.put("IncludeEntities", shipmentsFilters.getEntities());
        // A single booking number is wrapped in a list; an empty or null one omits the key.
        if (shipmentsFilters.getBookingNumber() != null && !shipmentsFilters.getBookingNumber().isEmpty()) {
            ArrayList<String> bookingnumbers = new ArrayList<>();
            bookingnumbers.add(shipmentsFilters.getBookingNumber());
            requestParams.put("BookingNumbers", bookingnumbers);
        }
        requestParams.put("VehiclePlate", shipmentsFilters.getVehiclePlateNumber());
        if (shipmentsFilters.getFormattedFrom() != null && shipmentsFilters.getFormattedFrom().length() > 0) {
            requestParams.put("from", shipmentsFilters.getFormattedFrom());
        }
        if (shipmentsFilters.getFormattedTo() != null && shipmentsFilters.getFormattedTo().length() > 0) {
            requestParams.put("to", shipmentsFilters.getFormattedTo());
        }
        if (shipmentsFilters.getFulfilledBy() != null && !shipmentsFilters.getFulfilledBy().isEmpty()) {
            requestParams.put("fulfilledBy", shipmentsFilters.getFulfilledBy());
        }
        if (shipmentsFilters.getSortByPickupDate() != null) {
            requestParams.put("sortByPickupDate", shipmentsFilters.getSortByPickupDate());
        }
        requestParams.put("IncludeCarriersInfo", true);
        requestParams.put("IncludeTransactionReferenceModel", true);
        // AvailableShipment with no chosen transaction type and isMyShippers sends the filter's
        // entities as shippers. Every other case sends getShippers, replacing any ShipperEntities
        // put earlier.
        if (shipmentType == EnumDisplayTransactionsType.AvailableShipment && shipmentsFilters.getEnumTransactionType() == null && shipmentsFilters.isMyShippers()) {
            requestParams.put("ShipperEntities", shipmentsFilters.getEntities());
        } else {
            requestParams.put("ShipperEntities", shipmentsFilters.getShippers());
        }
        requestParams.put("ContainerId", shipmentsFilters.getContainerId());
        requestParams.put("IncludeIsCancellable", true);
        return requestParams;
    }

    /**
     * Adds "types" only when a first enum type exists. With a second one too, both values are sent
     * in that order. A second type without a first adds nothing, and the map is returned as passed
     * in.
     */
    private HashMap<String, Object> controlAvailableShipmentRequests(HashMap<String, Object> requestParams, ShipmentsFilterModel shipmentsFilters) {
        if (shipmentsFilters.getEnumTransactionType() != null && shipmentsFilters.getSecondTransactionType() != null) {
            ArrayList<String> types = new ArrayList<>();
            types.add(shipmentsFilters.getEnumTransactionType().value);
            types.add(shipmentsFilters.getSecondTransactionType().value);
            requestParams.put("types", types);
        } else if (shipmentsFilters.getEnumTransactionType() != null && shipmentsFilters.getSecondTransactionType() == null) {
            ArrayList<String> types = new ArrayList<>();
            types.add(shipmentsFilters.getEnumTransactionType().value);
            requestParams.put("types", types);
        }
        return requestParams;
    }

    /**
     * Parses the body as a JSON array, converts it to TransactionModel objects using the inherited
     * preferenceHelper, and passes the list to the current listener.
     */
    private void handleResponse(String API) {
        GetTransactionDetailsParseHelper getTransactionDetailsParseHelper = new GetTransactionDetailsParseHelper();
        ArrayList<TransactionModel> shipments = getTransactionDetailsParseHelper.parseTransactions(getTransactionDetailsParseHelper.parseJsonArray(API), preferenceHelper);
        iGetTransactionsList.onGetTransactionsSuccess(shipments);
    }

}
