/*
 * Acts as a single entry point that forwards transaction, bidding, carrier-assignment, status,
 * dashboard and geofence requests to a controller built fresh for each call. The two getInstance
 * overloads store an Activity (weakly) or a Context, plus an app name, in static fields that every
 * caller shares. Both return the one instance, so later requests use whatever was stored last.
 * Most requests pass the current Activity, which is null if none was set or it was collected. The
 * list requests pass the Context instead. The geofence requests prefer the Activity and fall back
 * to the Context. So the matching getInstance overload has to be called before these requests.
 */
package com.evdezo.transactions_api_module;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.evdezo.base_module.base.BaseViewModel;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.transactions_api_module.controllers.assign_carrier.AssignCarriersController;
import com.evdezo.transactions_api_module.controllers.bidding.BiddingController;
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsController;
import com.evdezo.transactions_api_module.controllers.carrier_in_geo_fence.CarrierInGeoFenceController;
import com.evdezo.transactions_api_module.controllers.carrier_in_geo_fence.CarrierTransactionGeofenceController;
import com.evdezo.transactions_api_module.controllers.change_status.ChangeStatusController;
import com.evdezo.transactions_api_module.controllers.create_transaction.CreateTransactionController;
import com.evdezo.transactions_api_module.controllers.dashboard.DashboardController;
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetJobDetailsController;
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsController;
import com.evdezo.transactions_api_module.controllers.get_transactions.GetTransactionsListController;
import com.evdezo.transactions_api_module.controllers.get_transactions.IGetTransactionsList;
import com.evdezo.transactions_api_module.controllers.replicate_transaction.ReplicateTransactionController;
import com.evdezo.transactions_api_module.controllers.replicate_transaction.ReplicateTransactionRequest;
import com.evdezo.transactions_api_module.controllers.suggested_carriers.SuggestedCarriersController;
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel;
import com.evdezo.transactions_api_module.model.SuggestedCarrierModel;
import com.evdezo.transactions_api_module.model.TransactionModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;

public class TransactionApiModuleController {
    /**
     * Created eagerly. It holds no state of its own; all state lives in the static fields below.
     */
    private static final TransactionApiModuleController ourInstance = new TransactionApiModuleController();

    /**
     * Held weakly so this static field does not keep a finished Activity alive. It is always read
     * through currentActivity.
     */
    private static WeakReference<Activity> activityRef;
    /**
     * A strong static reference, set only by the Context overload of getInstance and never
     * cleared. It serves the list requests and the geofence fallback.
     */
    private static Context context;
    /**
     * Either getInstance overload overwrites it, so the last caller's app name applies to all
     * later requests.
     */
    private static String appName;

    private TransactionApiModuleController() {
    }

    /**
     * Returns null both when no Activity was ever stored and when the stored one has been garbage
     * collected.
     */
    private static Activity currentActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Replaces the stored Activity but leaves any earlier Context in place, so both can be set at
     * the same time.
     */
    public static TransactionApiModuleController getInstance(Activity activity, String appName) {
        TransactionApiModuleController.activityRef = new WeakReference<>(activity);
        TransactionApiModuleController.appName = appName;
        return ourInstance;
    }

    /**
     * Does not clear the stored Activity. While that Activity is alive, the geofence requests keep
     * choosing it over this Context.
     */
    public static TransactionApiModuleController getInstance(Context context, String appName) {
        TransactionApiModuleController.context = context;
        TransactionApiModuleController.appName = appName;
        return ourInstance;
    }

    public void requestTransactionDetails(String transactionKey, TransactionModel transactionModel) {
        GetTransactionDetailsController getTransactionDetailsController = new GetTransactionDetailsController(currentActivity(), appName);
        getTransactionDetailsController.getTransactionDetails(transactionKey, transactionModel);
    }

    /**
     * Uses the same controller type as requestTransactionDetails but calls its
     * partner-pricing-rule variant.
     */
    public void requestTransactionDetailsWithPartnerPricingRules(String transactionKey, TransactionModel transactionModel) {
        GetTransactionDetailsController getTransactionDetailsController = new GetTransactionDetailsController(currentActivity(), appName);
        getTransactionDetailsController.getTransactionDetailsWithPartnerPricingRule(transactionKey, transactionModel);
    }

    public void requestJobDetails(TransactionModel transactionModel) {
        GetJobDetailsController getJobDeatailsController = new GetJobDetailsController(currentActivity(), appName);
        getJobDeatailsController.getJobDetails(transactionModel);
    }

