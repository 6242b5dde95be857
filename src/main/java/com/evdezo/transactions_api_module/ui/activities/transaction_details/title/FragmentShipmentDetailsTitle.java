/*
 * Renders the header of a transaction's detail screen: the date of the first address, a status
 * badge and/or bid count, and a cancel button, and it updates them as status changes and
 * cancellation results arrive. createView reads the transaction, display type, locale, app name
 * and optional role keys from the arguments, fills the views and wires the button.
 * initializeValues and initializeObservers then use those same fields to build activity-scoped
 * view models and subscribe to them. The pair isCancellable / isRequestCancellable chooses, by the
 * same test in the click listener and in initializeValues, between the request-cancellation and
 * load-cancellation flows. Observers and render change transactionModel in place, and fillStatus
 * redraws the badge from it.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.title;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.base_module.base.BaseFragment;
import com.evdezo.base_module.navigation.Navigator;
import com.evdezo.base_module.navigation.Target;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.enums.EnumPersonaType;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesUserConfigsKt;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;
import com.evdezo.transactions_api_module.controllers.change_status.ChangeStatusViewModel;
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.FragmentLoadCancellationDialog;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationInjection;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationUiState;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationViewModel;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load.LoadCancellationViewModelFactory;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_request.FragmentRequestCancellationDialog;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status.DialogChangeStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentShipmentDetailsTitle extends BaseFragment {
    /**
     * These five views are assigned by the companion binding class when createView calls
     * ButterKnife.bind, and they are nulled again in onDestroyView.
     */
    @BindView(R2.id.fa_calendar)
    TextView awesomeCalendarTextView;
    @BindView(R2.id.tv_date)
    TextView dateTextView;
    @BindView(R2.id.tv_no_of_bids)
    TextView numberOfBidsTextView;
    @BindView(R2.id.tv_status)
    TextView statusTextView;
    @BindView(R2.id.btn_cancel_load)
    Button cancelLoadButton;

    private TransactionModel transactionModel;
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    private EnumLocale enumLocale;
    private EnumAppName enumAppName;
    /**
     * Kept so onDestroyView can release the bindings; null until createView runs.
     */
    Unbinder unbinder;
    private ChangeStatusViewModel changeStatusViewModel;
    private LoadCancellationViewModel loadCancellationViewModel;
    /**
     * Defaults to an empty list so the contains check in fillView works when the four-argument
     * factory, which stores no role keys, was used.
     */
    private List<String> userRoleKeys = Collections.emptyList();

    public FragmentShipmentDetailsTitle() {
    }

    /**
     * No USER_ROLE_KEYS entry is written, so userRoleKeys keeps its empty default and the GO
     * status dialog stays unreachable.
     */
    public static FragmentShipmentDetailsTitle newInstance(TransactionModel transactionModel, EnumDisplayTransactionsType
            enumDisplayTransactionsType, EnumLocale enumLocale, EnumAppName enumAppName) {
        FragmentShipmentDetailsTitle fragmentShipmentDetailsTitle = new FragmentShipmentDetailsTitle();

        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        bundle.putParcelable("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType);
        bundle.putParcelable("ENUM_LOCALE", enumLocale);
        bundle.putParcelable("ENUM_APPNAME", enumAppName);
        fragmentShipmentDetailsTitle.setArguments(bundle);
        return fragmentShipmentDetailsTitle;
    }

    /**
     * The keys are copied into an ArrayList because putStringArrayList accepts only that type; a
     * null list throws at the copy.
     */
    public static FragmentShipmentDetailsTitle newInstance(TransactionModel transactionModel, EnumDisplayTransactionsType
            enumDisplayTransactionsType, EnumLocale enumLocale, EnumAppName enumAppName, List<String> userRoleKeys) {
        FragmentShipmentDetailsTitle fragmentShipmentDetailsTitle = new FragmentShipmentDetailsTitle();

        Bundle bundle = new Bundle();
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        bundle.putParcelable("ENUM_SHIPMENT_TYPE", enumDisplayTransactionsType);
        bundle.putParcelable("ENUM_LOCALE", enumLocale);
        bundle.putParcelable("ENUM_APPNAME", enumAppName);
        bundle.putStringArrayList("USER_ROLE_KEYS", new ArrayList<>(userRoleKeys));
        fragmentShipmentDetailsTitle.setArguments(bundle);
        return fragmentShipmentDetailsTitle;
    }

    @Override
    protected void createView(View view) {
        // Binding comes first because every later step in this method writes to the bound views.
        unbinder = ButterKnife.bind(this, view);

        // Arguments are read here rather than in getExtras, which is empty, so the fields exist
        // before fillView and before initializeValues needs them.
        if (getArguments() != null) {
            transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
            enumDisplayTransactionsType = getArguments().getParcelable("ENUM_SHIPMENT_TYPE");
            enumLocale = getArguments().getParcelable("ENUM_LOCALE");
            enumAppName = getArguments().getParcelable("ENUM_APPNAME");

            // Replaces the empty default only when the five-argument factory supplied role keys.
            if (getArguments().containsKey("USER_ROLE_KEYS")) {
                userRoleKeys = getArguments().getStringArrayList("USER_ROLE_KEYS");
            }
        }

        setFontAwesome();

        fillView();

        controlViewVisibility();

        // Runs after controlViewVisibility so that, when the load is cancellable or a cancellation
        // can be requested, its hiding of the status and bid count wins. It can also replace the
        // button text that fillView set.
        checkLoadCancellability();

        // The dialog is picked by the cancellability flags at click time, matching the use case that
        // initializeValues wired into the view model.
        cancelLoadButton.setOnClickListener(view1 -> {
            // Example: isCancellable false with isRequestCancellable true opens the request
            // dialog; every other combination, including both true, opens the load-cancellation
            // dialog.
            if (!transactionModel.isCancellable() && transactionModel.isRequestCancellable()) {
                FragmentRequestCancellationDialog fragmentRequestCancellationDialog = new FragmentRequestCancellationDialog(enumAppName, transactionModel.getKey());
                fragmentRequestCancellationDialog.show(getChildFragmentManager(), "FragmentRequestCancellationDialog");
            } else {
                FragmentLoadCancellationDialog fragmentLoadCancellationDialog = new FragmentLoadCancellationDialog(enumAppName, transactionModel.getKey());
                fragmentLoadCancellationDialog.show(getChildFragmentManager(), "LoadActionDialog");

            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shipment_details_title;
    }

    @Override
    protected void getExtras() {

    }

    @Override
    protected void initializeValues() {
        // Scoped to the activity, so every fragment of that activity gets the same instance and
        // live data.
        changeStatusViewModel = ViewModelProviders.of(getActivity()).get(ChangeStatusViewModel.class);
        // Same test as the click listener. Request-only transactions get the cancel-request use
        // case, others get the cancel-load use case, and both get the cancellation-reasons loader.
        // Because the model is activity-scoped, a LoadCancellationViewModel that already exists in
        // the activity is returned as it is and this factory is not used.
        if (!transactionModel.isCancellable() && transactionModel.isRequestCancellable()) {
            loadCancellationViewModel = ViewModelProviders.of(getActivity(), new LoadCancellationViewModelFactory(LoadCancellationInjection.INSTANCE.injectGetCancellationReasons(getActivity(), enumAppName), LoadCancellationInjection.INSTANCE.injectCancelRequest(requireActivity(), enumAppName))).get(LoadCancellationViewModel.class);

        } else {
            loadCancellationViewModel = ViewModelProviders.of(getActivity(), new LoadCancellationViewModelFactory(LoadCancellationInjection.INSTANCE.injectGetCancellationReasons(getActivity(), enumAppName), LoadCancellationInjection.INSTANCE.injectCancelLoad(requireActivity(), enumAppName))).get(LoadCancellationViewModel.class);

        }
    }

    @Override
    protected void initializeObservers() {
        // Shipper only mirrors the new status in the badge; GO also logs, toasts, sets the
        // activity result and handles failures. Other app names get no status observer.
        if (enumAppName == EnumAppName.Shipper) {
            changeStatusViewModel.getEnumShipmentStatusLiveData().observe(getViewLifecycleOwner(), enumShipmentStatus -> {
                // The model is updated before fillStatus because fillStatus reads the status from
                // it.
                transactionModel.setEnumShiftStatus(enumShipmentStatus);
                fillStatus();
            });
        }
        if (enumAppName == EnumAppName.GO) {
            changeStatusViewModel.getEnumShipmentStatusLiveData().observe(getViewLifecycleOwner(), enumShipmentStatus -> {
                transactionModel.setEnumShiftStatus(enumShipmentStatus);
                fillStatus();
                LogHelper.fabricAndFacebookEvents(getActivity(), "Change Status Success");
                Utilities.showToast(getActivity(), getString(R.string.status_changed_successfully));
                Intent intent = new Intent();
                // The cast selects the Serializable overload of putExtra.
                intent.putExtra("SHIPMENT_STATUS", (Serializable) enumShipmentStatus);
                // Returns the new status to whoever started this activity, under SHIPMENT_STATUS
                // with RESULT_OK.
                getActivity().setResult(Activity.RESULT_OK, intent);
            });

            changeStatusViewModel.getFailResponseLiveData().observe(getViewLifecycleOwner(), errorResponseCode -> {
                LogHelper.fabricAndFacebookEvents(getActivity(), "Change status failed");
                hideProgress();
                Utilities.showToast(getActivity(), getString(R.string.something_went_wrong));
            });
        }

        // Observed for every app name, unlike the status observers above.
        loadCancellationViewModel.getUiState().observe(getViewLifecycleOwner(), this::render);
    }

    /**
     * A load cancellation marks the shipment REJECTED_BY_CARRIER, shows the badge, hides the
     * button and navigates away. A request cancellation instead sets the bid status to Cancelled
     * and draws the badge from EnumBiddingStatus rather than fillStatus. Either error only shows a
     * toast and leaves the views unchanged; any other state type is ignored.
     */
    private void render(LoadCancellationUiState uiState) {
        if (uiState instanceof LoadCancellationUiState.LoadCancellationSuccess) {
            Utilities.showToast(getActivity(), getString(R.string.load_cancelled_successfully));
            transactionModel.setEnumShiftStatus(EnumShipmentStatus.REJECTED_BY_CARRIER);
            fillStatus();
            statusTextView.setVisibility(View.VISIBLE);
            cancelLoadButton.setVisibility(View.GONE);
            navigate();
        } else if (uiState instanceof LoadCancellationUiState.LoadCancellationError) {
            Utilities.showToast(getActivity(), getString(R.string.something_went_wrong));
        } else if (uiState instanceof LoadCancellationUiState.RequestCancellationSuccess) {
            Utilities.showToast(getActivity(), getString(R.string.msg_toast_request_cancellation_success));
            cancelLoadButton.setVisibility(View.GONE);
            transactionModel.setBidStatus(EnumBiddingStatus.Cancelled);
            statusTextView.setVisibility(View.VISIBLE);
            // Text and background are both read back from the bid status just stored, so both show
            // Cancelled.
            statusTextView.setText(EnumBiddingStatus.getBidStatusValue(requireContext(), transactionModel.getBidStatus()));
            statusTextView.setBackground(EnumBiddingStatus.getStatusDrawable(requireContext(), transactionModel.getBidStatus()));

        } else if (uiState instanceof LoadCancellationUiState.RequestCancellationError) {
            Utilities.showToast(getActivity(), getString(R.string.something_went_wrong));
        }
    }

    /**
     * Carrier personas go to the market place target when isIOCarrier holds and to the home target
     * otherwise. Every other persona posts an empty fragment result under ActionResultKey on the
     * parent fragment manager, for a listener registered there.
     */
    private void navigate() {
        if (enumAppName.getPersonaType() == EnumPersonaType.CARRIER) {
            if (UtilitiesUserConfigsKt.isIOCarrier(enumAppName)) {
                Navigator.assistedNavigation(this, Target.MarketPlace.INSTANCE);
            } else {
                Navigator.assistedNavigation(this, Target.Home.INSTANCE);
            }

        } else {
            getParentFragmentManager().setFragmentResult("ActionResultKey", new Bundle());


        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields once the views are destroyed; a second unbind on the same
        // binding throws.
        unbinder.unbind();
    }

    /**************************
     * Private Methods
     ***************************/
    private void setFontAwesome() {
        UtilitiesText.useFontAwesome(getContext(), awesomeCalendarTextView, EnumFontType.Regular);
    }

    private void fillView() {
        // The date comes from the first address, so an empty address list throws
        // IndexOutOfBoundsException here.
        dateTextView.setText(transactionModel.getAddressesList().get(0).getDate(enumLocale));
        // Label chosen by carrier kind; checkLoadCancellability may replace it when only a
        // cancellation request is possible.
        if (UtilitiesUserConfigsKt.isIOCarrier(enumAppName))
            cancelLoadButton.setText(R.string.cancel_load);
        else
            cancelLoadButton.setText(R.string.reject_load);
        if (enumAppName == EnumAppName.GO) {
            // Only GO users whose role keys include this key can tap the status to open the
            // change-status dialog; for everyone else the status is display-only.
            if (userRoleKeys.contains("rl456896"))
                statusTextView.setOnClickListener(view -> DialogChangeStatus.newInstance(transactionModel, enumAppName).show(getChildFragmentManager(), "Dialog Change Status"));
        }
    }

    private void controlViewVisibility() {
        // A display type not listed here leaves both views at their layout visibility and fills
        // neither.
        switch (enumDisplayTransactionsType) {
            case AvailableShipment:
            case FilteredAvailableShipment:
                statusTextView.setVisibility(View.GONE);
                numberOfBidsTextView.setVisibility(View.VISIBLE);
                fillNumberOfBids();
                break;
            case CarrierShipment:
            case PartnerShipment:
            case FilteredCarrierShipment:
            case FilteredPartnerShipment:
            case ShipperShipments:
            case FilteredShipperShipments:
            case OnGoingShipperShipments:
                statusTextView.setVisibility(View.VISIBLE);
                numberOfBidsTextView.setVisibility(View.GONE);
                fillStatus();
                break;
            case DisplayAllShipments:
            case FilteredDisplayJobTransactions:
            case DisplayAllJobs:
            case FilteredDisplayAllJobs:
                statusTextView.setVisibility(View.VISIBLE);
                numberOfBidsTextView.setVisibility(View.VISIBLE);
                fillNumberOfBids();
                fillStatus();
                break;
            case DisplayJobTransactions:
                // For Shipper jobs fulfilled by the shipper's own vendors the bid count is hidden;
                // any other app or fulfilment type shows it.
                if ((enumAppName == EnumAppName.Shipper) && transactionModel.getFulfilledBy() == EnumFulFilledByType.MY_VENDORS) {
                    statusTextView.setVisibility(View.VISIBLE);
                    numberOfBidsTextView.setVisibility(View.GONE);
                } else {
                    statusTextView.setVisibility(View.VISIBLE);
                    numberOfBidsTextView.setVisibility(View.VISIBLE);
                    fillNumberOfBids();
                }
                fillStatus();
                break;
        }
    }

    private void fillNumberOfBids() {
        // getResources needs an attached fragment, so a detached one leaves the bid count text
        // unchanged.
        if (getActivity() == null)
            return;
        // The count both picks the plural form and fills it in; in English, 1 selects the singular
        // form and 3 the plural.
        numberOfBidsTextView.setText(getResources().getQuantityString(R.plurals.bidding_plural, transactionModel.getNumberOfBids(),
                transactionModel.getNumberOfBids()));
    }

    private void fillStatus() {
        // GO and Shipper use the operations wording of the status, other apps use the regular
        // wording, and all use the same background drawable.
        if (enumAppName == EnumAppName.GO || enumAppName == EnumAppName.Shipper)
            statusTextView.setText(EnumShipmentStatus.getOpsStatusValue(getActivity(), transactionModel.getEnumShiftStatus()));
        else
            statusTextView.setText(EnumShipmentStatus.getStatusValue(getActivity(), transactionModel.getEnumShiftStatus()));

        statusTextView.setBackground(EnumShipmentStatus.getStatusDrawable(getContext(), transactionModel.getEnumShiftStatus()));
    }

    /**
     * Branches are tested in order. A cancellable load shows the button whatever the app. A
     * request-cancellable one shows it relabelled, but only for IO carriers. A bid already
     * cancelled hides all three views for IO carriers. Otherwise only the button is hidden and the
     * other views keep what controlViewVisibility chose. Example: isCancellable true for a non-IO
     * carrier shows the button with the reject_load text set in fillView.
     */
    private void checkLoadCancellability() {
        if (transactionModel.isCancellable()) {
            cancelLoadButton.setVisibility(View.VISIBLE);
            statusTextView.setVisibility(View.GONE);
            numberOfBidsTextView.setVisibility(View.GONE);
        } else if (transactionModel.isRequestCancellable() && UtilitiesUserConfigsKt.isIOCarrier(enumAppName)) {
            cancelLoadButton.setVisibility(View.VISIBLE);
            cancelLoadButton.setText(getString(R.string.dialog_request_cancellation_title));
            statusTextView.setVisibility(View.GONE);
            numberOfBidsTextView.setVisibility(View.GONE);
        } else if (transactionModel.getBidStatus() == EnumBiddingStatus.Cancelled && UtilitiesUserConfigsKt.isIOCarrier(enumAppName)) {
            cancelLoadButton.setVisibility(View.GONE);
            statusTextView.setVisibility(View.GONE);
            numberOfBidsTextView.setVisibility(View.GONE);
        } else {
            cancelLoadButton.setVisibility(View.GONE);
        }
    }
}
