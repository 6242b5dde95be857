/*
 * Binds the content_view_transaction_header layout, exposing seventeen typed children: a barrier,
 * a selection checkbox, two nested ConstraintLayout containers and a set of text views. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks up each child by id
 * under the root in a fixed order. The first child that is missing aborts the lookups with a
 * NullPointerException carrying its resource name. On success the root and every child are stored
 * in final fields for the life of the holder.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.transactions_api_module.R;

public final class ContentViewTransactionHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrierHeader;

    @NonNull
    public final CheckBox checkBoxCardSelection;

    /**
     * The container is exposed as a view of its own. Children that may sit inside it still get
     * their own fields, because bind finds them from the root.
     */
    @NonNull
    public final ConstraintLayout dateIdContainer;

    @NonNull
    public final ConstraintLayout layoutTransactionPricing;

    @NonNull
    public final TextView tvNumberOfTransactions;

    @NonNull
    public final FaTextView tvTransactionDate;

    @NonNull
    public final TextView tvTransactionLoadType;

    @NonNull
    public final TextView tvTransactionNumberOfRequests;

    @NonNull
    public final FaTextView tvTransactionPrice;

    @NonNull
    public final TextView tvTransactionPriceUnitDivider;

    /**
     * The name is spelled as it appears in the layout id tv_transaction_price_unite, and renaming
     * the field alone would break that match.
     */
    @NonNull
    public final TextView tvTransactionPriceUnite;

    @NonNull
    public final TextView tvTransactionReferenceId;

    @NonNull
    public final FaTextView tvTransactionTypeConfirmed;

    @NonNull
    public final FaTextView tvTransactionTypeHasBonus;

    @NonNull
    public final FaTextView tvTransactionTypeRecommended;

    @NonNull
    public final FaTextView tvTransactionTypeReturned;

    @NonNull
    public final FaTextView tvTransactionTypeUnconfirmed;

    /**
     * Takes its arguments in the same order as the lookups in bind and stores them without checks,
     * relying on bind having validated them.
     */
    private ContentViewTransactionHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierHeader, @NonNull CheckBox checkBoxCardSelection,
            @NonNull ConstraintLayout dateIdContainer,
            @NonNull ConstraintLayout layoutTransactionPricing,
            @NonNull TextView tvNumberOfTransactions, @NonNull FaTextView tvTransactionDate,
            @NonNull TextView tvTransactionLoadType,
            @NonNull TextView tvTransactionNumberOfRequests,
            @NonNull FaTextView tvTransactionPrice,
            @NonNull TextView tvTransactionPriceUnitDivider,
            @NonNull TextView tvTransactionPriceUnite,
            @NonNull TextView tvTransactionReferenceId,
            @NonNull FaTextView tvTransactionTypeConfirmed,
            @NonNull FaTextView tvTransactionTypeHasBonus,
            @NonNull FaTextView tvTransactionTypeRecommended,
            @NonNull FaTextView tvTransactionTypeReturned,
            @NonNull FaTextView tvTransactionTypeUnconfirmed) {
        this.rootView = rootView;
        this.barrierHeader = barrierHeader;
        this.checkBoxCardSelection = checkBoxCardSelection;
        this.dateIdContainer = dateIdContainer;
        this.layoutTransactionPricing = layoutTransactionPricing;
        this.tvNumberOfTransactions = tvNumberOfTransactions;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTransactionLoadType = tvTransactionLoadType;
        this.tvTransactionNumberOfRequests = tvTransactionNumberOfRequests;
        this.tvTransactionPrice = tvTransactionPrice;
        this.tvTransactionPriceUnitDivider = tvTransactionPriceUnitDivider;
        this.tvTransactionPriceUnite = tvTransactionPriceUnite;
        this.tvTransactionReferenceId = tvTransactionReferenceId;
        this.tvTransactionTypeConfirmed = tvTransactionTypeConfirmed;
        this.tvTransactionTypeHasBonus = tvTransactionTypeHasBonus;
        this.tvTransactionTypeRecommended = tvTransactionTypeRecommended;
        this.tvTransactionTypeReturned = tvTransactionTypeReturned;
        this.tvTransactionTypeUnconfirmed = tvTransactionTypeUnconfirmed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentViewTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached with no parent to take LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentViewTransactionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and attaches manually afterwards. A true attachToParent with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.content_view_transaction_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentViewTransactionHeaderBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block to report its resource name.
        int id;
        missingId: {
            // id is updated before each lookup, so a break carries the failing id out to the
            // message built after the block. For example, a layout without
            // check_box_card_selection stops at the second lookup with id equal to
            // R.id.check_box_card_selection.
            id = R.id.barrier_header;
            Barrier barrierHeader = ViewBindings.findChildViewById(rootView, id);
            if (barrierHeader == null) {
                break missingId;
            }

            id = R.id.check_box_card_selection;
            CheckBox checkBoxCardSelection = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxCardSelection == null) {
                break missingId;
            }

            id = R.id.date_id_container;
            // The lookup is typed as ConstraintLayout, so a view with this id of any other class
            // throws ClassCastException rather than reaching the null check.
            ConstraintLayout dateIdContainer = ViewBindings.findChildViewById(rootView, id);
            if (dateIdContainer == null) {
                break missingId;
            }

            id = R.id.layout_transaction_pricing;
            ConstraintLayout layoutTransactionPricing = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransactionPricing == null) {
                break missingId;
            }

            id = R.id.tv_number_of_transactions;
            TextView tvNumberOfTransactions = ViewBindings.findChildViewById(rootView, id);
            if (tvNumberOfTransactions == null) {
                break missingId;
            }

            id = R.id.tv_transaction_date;
            // The search starts at rootView, not at dateIdContainer, and descends through the
            // children, so this view is found at whatever depth it sits under the root.
            FaTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDate == null) {
                break missingId;
            }

            id = R.id.tv_transaction_load_type;
            TextView tvTransactionLoadType = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionLoadType == null) {
                break missingId;
            }

            id = R.id.tv_transaction_number_of_requests;
            TextView tvTransactionNumberOfRequests = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionNumberOfRequests == null) {
                break missingId;
            }

            id = R.id.tv_transaction_price;
            FaTextView tvTransactionPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionPrice == null) {
                break missingId;
            }

            id = R.id.tv_transaction_price_unit_divider;
            TextView tvTransactionPriceUnitDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionPriceUnitDivider == null) {
                break missingId;
            }

            id = R.id.tv_transaction_price_unite;
            TextView tvTransactionPriceUnite = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionPriceUnite == null) {
                break missingId;
            }

            id = R.id.tv_transaction_reference_id;
            TextView tvTransactionReferenceId = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionReferenceId == null) {
                break missingId;
            }

            id = R.id.tv_transaction_type_confirmed;
            // The five type labels are looked up independently; a missing one stops bind even if
            // the others exist.
            FaTextView tvTransactionTypeConfirmed = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTypeConfirmed == null) {
                break missingId;
            }

            id = R.id.tv_transaction_type_has_bonus;
            FaTextView tvTransactionTypeHasBonus = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTypeHasBonus == null) {
                break missingId;
            }

            id = R.id.tv_transaction_type_recommended;
            FaTextView tvTransactionTypeRecommended = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTypeRecommended == null) {
                break missingId;
            }

            id = R.id.tv_transaction_type_returned;
            FaTextView tvTransactionTypeReturned = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTypeReturned == null) {
                break missingId;
            }

            id = R.id.tv_transaction_type_unconfirmed;
            FaTextView tvTransactionTypeUnconfirmed = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionTypeUnconfirmed == null) {
                break missingId;
            }

            // Reached only if every lookup above succeeded. The cast requires the inflated root to
            // be a ConstraintLayout.
            return new ContentViewTransactionHeaderBinding((ConstraintLayout) rootView, barrierHeader, checkBoxCardSelection, dateIdContainer, layoutTransactionPricing, tvNumberOfTransactions, tvTransactionDate, tvTransactionLoadType, tvTransactionNumberOfRequests, tvTransactionPrice, tvTransactionPriceUnitDivider, tvTransactionPriceUnite, tvTransactionReferenceId, tvTransactionTypeConfirmed, tvTransactionTypeHasBonus, tvTransactionTypeRecommended, tvTransactionTypeReturned, tvTransactionTypeUnconfirmed);
        }
        // Builds the message from the id left by the last assignment before the break, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