    /**
     * No account key is taken or passed from here; the controller call receives no arguments.
     */
    public void requestTransactionsByAccountKey() {
        GetTransactionDetailsController getTransactionDetailsController = new GetTransactionDetailsController(currentActivity(), appName);
        getTransactionDetailsController.getCurrentTransactionsByAccountKey();
    }

    /**
     * Single-account overload that calls assignOneCarrier. The list overload below calls
     * assignCarriers on the controller instead.
     */
    public void assignCarriers(String shipmentKey, String accountKey) {
        AssignCarriersController assignCarriersController = new AssignCarriersController(currentActivity(), appName);
        assignCarriersController.assignOneCarrier(shipmentKey, accountKey);
    }

    public void assignCarriers(String shipmentKey, ArrayList<String> accountKeys) {
        AssignCarriersController assignCarriersController = new AssignCarriersController(currentActivity(), appName);
        assignCarriersController.assignCarriers(shipmentKey, accountKeys);
    }

    public void biddingForShipment(String rateKey, String shipmentKey, ArrayList<String> stopKeys) {
        BiddingController biddingController = new BiddingController(currentActivity(), appName);
        biddingController.bidForShipment(rateKey, shipmentKey, stopKeys);
    }

    /**
     * Same as the overload above, but it also forwards a Location, which may be null.
     */
    public void biddingForShipment(String rateKey, String shipmentKey, ArrayList<String> stopKeys, Location location) {
        BiddingController biddingController = new BiddingController(currentActivity(), appName);
        biddingController.bidForShipment(rateKey, shipmentKey, stopKeys, location);
    }

    public void approveBid(String bidKey) {
        BiddingController biddingController = new BiddingController(currentActivity(), appName);
        biddingController.approveBid(bidKey);
    }

    public void partnerJobsBids(String accountKey) {
        JobsBidsController jobsBidsController = new JobsBidsController(currentActivity(), appName);
        jobsBidsController.getPartnerJobsBids(accountKey);
    }


    public void getJobBids(ArrayList<String> shipmentKeys, ArrayList<String> stopKeys) {
        JobsBidsController jobsBidsController = new JobsBidsController(currentActivity(), appName);
        jobsBidsController.getJobBids(shipmentKeys, stopKeys);
    }

    public void opsJobsBids(String transactionKey) {
        JobsBidsController jobsBidsController = new JobsBidsController(currentActivity(), appName);
        jobsBidsController.getOpsBids(transactionKey);
    }

    /**
     * Sets the carrier list on the new controller first, then requests suggestions for the
     * shipment, in that order.
     */
    public void getSuggestedCarriers(String shipmentKey, ArrayList<SuggestedCarrierModel> accountKeys) {
        SuggestedCarriersController suggestedCarriersController = new SuggestedCarriersController(currentActivity(), appName);
        suggestedCarriersController.setSuggestedCarrierModelArrayList(accountKeys);
        suggestedCarriersController.getSuggestedCarriers(shipmentKey);
    }

    /**
     * Two app identifiers travel here: the stored appName string goes to the constructor, and the
     * enumAppName argument goes to getDashboard.
     */
    public void getDashboard(Date startDate, Date endDate, EnumAppName enumAppName) {
        DashboardController dashboardController = new DashboardController(currentActivity(), appName);
        dashboardController.getDashboard(startDate, endDate, enumAppName);
    }

    /**
     * Uses the stored Context, not the Activity, so getInstance(Context, String) must have been
     * called first. Results go to iGetTransactionsList rather than being returned.
     */
    public void getTransactionsList(EnumDisplayTransactionsType enumDisplayTransactionsType, String accountKey, ShipmentsFilterModel shipmentsFilterModel, int itemsCount, IGetTransactionsList iGetTransactionsList) {
        GetTransactionsListController getTransactionsListController = new GetTransactionsListController(context, appName);
        getTransactionsListController.getShipments(enumDisplayTransactionsType, accountKey, shipmentsFilterModel, itemsCount, iGetTransactionsList);
    }

    /**
     * Builds the same controller and makes the same getShipments call as getTransactionsList; only
     * the caller's arguments tell the two apart.
     */
    public void getBidsHistoryList(EnumDisplayTransactionsType enumDisplayTransactionsType, String accountKey, ShipmentsFilterModel shipmentsFilterModel, int itemsCount, IGetTransactionsList iGetTransactionsList) {
        GetTransactionsListController getTransactionsListController = new GetTransactionsListController(context, appName);
        getTransactionsListController.getShipments(enumDisplayTransactionsType, accountKey, shipmentsFilterModel, itemsCount, iGetTransactionsList);
    }

