/*
 * Binds the content_view_transaction_footer layout: about twenty child views, one of which is
 * itself wrapped in a nested LayoutFinancialLoadSummaryBinding. Callers inflate through either
 * inflate overload or pass an existing view to bind. bind resolves every child in a fixed order
 * and stops at the first one that is missing. It throws a NullPointerException naming that child's
 * resource, so a holder is only built when every lookup has succeeded. After construction the
 * fields never change, so a holder stays tied to the view tree it was bound to.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.base_module.components.text_views.timer.TimerView;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.ui.components.transaction.JobsProgressBar;

public final class ContentViewTransactionFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A binding object, not a view. Reach the summary's children through this object; its getRoot
     * gives the view found under layout_transaction_financial_summary.
     */
    @NonNull
    public final LayoutFinancialLoadSummaryBinding layoutTransactionFinancialSummary;

    /**
     * A ConstraintLayout helper kept so callers can reach it like any other child.
     */
    @NonNull
    public final Barrier loadStatusBottomBarrier;

    /**
     * A module-local progress view type; only its lookup and storage happen here.
     */
    @NonNull
    public final JobsProgressBar pbTransactionJobs;

    @NonNull
    public final TextView tvPlateNumber;

    @NonNull
    public final TimerView tvTimer;

    @NonNull
    public final TextView tvTransactionBiddingStatus;

    @NonNull
    public final FaTextView tvTransactionCarrierName;

    @NonNull
    public final TextView tvTransactionCarrierNamePlateNumberDivider;

    @NonNull
    public final TextView tvTransactionCommodity;

    @NonNull
    public final TextView tvTransactionLoadStatus;

    @NonNull
    public final FaTextView tvTransactionNote;

    @NonNull
    public final TextView tvTransactionNumberOfTrucks;

    @NonNull
    public final FaTextView tvTransactionShipperName;

    @NonNull
    public final TextView tvTransactionTruckType;

    @NonNull
    public final TextView tvTransactionWeight;

    @NonNull
    public final TextView tvTransactionWeightCommodityDivider;

    @NonNull
    public final TextView tvTransactionWeightUnit;

    /**
     * These three indicators are stored as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View viewTransactionBiddingStatusIndicator;

    @NonNull
    public final View viewTransactionLoadStatusIndicator;

    @NonNull
    public final View viewTransactionStatusIndicator;

    /**
     * Private and reached only from bind. The arguments follow the same order as the lookups in
     * bind, and each one is stored unchanged.
     */
    private ContentViewTransactionFooterBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutFinancialLoadSummaryBinding layoutTransactionFinancialSummary,
            @NonNull Barrier loadStatusBottomBarrier, @NonNull JobsProgressBar pbTransactionJobs,
            @NonNull TextView tvPlateNumber, @NonNull TimerView tvTimer,
            @NonNull TextView tvTransactionBiddingStatus,
            @NonNull FaTextView tvTransactionCarrierName,
            @NonNull TextView tvTransactionCarrierNamePlateNumberDivider,
            @NonNull TextView tvTransactionCommodity,
            @NonNull TextView tvTransactionLoadStatus, @NonNull FaTextView tvTransactionNote,
            @NonNull TextView tvTransactionNumberOfTrucks,
            @NonNull FaTextView tvTransactionShipperName,
            @NonNull TextView tvTransactionTruckType, @NonNull TextView tvTransactionWeight,
            @NonNull TextView tvTransactionWeightCommodityDivider,
            @NonNull TextView tvTransactionWeightUnit,
            @NonNull View viewTransactionBiddingStatusIndicator,
            @NonNull View viewTransactionLoadStatusIndicator,
            @NonNull View viewTransactionStatusIndicator) {
        this.rootView = rootView;
        this.layoutTransactionFinancialSummary = layoutTransactionFinancialSummary;
        this.loadStatusBottomBarrier = loadStatusBottomBarrier;
        this.pbTransactionJobs = pbTransactionJobs;
        this.tvPlateNumber = tvPlateNumber;
        this.tvTimer = tvTimer;
        this.tvTransactionBiddingStatus = tvTransactionBiddingStatus;
        this.tvTransactionCarrierName = tvTransactionCarrierName;
        this.tvTransactionCarrierNamePlateNumberDivider = tvTransactionCarrierNamePlateNumberDivider;
        this.tvTransactionCommodity = tvTransactionCommodity;
        this.tvTransactionLoadStatus = tvTransactionLoadStatus;
        this.tvTransactionNote = tvTransactionNote;
        this.tvTransactionNumberOfTrucks = tvTransactionNumberOfTrucks;
        this.tvTransactionShipperName = tvTransactionShipperName;
        this.tvTransactionTruckType = tvTransactionTruckType;
        this.tvTransactionWeight = tvTransactionWeight;
        this.tvTransactionWeightCommodityDivider = tvTransactionWeightCommodityDivider;
        this.tvTransactionWeightUnit = tvTransactionWeightUnit;
        this.viewTransactionBiddingStatusIndicator = viewTransactionBiddingStatusIndicator;
        this.viewTransactionLoadStatusIndicator = viewTransactionLoadStatusIndicator;
        this.viewTransactionStatusIndicator = viewTransactionStatusIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentViewTransactionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root has no parent-derived LayoutParams and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentViewTransactionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams here because attach is false. The
        // manual addView below performs the attach and requires a non-null parent.
        View root = inflater.inflate(R.layout.content_view_transaction_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentViewTransactionFooterBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block to report its resource name.
        int id;
        missingId: {
            // Every lookup first writes its id, so on a break the code after the block knows which
            // child failed. For example, if tv_timer is absent, id equals R.id.tv_timer at the
            // break, and the exception names that resource.
            id = R.id.layout_transaction_financial_summary;
            // findChildViewById searches beneath rootView rather than matching rootView itself, so
            // each child must sit somewhere under the root.
            View layoutTransactionFinancialSummary = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransactionFinancialSummary == null) {
                break missingId;
            }
            // The nested bind runs before any later lookup, so an exception it raises for its own
            // children appears before the remaining ids in this layout are checked.
            LayoutFinancialLoadSummaryBinding binding_layoutTransactionFinancialSummary = LayoutFinancialLoadSummaryBinding.bind(layoutTransactionFinancialSummary);

            id = R.id.load_status_bottom_barrier;
            // Each lookup casts the found view to its declared local type. A view with the right
            // id but another class fails with ClassCastException instead of the missing-view
            // message.
            Barrier loadStatusBottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (loadStatusBottomBarrier == null) {
                break missingId;
            }

            id = R.id.pb_transaction_jobs;
            JobsProgressBar pbTransactionJobs = ViewBindings.findChildViewById(rootView, id);
            if (pbTransactionJobs == null) {
                break missingId;
            }

            id = R.id.tv_plate_number;
            TextView tvPlateNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvPlateNumber == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            // Order matters only for reporting: when several children are missing, the earliest
            // one in this sequence is the one named.
            TimerView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tv_transaction_bidding_status;
            TextView tvTransactionBiddingStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionBiddingStatus == null) {
                break missingId;
            }

            id = R.id.tv_transaction_carrier_name;
            FaTextView tvTransactionCarrierName = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionCarrierName == null) {
                break missingId;
            }

            id = R.id.tv_transaction_carrier_name_plate_number_divider;
            TextView tvTransactionCarrierNamePlateNumberDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionCarrierNamePlateNumberDivider == null) {
                break missingId;
            }

            id = R.id.tv_transaction_commodity;
            TextView tvTransactionCommodity = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionCommodity == null) {
                break missingId;
            }

            id = R.id.tv_transaction_load_status;
            TextView tvTransactionLoadStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionLoadStatus == null) {
                break missingId;
            }

            id = R.id.tv_transaction_note;
            FaTextView tvTransactionNote = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionNote == null) {
                break missingId;
            }

            id = R.id.tv_transaction_number_of_trucks;
            TextView tvTransactionNumberOfTrucks = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionNumberOfTrucks == null) {
                break missingId;
            }

            id = R.id.tv_transaction_shipper_name;
            FaTextView tvTransactionShipperName = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionShipperName == null) {
                break missingId;
            }

            id = R.id.tv_transaction_truck_type;
            TextView tvTransactionTruckType = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTruckType == null) {
                break missingId;
            }

            id = R.id.tv_transaction_weight;
            TextView tvTransactionWeight = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionWeight == null) {
                break missingId;
            }

            id = R.id.tv_transaction_weight_commodity_divider;
            TextView tvTransactionWeightCommodityDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionWeightCommodityDivider == null) {
                break missingId;
            }

            id = R.id.tv_transaction_weight_unit;
            TextView tvTransactionWeightUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionWeightUnit == null) {
                break missingId;
            }

            id = R.id.view_transaction_bidding_status_indicator;
            // Stored as plain View, so no class check applies beyond the view existing.
            View viewTransactionBiddingStatusIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewTransactionBiddingStatusIndicator == null) {
                break missingId;
            }

            id = R.id.view_transaction_load_status_indicator;
            View viewTransactionLoadStatusIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewTransactionLoadStatusIndicator == null) {
                break missingId;
            }

            id = R.id.view_transaction_status_indicator;
            View viewTransactionStatusIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewTransactionStatusIndicator == null) {
                break missingId;
            }

            // Reached only when all the lookups above have succeeded. The cast requires the root
            // itself to be a ConstraintLayout.
            return new ContentViewTransactionFooterBinding((ConstraintLayout) rootView,
                    binding_layoutTransactionFinancialSummary, loadStatusBottomBarrier,
                    pbTransactionJobs, tvPlateNumber, tvTimer, tvTransactionBiddingStatus,
                    tvTransactionCarrierName, tvTransactionCarrierNamePlateNumberDivider,
                    tvTransactionCommodity, tvTransactionLoadStatus, tvTransactionNote,
                    tvTransactionNumberOfTrucks, tvTransactionShipperName, tvTransactionTruckType,
                    tvTransactionWeight, tvTransactionWeightCommodityDivider,
                    tvTransactionWeightUnit, viewTransactionBiddingStatusIndicator,
                    viewTransactionLoadStatusIndicator, viewTransactionStatusIndicator);
        }
        // getResourceName returns the fully qualified package:type/entry name for the id that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
