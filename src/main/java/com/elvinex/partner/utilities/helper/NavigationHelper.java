/*
 * Builds explicit intents or bundles for the partner app's screens and launches them from the
 * Activity given to the constructor, which is the only state held. Screens are started by plain
 * startActivity, by startActivityForResult on the activity or on a fragment with fixed request
 * codes, through a caller-registered ActivityResultLauncher, or by moves through a NavController.
 * Data travels as string-keyed extras whose names and value types the receiving screens must read
 * back exactly, so changing a key spelling or a putExtra overload on one side breaks the other.
 * One method records an analytics event before navigating, and one hands off to the identity
 * module's Navigation object.
 */
package com.elvinex.partner.utilities.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.elvinex.partner.R;
import com.elvinex.partner.ui.activities.assign_carriers.ActivityAssignCarriers;
import com.elvinex.partner.ui.activities.bidding.ActivityBidding;
import com.elvinex.partner.ui.activities.change_language.ActivityChangeLocale;
import com.elvinex.partner.ui.activities.dashboard.ActivityDashboard;
import com.elvinex.partner.ui.activities.filter_shipments.ActivityMarketplaceFilters;
import com.elvinex.partner.ui.activities.filter_shipments.ActivityNotificationSettings;
import com.elvinex.partner.ui.activities.gallery_view.ActivityGallery;
import com.elvinex.partner.ui.activities.home.activities.ActivityHome;
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ActivityTruckProfile;
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation.ActivityCreateTruck;
import com.elvinex.partner.ui.activities.intro_localization.ActivityIntroLocalization;
import com.elvinex.partner.ui.activities.payment_history.ActivityPaymentHistory;
import com.elvinex.partner.ui.activities.paymentmethods.ActivityPaymentMethods;
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails;
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetailsWithActions;
import com.elvinex.partner.ui.activities.terms_and_conditions.TermsAndConditionActivity;
import com.evdezo.addcarrier.vehicleinfo.vehicleslist.ActivityRegisterVehiclesList;
import com.evdezo.analytics.AnalyticsExt;
import com.evdezo.analytics.model.EventKt;
import com.evdezo.base_module.model.BaseModel;
import com.evdezo.base_module.ui.ActivityImagePicker;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumPersonaType;
import com.evdezo.identity_module.ui.Navigation;
import com.evdezo.identity_module.ui.deactivated_account.ActivityDeactivatedAccount;
import com.evdezo.scoring.scoring_dashboard.ui.ActivityScoreDashboard;
import com.evdezo.transactions_api_module.model.BiddingModel;
import com.evdezo.transactions_api_module.model.CarrierBaseModel;
import com.evdezo.transactions_api_module.model.DocumentModel;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.model.TransactionReferenceModel;
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType;
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState;
import com.evdezo.trucks.presentation.model.TruckUiModel;

import java.util.ArrayList;

/**
 * Handle all navigation actions that occur in the application
 */
public class NavigationHelper {
    /**
     * Serves as the Context for the intents built here and as the starter for activity-level
     * launches; the fragment image-picker overload takes its Context from the fragment instead.
     */
    private Activity activity;