    public void changeStatusRequest(String shipmentKey, EnumShipmentStatus enumShipmentStatus, int shipmentLegId, Location location) {
        ChangeStatusController changeStatusController = new ChangeStatusController(currentActivity(), appName);
        changeStatusController.changeStatus(shipmentKey, enumShipmentStatus, shipmentLegId, location);
    }

    /**
     * Delegates with a null Location, so the controller receives null for it.
     */
    public void changeStatusRequest(String shipmentKey, EnumShipmentStatus enumShipmentStatus, int shipmentLegId) {
        changeStatusRequest(shipmentKey, enumShipmentStatus, shipmentLegId, null);
    }

    public void replicateTransactionRequest(ReplicateTransactionRequest replicateTransactionRequest) {
        ReplicateTransactionController replicateTransactionController = new ReplicateTransactionController(
                currentActivity(), appName);
        replicateTransactionController.replicateTransaction(replicateTransactionRequest);
    }

    /**
     * Picks the live Activity when there is one, otherwise the stored Context. That Context is
     * itself null if only the Activity overload of getInstance was used.
     */
    private CarrierInGeoFenceController initCarrierInGeofenceController() {
        CarrierInGeoFenceController carrierInGeoFenceController;
        Activity currentActivity = currentActivity();
        if (currentActivity != null) {
            carrierInGeoFenceController = new CarrierInGeoFenceController(currentActivity, appName);
        } else {
            carrierInGeoFenceController = new CarrierInGeoFenceController(context, appName);
        }
        return carrierInGeoFenceController;
    }

    /**
     * Each geofence request builds its own controller through initCarrierInGeofenceController, so
     * none is shared between calls.
     */
    public void CarrierInGeoFenceRequest(String shipmentKey, String accountKey) {
        CarrierInGeoFenceController carrierInGeoFenceController = initCarrierInGeofenceController();
        carrierInGeoFenceController.requestCarrierInGeoFence(shipmentKey, accountKey);
    }

    public void CarrierInGeoFenceRequestDropOff(String shipmentKey, String accountKey) {
        CarrierInGeoFenceController carrierInGeoFenceController = initCarrierInGeofenceController();
        carrierInGeoFenceController.requestCarrierInGeoFenceDropOff(shipmentKey, accountKey);
    }

    public void CarrierOutGeoFenceRequest(String shipmentKey, String accountKey) {
        CarrierInGeoFenceController carrierInGeoFenceController = initCarrierInGeofenceController();
        carrierInGeoFenceController.requestCarrierOutGeoFence(shipmentKey, accountKey);
    }

    public void createTransaction(TransactionModel transactionModel, BaseViewModel baseViewModel) {
        CreateTransactionController createTransactionController = new CreateTransactionController(currentActivity(), appName);
        createTransactionController.createTransaction(transactionModel, baseViewModel);
    }

    public void CarrierOutGeoFenceRequestDropOff(String shipmentKey, String accountKey) {
        CarrierInGeoFenceController carrierInGeoFenceController = initCarrierInGeofenceController();
        carrierInGeoFenceController.requestCarrierOutGeoFenceDropOff(shipmentKey, accountKey);
    }

    /**
     * The context parameter shadows the static field, so this method ignores the stored Context
     * and uses only the one passed in.
     */
    public void updateCarrierGeofence(Context context, String geoFenceKey, String transactionKey, String legId,
                                     String transactionAccountKey, Location location) {
        CarrierTransactionGeofenceController carrierTransactionGeofenceController;
        Activity currentActivity = currentActivity();
        if (currentActivity != null) {
            carrierTransactionGeofenceController = new CarrierTransactionGeofenceController(context, currentActivity,
                    appName);
        } else {
            // Passes an explicit null Activity when none is alive, rather than falling back as
            // initCarrierInGeofenceController does.
            carrierTransactionGeofenceController = new CarrierTransactionGeofenceController(context,
                    null, appName);
        }
        // The argument order differs from this method's signature: transactionAccountKey is passed
        // before legId.
        carrierTransactionGeofenceController.updateCarrierGeofence(geoFenceKey, transactionKey, transactionAccountKey,
                legId, location);
    }
}
