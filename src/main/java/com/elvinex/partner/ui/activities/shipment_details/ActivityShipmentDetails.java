/*
 * Shows one shipment's details to a partner user, from an intent extra, a reference-load key or a
 * deep link. `create` reads the extras, builds the view models, registers observers and then
 * requests the details. The observers handle each result and fill the screen's fragment slots in
 * two stages. `fillView` (through `initView`) builds the header, address, price and document parts
 * from the current `transactionModel`. `fillDetailsViews` adds the bidding, carrier, accessory and
 * reference-load parts after a result arrives. A floating chat button opens Freshchat support, and
 * deep-linked sessions return to the home screen when they finish.
 */
package com.elvinex.partner.ui.activities.shipment_details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatMessage;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.AnalyticsEventsKt;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.home.activities.ActivityHome;
import com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.assigned_carriers.FragmentAssignedCarriers;
import com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding.FragmentShipmentDetailsBidding;
import com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.comments.FragmentShipmentDetailsComments;
import com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.documents.FragmentShipmentDetailsDocuments;
import com.elvinex.partner.utilities.caching.CachedValues;
import com.elvinex.partner.utilities.helper.UserTypeHelper;
import com.evdezo.base_module.model.MixPanelEventRequest;
import com.evdezo.base_module.utilities.FreshchatAvailabilityHandler;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.base_module.utilities.utilities_helper.ViewUtils;
import com.evdezo.design.components.fab_speed_dial.FABMenuItem;
import com.evdezo.design.fontAwesome.FontDrawable;
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsViewModel;
import com.evdezo.transactions_api_module.enums.EnumPaymentStatus;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.model.TransactionReferenceModel;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.accessories.FragmentTransactionDetailsAccessories;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses.FragmentTransactionDetailsAddresses;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation.ConversationHandlerFactory;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation.ConversationHandlerViewModel;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.conversation.ConversationHandlerViewModelFactory;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.deposits.FragmentShipmentDetailsDeposits;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.map.FragmentTransactionDetailsMap;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.FragmentTransactionDetailsPaymentStatus;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.FragmentTransactionDetailsPrice;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load.Extensions;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load.FragmentReferenceLoad;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load.TutorialReturnLoad;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.title.FragmentShipmentDetailsTitle;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.transaction_info.FragmentTransactionDetailsInfo;
import com.evdezo.transactions_api_module.utils.ExtensionsKt;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements the swipe-refresh listener so a pull-down gesture calls onRefresh, which re-renders
 * and refetches the details.
 */