    public NavigationHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Navigate to home screen with the type of shipments to display
     */
    public void gotoHomeScreen(EnumDisplayTransactionsType enumDisplayTransactionsType, CarrierBaseModel carrierBaseModel) {
        Intent intent = new Intent(activity, ActivityHome.class);
        // The cast steers the call to the Parcelable overload of putExtra rather than the
        // Serializable one that every enum qualifies for, so the receiver has to read the value as
        // a Parcelable.
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) enumDisplayTransactionsType);

        // Only CarrierShipment attaches the carrier model; for other types carrierBaseModel is
        // ignored and may be null. A null type throws at the switch.
        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
                intent.putExtra("CARRIER_MODEL", carrierBaseModel);
                break;
        }
        activity.startActivity(intent);
    }

    /**
     * Same as the overload above, plus a Destination string extra that is added for every type.
     */
    public void gotoHomeScreen(EnumDisplayTransactionsType enumDisplayTransactionsType, CarrierBaseModel carrierBaseModel, String destination) {
        Intent intent = new Intent(activity, ActivityHome.class);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) enumDisplayTransactionsType);
        intent.putExtra("Destination", destination);

        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
                intent.putExtra("CARRIER_MODEL", carrierBaseModel);
                break;
        }
        activity.startActivity(intent);
    }


    /**
     * Navigate to display shipments for partner carriers &amp; for our carriers
     */
    public void gotoDisplayShipments(NavController navController, EnumDisplayTransactionsType enumDisplayTransactionsType, CarrierBaseModel carrierBaseModel) {
        Bundle bundle = new Bundle();
        // Here the type goes in as a Serializable, while the intent-based methods pass it as a
        // Parcelable, so the destination fragment must use the matching getter.
        bundle.putSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType);
        // Attached for every type, null included, unlike gotoHomeScreen, which adds it only for
        // CarrierShipment.
        bundle.putParcelable("CARRIER_MODEL", carrierBaseModel);
        // Navigates by destination id within the controller's graph; navigate throws
        // IllegalArgumentException if that id cannot be reached.
        navController.navigate(R.id.navigation_fragmentMyLoads, bundle);
    }

    /**
     * Goto gallery view
     */
    public void goToGalleryView(ArrayList<DocumentModel> documentModelArrayList, int position) {
        Intent intent = new Intent(activity, ActivityGallery.class);
        // An ArrayList goes through the Serializable overload, so each DocumentModel is serialized
        // along with it; position is not checked against the list size.
        intent.putExtra("DOCUMENTS_LIST", documentModelArrayList);
        intent.putExtra("POSITION", position);
        activity.startActivity(intent);
    }

    /**
     * Goto assign carrier screen to assign carriers to shipments
     */
    public void goToAssignCarriers(TransactionModel transactionModel, ArrayList<BiddingModel> biddingModelArrayList, int biddingValue, EnumBidType enumBidType) {
        Intent intent = new Intent(activity, ActivityAssignCarriers.class);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        // Fixed to AvailableShipment here; the two variants below send PartnerShipment, and that
        // is the only extra that differs between them.
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) EnumDisplayTransactionsType.AvailableShipment);
        intent.putExtra("ASSIGNED_CARRIERS", biddingModelArrayList);
        intent.putExtra("BIDDING_VALUE", biddingValue);
        // EnumBidType is passed without a cast, so it goes through the Serializable overload.
        intent.putExtra("EnumBidType", enumBidType);
        // Request code 2 is also used by goToEditAssignedCarriers, so the code alone does not tell
        // onActivityResult which of the two returned.
        activity.startActivityForResult(intent, 2);
    }

    /**
     * Same extras and request code as goToAssignCarriers, except that the display type is
     * PartnerShipment.
     */
    public void goToEditAssignedCarriers(TransactionModel transactionModel, ArrayList<BiddingModel> biddingModelArrayList, int biddingValue, EnumBidType enumBidType) {
        Intent intent = new Intent(activity, ActivityAssignCarriers.class);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) EnumDisplayTransactionsType.PartnerShipment);
        intent.putExtra("ASSIGNED_CARRIERS", biddingModelArrayList);
        intent.putExtra("BIDDING_VALUE", biddingValue);
        intent.putExtra("EnumBidType", enumBidType);
        activity.startActivityForResult(intent, 2);
    }

    /**
     * Same extras as goToEditAssignedCarriers, but the result goes to the given launcher's
     * callback instead of onActivityResult; the launcher must already be registered.
     */
    public void goToAssignCarriersForResult(TransactionModel transactionModel, ArrayList<BiddingModel> biddingModelArrayList, int biddingValue, EnumBidType enumBidType, ActivityResultLauncher<Intent> startResultLauncher) {
        Intent intent = new Intent(activity, ActivityAssignCarriers.class);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) EnumDisplayTransactionsType.PartnerShipment);
        intent.putExtra("ASSIGNED_CARRIERS", biddingModelArrayList);
        intent.putExtra("BIDDING_VALUE", biddingValue);
        intent.putExtra("EnumBidType", enumBidType);

        startResultLauncher.launch(intent);
    }

    /**
     * Go to change language mode from intro screen
     */
    public void navigateToChangeLanguageModeIntro(boolean isFirstTime) {
        Intent changeLanguageIntent = new Intent(activity, ActivityChangeLocale.class);
        // Only the mode extra differs between the three language entries: first_time,
        // change_language_from_intro, or change_language_from_settings below.
        if (isFirstTime) {
            changeLanguageIntent.putExtra("mode", "first_time");
        } else {
            changeLanguageIntent.putExtra("mode", "change_language_from_intro");
        }
        activity.startActivity(changeLanguageIntent);
    }

    /**
     * Go to change language mode from settings screen
     */
    public void navigateToChangeLanguageModeSettings() {
        Intent changeLanguageIntent = new Intent(activity, ActivityChangeLocale.class);
        changeLanguageIntent.putExtra("mode", "change_language_from_settings");
        activity.startActivity(changeLanguageIntent);
    }

    /**
     * Navigate to term and conditions screen
     **/
    public void navigateToTermsAndConditions() {
        Intent intent = new Intent(activity, TermsAndConditionActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Navigate user to take a picture
     **/
    public void navigateToActivityImagePicker(int requestCode, Boolean hasType, EnumAppName enumAppName) {
        Intent intent = new Intent(activity, ActivityImagePicker.class);
        // hasType is a boxed Boolean, so putExtra takes its Serializable overload and a null is
        // stored rather than unboxed; the result returns to onActivityResult under requestCode.
        intent.putExtra("hasDocType", hasType);
        intent.putExtra("enumAppName", (Parcelable) enumAppName);
        activity.startActivityForResult(intent, requestCode);
    }

    public void navigateToActivityImagePicker(Fragment fragment, int requestCode, Boolean hasType, EnumAppName enumAppName) {
        // Built from the fragment's Context, so the fragment must be attached; the result is
        // delivered to the fragment's own onActivityResult.
        Intent intent = new Intent(fragment.getContext(), ActivityImagePicker.class);
        intent.putExtra("hasDocType", hasType);
        intent.putExtra("enumAppName", (Parcelable) enumAppName);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Go to dashboard screen
     */
    public void navigateToActivityDashboard() {
        Intent intent = new Intent(activity, ActivityDashboard.class);
        activity.startActivity(intent);
    }

    /**
     * Navigate to payment history screen
     */
    public void navigateToActivityPaymentHistory() {
        Intent intent = new Intent(activity, ActivityPaymentHistory.class);
        activity.startActivity(intent);
    }

    /**
     * Navigate to payment methods screen
     */
    public void navigateToActivityPaymentMethods() {
        // Logs an event before launching; its name is a literal rather than a ConstantEvents
        // entry.
        AnalyticsExt.trackEvent(EventKt.eventOf("Click on payment method"));
        Intent intent = new Intent(activity, ActivityPaymentMethods.class);
        activity.startActivity(intent);
    }

    /**
     * Navigate to bidding screen
     */
    public void navigateToBiddingActivity(String jobKey, TransactionModel transactionModel, ArrayList<BiddingModel> biddingModelArrayList) {
        Intent intent = new Intent(activity, ActivityBidding.class);
        intent.putExtra("JOB_KEY", jobKey);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        intent.putExtra("ASSIGNED_CARRIERS", biddingModelArrayList);
        // Started without a result, unlike the assign-carrier screens, which share the
        // TRANSACTION_MODEL and ASSIGNED_CARRIERS keys.
        activity.startActivity(intent);
    }

    /**
     * Navigate to country selection screen
     *
     * @param isFromSelectLocaleScreen : selects which mode is passed to the country selection screen
     */
    public void goToChooseCountry(Boolean isFromSelectLocaleScreen) {
        Intent chooseLocalIntent = new Intent(activity, ActivityIntroLocalization.class);
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        if (isFromSelectLocaleScreen) {
            chooseLocalIntent.putExtra("mode", "first time to choose country");
        } else {
            chooseLocalIntent.putExtra("mode", "choose country from intro");
        }
        // CLEAR_TOP removes activities stacked above an existing instance of the country screen in
        // the task, and NEW_TASK starts it in a task of its own.
        chooseLocalIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(chooseLocalIntent);
    }

    /**
     * Navigate to shipment details screen using a transaction reference
     */
    public void navigateToTransactionDetails(TransactionReferenceModel transactionReferenceModel, EnumDisplayTransactionsType enumDisplayTransactionsType) {
        Intent intent = new Intent(activity, ActivityShipmentDetails.class);
        // This key, which contains spaces, differs from the TRANSACTION_MODEL key used by
        // navigateToShipmentDetails, so ActivityShipmentDetails gets either a reference or a full
        // model depending on the entry point.
        intent.putExtra("Transaction Reference Model", transactionReferenceModel);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) enumDisplayTransactionsType);
        activity.startActivity(intent);
    }

    /**
     * Navigate to shipment details screen
     */
    public void navigateToShipmentDetails(TransactionModel transactionModel, EnumDisplayTransactionsType enumDisplayTransactionsType) {
        Intent intent = new Intent(activity, ActivityShipmentDetails.class);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) enumDisplayTransactionsType);
        activity.startActivity(intent);
    }

    public void navigateToShipmentDetailsWithActionsForResult(TransactionModel transactionModel, EnumDisplayTransactionsType enumDisplayTransactionsType, ActivityResultLauncher<Intent> startResultLauncher) {
        Intent intent = new Intent(activity, ActivityShipmentDetailsWithActions.class);
        intent.putExtra("TRANSACTION_MODEL", transactionModel);
        intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", (Parcelable) enumDisplayTransactionsType);
        // The result arrives in the launcher's callback rather than in onActivityResult.
        startResultLauncher.launch(intent);
    }

    /**
     * Navigate to deactivated account screen
     */
    public void goToDeactivatedAccountScreen(ActivityDeactivatedAccount.Modes mode) {
        // Hands off to the identity module's Navigation singleton, passing it this activity and
        // the mode.
        Navigation.INSTANCE.showDeactivatedScreen(activity, mode);
    }

    public void goToMarketplaceFilters(Fragment fragment, CompositeFilterState filtersState) {
        // The intent comes from the filters screen's own factory and is built with the activity,
        // while request code 4 reports back to the fragment's onActivityResult.
        fragment.startActivityForResult(ActivityMarketplaceFilters.getIntent(activity, EnumAppName.Partner, filtersState), 4);
    }

    /**
     * Navigate to partner notification settings screen
     */
    public void goToNotificationSettings() {
        Intent intent = new Intent(activity, ActivityNotificationSettings.class);
        activity.startActivity(intent);
    }

    public void navigateToPartnerProfileFragment(@NonNull Fragment fragment) {
        // Moves by navigation action id, so the fragment's NavController must be where that action
        // is reachable; otherwise navigate throws IllegalArgumentException.
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_moreFragment_to_profileFragment);
    }

    public void navigateToPartnerPersonalInfoFragment(@NonNull Fragment fragment) {
        // The same rule applies here: the personal-info action must be reachable from the current
        // destination.
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_profileFragment_to_personalInfoFragment);
    }


    public void goToTruckProfile(TruckUiModel truckUiModel, ActivityResultLauncher<Intent> truckProfileActivityLauncher) {
        Intent intent = new Intent(activity, ActivityTruckProfile.class);
        // The truck model travels under the truck key, with EnumAppName under AppName; the result
        // comes back through the given launcher.
        intent.putExtra("truck", truckUiModel);
        intent.putExtra("AppName", (Parcelable) EnumAppName.Partner);
        truckProfileActivityLauncher.launch(intent);
    }

    public void goToSelectVehiclesList(Fragment fragment, BaseModel baseModel, String mobileNumber) {
        Intent intent = new Intent(activity, ActivityRegisterVehiclesList.class);
        intent.putExtra("vehicle_model", baseModel);
        intent.putExtra("mobile_number", mobileNumber);
        intent.putExtra("AppName", (Parcelable) EnumAppName.Partner);
        // The vehicle list receives a token string under MIX_PANEL_TOKEN_KEY alongside the app
        // name.
        intent.putExtra("MIX_PANEL_TOKEN_KEY", "YOUR_MIXPANEL_TOKEN");

        // Request code 6 is delivered to the fragment, although the Intent is built from the
        // activity.
        fragment.startActivityForResult(intent, 6);
    }

    public void goToCreateTruck(ActivityResultLauncher<Intent> createTruckActivityLauncher) {
        Intent intent = new Intent(activity, ActivityCreateTruck.class);
        // Starts truck creation with no extras; any result goes to the given launcher.
        createTruckActivityLauncher.launch(intent);
    }

    /**
     * The dashboard reads the persona under AppName and the Mixpanel token.
     */
    public void navigateToScoreDashboard(EnumAppName partner) {
        Intent intent = new Intent(activity, ActivityScoreDashboard.class);
        // The AppName key here carries an EnumPersonaType, while goToTruckProfile and
        // goToSelectVehiclesList put an EnumAppName under the same key.
        intent.putExtra("AppName", (Parcelable) EnumPersonaType.PARTNER);
        intent.putExtra("MIX_PANEL_TOKEN_KEY", "YOUR_MIXPANEL_TOKEN");
        activity.startActivity(intent);
    }
}
