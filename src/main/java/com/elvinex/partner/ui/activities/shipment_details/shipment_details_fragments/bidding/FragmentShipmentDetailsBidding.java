/*
 * Shows which carriers have bid on one job and offers a button to request or book the load.
 * createView reads the job key and transaction from the arguments, sets the button label, gets the
 * activity-scoped ShipmentBiddingViewModel, starts observing the activity-scoped
 * JobsBidsViewModel, and then asks the controller for the job's bids. Each list emitted by that
 * observer is rebuilt into the selected carriers, which then drive the place-bid panel and a newly
 * built adapter. The view model has to be fetched before the observer is registered, because the
 * callback uses it.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.bidding;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.Events;
import com.elvinex.partner.ui.activities.base.FragmentBase;
import com.evdezo.base_module.utilities.enums.EnumCountry;
import com.evdezo.base_module.utilities.enums.EnumTransactionType;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.TransactionApiModuleController;
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsViewModel;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType;
import com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking.FragmentInstantBookingConfirmation;

public class FragmentShipmentDetailsBidding extends FragmentBase {

    private String jobKey;
    private TransactionModel transactionModel;
    private ShipmentBiddingViewModel shipmentBiddingViewModel;


    @BindView(R.id.ll_display_bids)
    View displayBidsView;
    @BindView(R.id.fa_bids_title)
    TextView awesomeBidsTitleTextView;
    @BindView(R.id.pg_loading)
    ProgressBar loadingProgressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.ll_place_bid)
    View placeBidsView;
    @BindView(R.id.btn_request_shipment)
    Button requestShipmentButton;

    @Override
    protected int getContentView() {
        return R.layout.fragment_shipment_details_bidding;
    }


    Unbinder unbinder;


    /**
     * Stores the job key and transaction under JOB_KEY and TRANSACTION_MODEL, the same keys
     * createView reads back.
     */
    public static FragmentShipmentDetailsBidding newInstance(String jobKey, TransactionModel transactionModel) {
        FragmentShipmentDetailsBidding fragment = new FragmentShipmentDetailsBidding();
        Bundle bundle = new Bundle();
        bundle.putString("JOB_KEY", jobKey);
        bundle.putParcelable("TRANSACTION_MODEL", transactionModel);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void createView(View thisFragment) {
        // Binding comes first, because every later step uses the bound views.
        unbinder = ButterKnife.bind(this, thisFragment);
        if (getArguments() != null) {
            jobKey = getArguments().getString("JOB_KEY");
            transactionModel = getArguments().getParcelable("TRANSACTION_MODEL");
        }

        initView();
        setFontAwesome();
        initializeValues();
        initializeObservers();
        getTransactionBids();
    }

    private void initView() {
        // The label follows instant-booking eligibility, the same test onClick uses to choose its
        // path.
        if (transactionModel.isEligibleForInstantBooking()) {
            requestShipmentButton.setText(R.string.book_load);
        } else {
            requestShipmentButton.setText(R.string.request_shipment);
        }

    }


    @OnClick(R.id.btn_request_shipment)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_request_shipment) {
            // The analytics event is sent on every click, before any navigation.
            Events.requestLoad(jobKey, transactionModel.getVehicleType(), transactionModel.getNumberOfAvailableTransactions(), EnumTransactionType.getEnumTransactionTypeString(transactionModel.getEnumTransactionType()));
            // Eligible loads first show a confirmation bottom sheet, and they go to carrier
            // assignment only from its callback.
            if (transactionModel.isEligibleForInstantBooking()) {
                FragmentInstantBookingConfirmation fragmentInstantBookingConfirmation = new FragmentInstantBookingConfirmation(() -> {
                    // The price is cast to int, so its fraction is dropped; for example, 1500.75
                    // is passed as 1500.
                    navigationHelper.goToAssignCarriers(transactionModel, shipmentBiddingViewModel.getSelectedCarriersArrayList(), (int) transactionModel.getPrice(), EnumBidType.Evdezo);
                });
                fragmentInstantBookingConfirmation.show(getChildFragmentManager(), "instant_booking_bottom_sheet");
            } else {
                // Only domestic transactions in Saudi or Pakistan open the bidding activity; every
                // other case goes straight to carrier assignment at the transaction price.
                if (preferenceHelper.getCountry() == EnumCountry.Saudi || preferenceHelper.getCountry() == EnumCountry.Pakistan) {
                    if (transactionModel.getEnumTransactionType() == EnumTransactionType.Domestic) {
                        navigationHelper.navigateToBiddingActivity(jobKey, transactionModel, shipmentBiddingViewModel.getSelectedCarriersArrayList());
                    } else {
                        navigationHelper.goToAssignCarriers(transactionModel, shipmentBiddingViewModel.getSelectedCarriersArrayList(), (int) transactionModel.getPrice(), EnumBidType.Evdezo);
                    }
                } else {
                    navigationHelper.goToAssignCarriers(transactionModel, shipmentBiddingViewModel.getSelectedCarriersArrayList(), (int) transactionModel.getPrice(), EnumBidType.Evdezo);
                }
            }
        }
    }


    private void setFontAwesome() {
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), awesomeBidsTitleTextView, EnumFontType.Solid);
    }


    private void initializeValues() {
        // Scoped to the activity, so fragments of the same activity share this instance.
        shipmentBiddingViewModel = ViewModelProviders.of(getActivity()).get(ShipmentBiddingViewModel.class);
    }


    private void initializeObservers() {
        JobsBidsViewModel carriersViewModel = ViewModelProviders.of(getActivity()).get(JobsBidsViewModel.class);
        // The observer is tied to the view's lifecycle, so callbacks stop once the view is
        // destroyed.
        carriersViewModel.getAssignedCarriersArrayList().observe(getViewLifecycleOwner(), assignedCarriersArrayList -> {

            // The selected list must be rebuilt first, because controlView and fillCarriersAdapter
            // both read it.
            shipmentBiddingViewModel.setSelectedCarriers(assignedCarriersArrayList);
            controlView();
            fillCarriersAdapter();
        });
    }


    /**
     * Hides the spinner once data arrives. The place-bid panel stays visible only while fewer
     * carriers are selected than there are available transactions: 2 selected of 3 keeps it shown,
     * and 3 of 3 hides it.
     */
    private void controlView() {
        loadingProgressBar.setVisibility(View.GONE);
        // to control place request bid button visibility
        if (shipmentBiddingViewModel.getSelectedCarriersArrayList().size() < transactionModel.getNumberOfAvailableTransactions()) {
            placeBidsView.setVisibility(View.VISIBLE);
        } else {
            placeBidsView.setVisibility(View.GONE);
        }
    }


    private void getTransactionBids() {
        // Asks for the job's bids; this fragment reads bids only through the observer that
        // initializeObservers has already registered.
        TransactionApiModuleController controller = TransactionApiModuleController.getInstance(getActivity(), "Partner");
        controller.partnerJobsBids(jobKey);

    }

    private void fillCarriersAdapter() {
        // A new adapter is built for each emission, over the view model's current list.
        BiddingAdapter siteAdapter = new BiddingAdapter(getActivity(), shipmentBiddingViewModel.getSelectedCarriersArrayList());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(PartnerApplication.getAppContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(siteAdapter);
        // Turning off nested scrolling makes the list scroll along with its enclosing scrolling
        // container.
        recyclerView.setNestedScrollingEnabled(false);

    }

}