public class ActivityShipmentDetails extends ActivityBase implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The swipe layout is bound with an id from a different R class than the other views; its
     * refreshing spinner is cleared by both observers in initializeObservers.
     */
    @BindView(com.evdezo.qa.R.id.srl_root)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Holds every detail fragment slot; it gets bottom padding when the chat button shows and is
     * enabled or disabled as a whole during the return-load tutorial.
     */
    @BindView(R.id.ll_fragments_container)
    LinearLayout container;
    /**
     * Background shown only while the chat button is expanded; tapping it collapses the button.
     */
    @BindView(R.id.fab_bg_background)
    View rootView;
    /**
     * Shown with a repeat icon only when the fetched load is a return load.
     */
    @BindView(R.id.lbl_return)
    TextView returnLoadLabel;
    @BindView(R.id.fab_freshchat_messages)
    FloatingActionButton fabFreshchatMessages;
    /**
     * Shows a loading state while the open-conversation check runs, and is reset when the check
     * reports back.
     */
    @BindView(R.id.ll_inquiry_about_this_load)
    FABMenuItem fabInquiryAboutThisLoad;
    /**
     * Its touches are swallowed while the return-load tutorial is showing, so the page cannot
     * scroll under it.
     */
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    private ShipmentDetailsViewModel shipmentDetailsViewModel;
    private ConversationHandlerViewModel conversationHandlerViewModel;
    /**
     * Starts as the parcelled extra or as a stub holding only a key, and is replaced by each
     * fetched result, so fields other than the key are only reliable after the first result.
     */
    protected TransactionModel transactionModel;
    /**
     * Chooses which fetch call runs, the title, the fragments shown and the analytics event;
     * deep-link handling may overwrite it after the first result.
     */
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    /**
     * True when opened with a reference model, whose stub has only a key, so all rendering waits
     * for the fetched details.
     */
    private boolean isViewingReferenceLoad = false;
    /**
     * Set while job details are being requested for a marketplace deep link; while true, the
     * result observer renders nothing.
     */
    private boolean pendingJobDetails = false;
    private boolean isDeepLinking = false;
    /**
     * Stays NONE until a deep-link result classifies the load; it then decides which home
     * destination finish opens.
     */
    private EnumDeepLinkingMode deepLinkingMode = EnumDeepLinkingMode.NONE;

    private enum EnumDeepLinkingMode {
        NONE, MARKETPLACE, MY_LOADS
    }

    /**
     * The order matters: extras decide the model and display type, the view models must exist
     * before observers are attached, and the fetch runs last so its result reaches the registered
     * observers.
     */
    @Override
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        swipeRefreshLayout.setOnRefreshListener(this);

        // Initialises the Maps library before any map fragment is added by fillView.
        MapsInitializer.initialize(getApplicationContext());
        setFabIcon();
        getExtras();
        initializeValues();
        // Reference loads and deep links only know a key at this point, so rendering waits until
        // the observer receives full details.
        if (!isViewingReferenceLoad && !isDeepLinking) {
            initView();
        }
        initializeObservers();
        // The progress dialog stays up until the first result or failure, where the observer hides
        // it.
        if (isDeepLinking) {
            showProgress(getString(R.string.loading));
        }
        // Marketplace and requested-shipment types fetch through the partner pricing rule variant;
        // all other types, including null-free own-shipment types, use the plain fetch.
        switch (enumDisplayTransactionsType) {
            case AvailableShipment:
            case FilteredAvailableShipment:
            case CarrierRequestedShipments:
            case PartnerRequestedShipments:
                shipmentDetailsViewModel.getShipmentDetailsWithPartnerPricingRule(this, transactionModel.getKey(), transactionModel);
                break;
            default:
                shipmentDetailsViewModel.getShipmentDetails(this, transactionModel.getKey(), transactionModel);
                break;
        }

        // Tapping the background while expanded collapses the chat button and restores its icon
        // and rotation.
        rootView.setOnClickListener(view -> {
            fabFreshchatMessages.setExpanded(false);
            changeFabAction();
        });

        // Each tap flips the expanded state, then changeFabAction syncs icon, rotation and
        // background with the new state.
        fabFreshchatMessages.setOnClickListener(view -> {
            fabFreshchatMessages.setExpanded(!fabFreshchatMessages.isExpanded());
            changeFabAction();
        });
    }

    /**
     * The load inquiry first asks the conversation view model whether a chat for this transaction
     * id exists; the observer then opens Freshchat and sends a tagged message only if none was
     * found. The other inquiry opens the chat directly without a message.
     */
    @OnClick({R.id.ll_inquiry_about_this_load, R.id.ll_other_inquiry})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_inquiry_about_this_load:
                fabInquiryAboutThisLoad.setLoading(true, R.string.fa_truck, R.color.colorAccent);
                conversationHandlerViewModel.checkForOpenConversation(transactionModel.getId());
                break;

            case R.id.ll_other_inquiry:
                openFreshchat(false);
                break;
        }
    }

    /**
     * Re-renders the top sections from the current model right away, then refetches with the same
     * routing as create; the spinner is stopped by the success or failure observer.
     */
    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(true);
        initView();
        switch (enumDisplayTransactionsType) {
            case AvailableShipment:
            case FilteredAvailableShipment:
            case CarrierRequestedShipments:
            case PartnerRequestedShipments:
                shipmentDetailsViewModel.getShipmentDetailsWithPartnerPricingRule(this, transactionModel.getKey(), transactionModel);
                break;
            default:
                shipmentDetailsViewModel.getShipmentDetails(this, transactionModel.getKey(), transactionModel);
                break;
        }
    }

    /**
     * Builds the title and the sections that depend only on the model and display type, then logs
     * the page-open analytics event.
     */
    protected void initView() {
        setTitle();
        fillView();
        generateMixpanelEvents();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_shipment_details;
    }

    /**
     * Left empty because the title is set by setTitle from initView, once the display type is
     * known.
     */
    @Override
    protected void setToolbarTitle() {
    }

    @Override
    public void onSuccess(String message, int code) {
    }

    /**
     * The toolbar up arrow behaves like the back button; other menu items go to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only request code 2 with RESULT_OK triggers a refresh; cancelled or other results are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 2) {
            onRefresh();
        }
    }

    /**
     * Starts from the default event properties keyed by the user's mobile number. Marketplace
     * views append job details, and partner views append load rejection details. The chosen event
     * name is sent to both the general logger and Mixpanel.
     */
    private void generateMixpanelEvents() {
        ArrayList<MixPanelEventRequest> mixPanelEventRequestList = MixPanelLogHelper.getDefaultMixPanelEvents(user.getMobileNumber());
        String eventName;
        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
                eventName = "Open Carrier Shipment Details Page";
                LogHelper.fabricAndFacebookEvents(this, eventName);
                MixPanelLogHelper.mixPanelEvents(mixPanel, eventName, mixPanelEventRequestList);
                break;
            case AvailableShipment:
            case FilteredAvailableShipment:
                ExtensionsKt.appendJobDetails(mixPanelEventRequestList, transactionModel);
                eventName = "Open Marketplace Shipment Details Page";
                LogHelper.fabricAndFacebookEvents(this, eventName);
                MixPanelLogHelper.mixPanelEvents(mixPanel, eventName, mixPanelEventRequestList);
                break;
            case PartnerShipment:
            case FilteredPartnerShipment:
            case PartnerRequiredActionShipment:
                AnalyticsEventsKt.appendLoadRejectionDetails(mixPanelEventRequestList, transactionModel);
                eventName = "Open Partner Shipment Details Page";
                LogHelper.fabricAndFacebookEvents(this, eventName);
                MixPanelLogHelper.mixPanelEvents(mixPanel, eventName, mixPanelEventRequestList);
                break;
            default:
                eventName = "Open Shipment Details Page";
                LogHelper.fabricAndFacebookEvents(this, eventName);
                MixPanelLogHelper.mixPanelEvents(mixPanel, eventName, mixPanelEventRequestList);
        }
    }

    /**
     * A data URI on the intent wins over a Destination extra. Query parameter k marks a carrier
     * shipment; without it, m marks a marketplace shipment, so "?m=7" yields key 7 and
     * AvailableShipment. A link with neither parameter leaves the key null. Without a link, the
     * parcelled model and display type come from extras, and a reference model replaces the model
     * with a stub holding only its key, keeping the display type from the extra.
     */
    private void getExtras() {
        // Target.ShipmentDetailsMyLoads gives the link only as a "Destination" path ("/LD?k=42").
        Uri link = getIntent().getData() != null ? getIntent().getData()
                : getIntent().hasExtra("Destination") ? Uri.parse(getIntent().getStringExtra("Destination")) : null;
        if (link != null) {
            String key = link.getQueryParameter("k");
            enumDisplayTransactionsType = EnumDisplayTransactionsType.CarrierShipment;
            if (key == null) {
                key = link.getQueryParameter("m");
                enumDisplayTransactionsType = EnumDisplayTransactionsType.AvailableShipment;
            }
            transactionModel = new TransactionModel();
            transactionModel.setKey(key);
            isDeepLinking = true;
        } else {
            transactionModel = getIntent().getParcelableExtra("TRANSACTION_MODEL");
            enumDisplayTransactionsType = (EnumDisplayTransactionsType) getIntent().getSerializableExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE");
            if (getIntent().hasExtra("Transaction Reference Model")) {
                TransactionReferenceModel transactionReferenceModel = getIntent().getParcelableExtra("Transaction Reference Model");
                transactionModel = new TransactionModel();
                transactionModel.setKey(transactionReferenceModel.getKey());
                isViewingReferenceLoad = true;
            }
        }
    }

    /**
     * Uses this activity as the scope for both view models, so they survive rotation. It requests
     * the carrier list and builds the conversation handler for the Partner app, then resets the
     * inquiry item to its idle icon.
     */
    private void initializeValues() {
        shipmentDetailsViewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(ShipmentDetailsViewModel.class);
        shipmentDetailsViewModel.getCarriers();
        conversationHandlerViewModel = ViewModelProviders.of(this, new ConversationHandlerViewModelFactory(ConversationHandlerFactory.INSTANCE.create(this, EnumAppName.Partner))).get(ConversationHandlerViewModel.class);
        fabInquiryAboutThisLoad.setLoading(false, R.string.fa_truck, R.color.colorAccent);
    }

    /**
     * The chat button starts with the messages icon in white; changeFabAction later swaps it for a
     * close icon.
     */
    private void setFabIcon() {
        FontDrawable icon = new FontDrawable(this, R.string.fa_freshchat_messages, true, false);
        icon.setTextColor(ContextCompat.getColor(this, android.R.color.white));
        fabFreshchatMessages.setImageDrawable(icon);
    }

    /**
     * Own and partner shipment types show the shipment id in the title, with its digits converted
     * for the user's locale; all other types use the generic details title.
     */
    private void setTitle() {
        switch (enumDisplayTransactionsType) {
            case CarrierShipment:
            case FilteredCarrierShipment:
            case PartnerShipment:
            case FilteredPartnerShipment:
            case PartnerRequiredActionShipment:
                setTitle(Utilities.formatStrings(this, R.string.shipment_append, Utilities.convertNumbersToArabic(transactionModel.getId(), preferenceHelper.getLocale())));
                break;
            default:
                setTitle(R.string.title_activity_shipment_details);
                break;
        }
    }

    /**
     * Each result replaces the model. Reference loads render at once. A deep-linked load without a
     * partner key is a marketplace load: the first result only requests job details and sets
     * MARKETPLACE, and the next result hides progress and renders. A load with a partner key must
     * belong to this account, ignoring case, or the user is sent home. Normal opens only fill the
     * detail sections.
     */
    private void initializeObservers() {
        GetTransactionDetailsViewModel getTransactionDetailsViewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(GetTransactionDetailsViewModel.class);
        getTransactionDetailsViewModel.getTransactionModel().observe(this, transactionModel -> {
            swipeRefreshLayout.setRefreshing(false);
            this.transactionModel = transactionModel;
            if (isViewingReferenceLoad) {
                initView();
            } else if (isDeepLinking) {
                // An empty or null partner key classifies the deep-linked load as a marketplace
                // load.
                if (TextUtils.isEmpty(transactionModel.getPartnerKey())) {
                    if (deepLinkingMode == EnumDeepLinkingMode.NONE) {
                        pendingJobDetails = true;
                        shipmentDetailsViewModel.getJobDetails(this, transactionModel);
                    } else {
                        hideProgress();
                        pendingJobDetails = false;
                    }
                    enumDisplayTransactionsType = EnumDisplayTransactionsType.AvailableShipment;
                    deepLinkingMode = EnumDeepLinkingMode.MARKETPLACE;
                    if (!pendingJobDetails) {
                        initView();
                    }
                } else {
                    // Another partner's load is rejected: the user gets a toast, is sent to the
                    // marketplace home and the screen finishes; the return skips the rendering
                    // below.
                    if (!preferenceHelper.getUser().getAccountKey().equalsIgnoreCase(transactionModel.getPartnerKey())) {
                        hideProgress();
                        Utilities.showToast(this, getString(R.string.something_went_wrong));
                        navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null);
                        finish();
                        return;
                    }
                    hideProgress();
                    enumDisplayTransactionsType = EnumDisplayTransactionsType.PartnerShipment;
                    deepLinkingMode = EnumDeepLinkingMode.MY_LOADS;
                    initView();
                }
                // Once job details are in, a marketplace load with zero or fewer available
                // transactions can no longer be taken, so the screen shows a toast and closes;
                // finish then routes to the marketplace tab.
                if (deepLinkingMode == EnumDeepLinkingMode.MARKETPLACE && !pendingJobDetails && transactionModel.getNumberOfAvailableTransactions() <= 0) {
                    Utilities.showToast(this, getString(R.string.something_went_wrong));
                    finish();
                }
            }
            // Skipped on the first marketplace deep-link pass, so detail fragments are never built
            // from a model that is still waiting for job details.
            if (!pendingJobDetails) {
                fillDetailsViews(transactionModel);
            }
        });
        // Only deep-linked sessions leave on failure, because they have nothing to show; a normal
        // open keeps its extra-based view and just stops the spinner.
        getTransactionDetailsViewModel.getFailResponseLiveData().observe(this, integer -> {
            swipeRefreshLayout.setRefreshing(false);
            if (isDeepLinking) {
                hideProgress();
                Utilities.showToast(this, getString(R.string.something_went_wrong));
                navigationHelper.gotoHomeScreen(EnumDisplayTransactionsType.AvailableShipment, null);
                finish();
            }
        });
        // The loading state is cleared first; a new inquiry message is sent only when no earlier
        // conversation exists.
        conversationHandlerViewModel.isPreviousConversationFound().observe(this, isPreviousConversationFound -> {
            fabInquiryAboutThisLoad.setLoading(false, R.string.fa_truck, R.color.colorAccent);
            openFreshchat(!isPreviousConversationFound);
        });
    }

    /**
     * Each section replaces its own slot, so calling this again on refresh swaps fragments instead
     * of stacking them. Payment status appears only in Egypt or Pakistan, for own-shipment types,
     * and once the shipment is completed.
     */
    private void fillView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.fl_map, FragmentTransactionDetailsMap.newInstance(transactionModel)).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        fragmentManager.beginTransaction().replace(R.id.fl_title, FragmentShipmentDetailsTitle.newInstance(transactionModel, enumDisplayTransactionsType, preferenceHelper.getLocale(), EnumAppName.Partner)).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        if ((preferenceHelper.getCountry() == EnumCountry.Egypt || preferenceHelper.getCountry() == EnumCountry.Pakistan)
                && (enumDisplayTransactionsType == EnumDisplayTransactionsType.CarrierShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredCarrierShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredPartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequiredActionShipment)
                && transactionModel.getEnumShiftStatus() == EnumShipmentStatus.COMPLETED) {

            // Outside the pending payment cycle, the status fragment shows the status alone, with
            // no date or locale.
            if (transactionModel.getEnumPaymentStatus() != EnumPaymentStatus.PENDING_PAYMENT_CYCLE) {
                fragmentManager.beginTransaction().replace(R.id.fl_payment_status,
                        FragmentTransactionDetailsPaymentStatus.Companion.newInstance(transactionModel.getEnumPaymentStatus(), null, null))
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            } else if (transactionModel.getEnumPaymentStatus() == EnumPaymentStatus.DECLINED) {
                fragmentManager.beginTransaction().replace(R.id.fl_payment_status,
                        FragmentTransactionDetailsPaymentStatus.Companion.newInstance(transactionModel.getEnumPaymentStatus(), "", preferenceHelper.getLocale()))
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            } else if (transactionModel.getPaydayDate().isEmpty()) {
                fragmentManager.beginTransaction().replace(R.id.fl_payment_status,
                        FragmentTransactionDetailsPaymentStatus.Companion.newInstance(transactionModel.getEnumPaymentStatus(), null, null))
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            } else {
                fragmentManager.beginTransaction().replace(R.id.fl_payment_status,
                        FragmentTransactionDetailsPaymentStatus.Companion.newInstance(transactionModel.getEnumPaymentStatus(), transactionModel.getPaydayDate(), preferenceHelper.getLocale()))
                        .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            }
        }
        fragmentManager.beginTransaction().replace(R.id.fl_addresses, FragmentTransactionDetailsAddresses.newInstance(transactionModel, enumDisplayTransactionsType, preferenceHelper.getLocale())).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        fragmentManager.beginTransaction().replace(R.id.fl_info, FragmentTransactionDetailsInfo.newInstance(transactionModel, enumDisplayTransactionsType, preferenceHelper.getLocale(), EnumAppName.Partner)).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        // The price fragment depends on the remote-config cut-off date and on the user not being
        // prime.
        if (showFinancialSection()) {
            fragmentManager.beginTransaction().replace(R.id.fl_price, FragmentTransactionDetailsPrice.Companion.newInstance(enumDisplayTransactionsType, EnumAppName.Partner, transactionModel)).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        }
        // Documents and deposits are only shown for the carrier's or partner's own shipments,
        // never for marketplace or requested views.
        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.CarrierShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredCarrierShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredPartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequiredActionShipment) {
            fragmentManager.beginTransaction().replace(R.id.fl_documents, FragmentShipmentDetailsDocuments.newInstance(transactionModel.getKey())).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            fragmentManager.beginTransaction().replace(R.id.fl_deposits, FragmentShipmentDetailsDeposits.newInstance(EnumAppName.Partner, transactionModel.getKey())).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        }
        // Prime users get neither chat nor comments. Otherwise the country and transaction type
        // decide between the Freshchat button, whose padding keeps the last section clear of it,
        // and the in-page comments fragment.
        if (!isPrime()) {
            if (FreshchatAvailabilityHandler.isFreshchatSupportEnabled(preferenceHelper.getCountry(), transactionModel.getEnumTransactionType())) {
                fabFreshchatMessages.setVisibility(View.VISIBLE);
                container.setPadding(0, 0, 0, Utilities.convertDpToPixel(getResources().getDimension(R.dimen._28sdp)));
            } else {
                fabFreshchatMessages.setVisibility(View.GONE);
                fragmentManager.beginTransaction().replace(R.id.fl_comments, FragmentShipmentDetailsComments.newInstance(transactionModel.getKey())).setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            }
        }
    }

    /**
     * Identifies the Freshchat user by account key with the stored restore id, so earlier
     * conversations come back. The checked exception from identification is rethrown unchecked,
     * which ends the activity with a crash. A new inquiry posts a message tagged with the
     * transaction id before the conversation list opens.
     */
    private void openFreshchat(boolean isNewInquiry) {
        Freshchat.notifyAppLocaleChange(getApplicationContext());
        try {
            String restoreId = Freshchat.getInstance(getApplicationContext()).getUser().getRestoreId();
            Freshchat.getInstance(getApplicationContext()).identifyUser(user.getAccountKey(), restoreId);
        } catch (MethodNotAllowedException exception) {
            throw new RuntimeException(exception);
        }

        if (isNewInquiry) {
            FreshchatMessage freshchatMessage = new FreshchatMessage()
                    .setTag(transactionModel.getId())
                    .setMessage(getString(R.string.freshchat_load_inquiry, transactionModel.getId()));
            Freshchat.sendMessage(getApplicationContext(), freshchatMessage);
        }

        Freshchat.showConversations(getApplicationContext());

        // collapse the FAB button
        if (fabFreshchatMessages.isExpanded()) {
            fabFreshchatMessages.setExpanded(!fabFreshchatMessages.isExpanded());
            changeFabAction();
        }
    }

    /**
     * Adds the sections that need fetched details and stores the given result as the current
     * model, so later actions use it.
     */
    private void fillDetailsViews(TransactionModel transactionModel) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        this.transactionModel = transactionModel;

        // Bidding is only offered on marketplace views and is keyed by the job key of the fetched
        // load.
        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.AvailableShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredAvailableShipment) {
            //add bidding fragment
            fragmentManager.beginTransaction().replace(R.id.fl_bids, FragmentShipmentDetailsBidding.newInstance(transactionModel.getJobKey(), transactionModel))
                    .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();

        }

        // The assigned-carriers section needs at least one carrier key and draws names from the
        // cached carrier list.
        if ((enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredPartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.PartnerRequiredActionShipment)
                && !transactionModel.getCarriersKeys().isEmpty()) {
            fragmentManager.beginTransaction().replace(R.id.fl_assigned_carriers, FragmentAssignedCarriers.newInstance(this.transactionModel, CachedValues.getCarriersArrayList(), transactionModel.getCarriersKeys(), transactionModel.getEnumShiftStatus()))
                    .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        }

        // The accessories slot is filled only when the list has entries; an empty list leaves any
        // earlier fragment in place.
        if (transactionModel.getAccessoriesList().size() > 0) {
            fragmentManager.beginTransaction().replace(R.id.fl_accessories, FragmentTransactionDetailsAccessories.newInstance(transactionModel.getAccessoriesList()))
                    .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
        }

        if (transactionModel.isReturnLoad()) {
            FontDrawable locationDarwable = new FontDrawable(this, R.string.fa_repeat, false, false);
            locationDarwable.setTextColor(ContextCompat.getColor(this, R.color.white));
            returnLoadLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(locationDarwable, null, null, null);
            returnLoadLabel.setVisibility(View.VISIBLE);
        } else {
            returnLoadLabel.setVisibility(View.GONE);
        }

        // A linked load gets its own section, whose tap opens that load, and may trigger the
        // one-time return-load tutorial.
        if (transactionModel.getTransactionReferenceModel() != null) {
            fragmentManager.beginTransaction().replace(R.id.fl_reference_load, FragmentReferenceLoad.newInstance(EnumAppName.Partner, this.transactionModel.getTransactionReferenceModel(), this::goToReferenceLoadDetails))
                    .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).commitAllowingStateLoss();
            checkReturnLoadTutorial();
        }
    }

    /**
     * Opens the linked load with the current display type, so it is rendered with the same section
     * rules.
     */
    private void goToReferenceLoadDetails() {
        navigationHelper.navigateToTransactionDetails(transactionModel.getTransactionReferenceModel(), enumDisplayTransactionsType);
    }

    /**
     * Rotation is relative, with plus 90 when expanding and minus 90 when collapsing, so each
     * state flip must call this exactly once or the icon angle drifts.
     */
    private void changeFabAction() {
        FontDrawable iconDrawable;
        if (fabFreshchatMessages.isExpanded()) {
            fabFreshchatMessages.animate().rotationBy(90);
            iconDrawable = new FontDrawable(this, R.string.fa_close, true, false);
            rootView.setVisibility(View.VISIBLE);
        } else {
            fabFreshchatMessages.animate().rotationBy(-90);
            iconDrawable = new FontDrawable(this, R.string.fa_freshchat_messages, true, false);
            rootView.setVisibility(View.GONE);
        }
        fabFreshchatMessages.setImageDrawable(iconDrawable);
        fabFreshchatMessages.setClickable(true);
        iconDrawable.setTextColor(ContextCompat.getColor(this, android.R.color.white));
    }

    /**
     * The financial section shows only when the first address's date is strictly later than the
     * remote-config cut-off date, and the user is not prime. For example, a pickup dated after the
     * cut-off returns true, and one on the same date returns false. The first address entry must
     * exist.
     */
    private Boolean showFinancialSection() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        String dateOfFinancialVisibility = firebaseRemoteConfig.getString("date_of_financial_visibility");
        Date shipmentDate = UtilitiesDates.convertStringToDefaultDate(transactionModel.getAddressesList().get(0).getDateTime());
        Date dateOfFinancialVisibilityDate = UtilitiesDates.convertStringToDefaultDate(dateOfFinancialVisibility);

        return (shipmentDate.compareTo(dateOfFinancialVisibilityDate)) > 0 && !isPrime();
    }

    /**
     * Prime status is derived from the stored shippers and the country.
     */
    private boolean isPrime() {
        return UserTypeHelper.isPrimeUser(preferenceHelper.getShippers(), preferenceHelper.getCountry());
    }

    /**
     * Posting defers the tutorial until after the next layout pass, so the reference-load slot has
     * its size and position when the tutorial attaches to it.
     */
    private void checkReturnLoadTutorial() {
        if (!Extensions.hasSeenReturnLoadTutorial(preferenceHelper)) {
            findViewById(R.id.fl_reference_load).post(this::showReturnLoadTutorial);
        }
    }

    /**
     * Blocks scrolling and taps for the duration of the tutorial; its completion callback records
     * that it was seen, so it never shows again, and restores interaction.
     */
    private void showReturnLoadTutorial() {
        enableScreenInteractions(false);

        new TutorialReturnLoad(
                this,
                findViewById(R.id.fl_reference_load),
                findViewById(R.id.scroll_view),
                () -> {
                    Extensions.setHasSeenReturnLoadTutorial(preferenceHelper, true);
                    enableScreenInteractions(true);
                }
        );
    }

    /**
     * A touch listener that returns true consumes every event, which stops the scroll view;
     * returning false passes touches through again.
     */
    private void enableScreenInteractions(boolean enabled) {
        scrollView.setOnTouchListener((v, event) -> !enabled);
        ViewUtils.setViewAndChildrenEnabled(container, enabled);
    }

    /**
     * A deep-linked screen has no screen under it to return to, so it opens home at the tab
     * matching the classified load before closing; this also covers the back button and error
     * exits.
     */
    @Override
    public void finish() {
        if (isDeepLinking) {
            navigateToParentActivity();
        }
        super.finish();
    }

    private void navigateToParentActivity() {
        Intent intent = new Intent(this, ActivityHome.class);
        intent.putExtra("Destination", getDeepLinkDestination());
        startActivity(intent);
    }

    /**
     * Mode NONE, such as a failure before any result, returns null, so home opens without a
     * destination extra value.
     */
    private String getDeepLinkDestination() {
        switch (deepLinkingMode) {
            case MARKETPLACE:
                return getString(R.string.deep_link_marketplace);
            case MY_LOADS:
                return getString(R.string.deep_link_my_loads);
        }
        return null;
    }
}
