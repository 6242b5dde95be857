/*
 * Shows a paged list of transactions as RecyclerView rows, each a card whose content setter is
 * chosen by ViewType, with a date label shown only when the first address's date differs from the
 * row before. A Builder gathers the required settings plus an optional timer injector and job
 * action callback before the private constructor runs. The constructor builds a preference helper
 * whose locale formats every date compared here. For PRIME_ASSIGNED_LOADS the adapter passes
 * itself as the expiry listener, so onExpired asks for a rebind, and an expired row then loses its
 * click handlers. The sticky-header methods use the same date comparison as the in-row labels, so
 * the two always agree.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evdezo.base_module.components.text_views.timer.controller.TimerContract;
import com.evdezo.base_module.components.text_views.timer.injection.TimerInjector;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.ui.components.recycler_view.IStickyHeader;
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView;
import com.evdezo.transactions_api_module.utils.TransactionViewExtensionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DisplayTransactionsAdapter extends PagedListAdapter<TransactionModel, RecyclerView.ViewHolder> implements IStickyHeader, TimerContract.OnExpiredListener {

    /**
     * The only view type; getItemViewType returns it for every position, so every row goes through
     * MyViewHolder.
     */
    private static final int TYPE_ITEM = 1;

    private final IDisplayShipments onMyShipmentsInteraction;
    private final ViewType viewType;
    private final EnumAppName appName;
    private final BaseModelPreferenceHelper preferenceHelper;
    private final TimerInjector timerInjector;
    private final EnumDisplayTransactionsType enumDisplayTransactionsType;
    /**
     * Used only when ViewType is VIEW_LOADS, where it is handed to the row setter; it may be null
     * if the Builder never set it.
     */
    private final Function1<? super TransactionModel, Unit> jobActionClickListener;

    private DisplayTransactionsAdapter(Context context, EnumAppName appName, EnumDisplayTransactionsType enumDisplayTransactionsType,
                                       IDisplayShipments onMyShipmentsInteraction, ViewType viewType, TimerInjector timerInjector, Function1<? super TransactionModel, Unit> jobActionClickListener) {
        // The diff callback lets PagedListAdapter work out which rows changed when a new PagedList
        // is submitted.
        super(TransactionModel.DIFF_CALLBACK);
        this.viewType = viewType;
        this.appName = appName;
        this.onMyShipmentsInteraction = onMyShipmentsInteraction;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        // Keyed by the app's preference name; its locale formats all the dates that rows and
        // headers compare as text.
        preferenceHelper = new BaseModelPreferenceHelper(context, EnumAppName.getPrefName(appName));
        this.timerInjector = timerInjector;
        this.jobActionClickListener = jobActionClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses the same layout, holding a date container, a card and a TransactionView;
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_display_transactions, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder)
            ((MyViewHolder) holder).bindTo(getItem(position), position, onMyShipmentsInteraction);
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private final TextView dateTextView;
        private final TransactionView transactionView;
        private final CardView displayShipmentCardView;
        private final View layoutDateContainer;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.tv_date);
            layoutDateContainer = itemView.findViewById(R.id.ll_date);
            transactionView = itemView.findViewById(R.id.transaction_view);
            displayShipmentCardView = itemView.findViewById(R.id.cv_display_shipment);
        }

        /**
         * Dates and content are filled before the click handlers are set; position is captured in
         * the lambdas and sent back to the listener.
         */
        void bindTo(TransactionModel model, int position, IDisplayShipments onMyShipmentsInteraction) {
            fillDates(model, position);
            fillInfo(model);
            // Holders are reused, so both listeners are cleared explicitly here; otherwise an
            // expired assigned load would keep the handlers of whatever item the holder showed
            // before.
            if (model.isExpired() && viewType == ViewType.PRIME_ASSIGNED_LOADS) {
                displayShipmentCardView.setOnClickListener(null);
                transactionView.setLocationsInteractor(null);
            } else {
                displayShipmentCardView.setOnClickListener(view -> {
                    if (onMyShipmentsInteraction != null)
                        onMyShipmentsInteraction.onClick(model, position, enumDisplayTransactionsType);
                });

                transactionView.setLocationsInteractor(locationModel -> {
                    if (onMyShipmentsInteraction != null)
                        onMyShipmentsInteraction.onClick(model, position, enumDisplayTransactionsType);
                });
            }
            // Fires on every bind of position 0, not only once, so the listener may receive the
            // first row's view several times.
            if (position == 0 && onMyShipmentsInteraction != null)
                onMyShipmentsInteraction.onFirstItemReady(itemView);
        }

        private void fillDates(@NonNull TransactionModel model, int position) {
            // Needs at least one address per model, since the first address's date is always read.
            dateTextView.setText(model.getAddressesList().get(0).getDate(preferenceHelper.getLocale()));
            if (position == 0) {
                layoutDateContainer.setVisibility(View.VISIBLE);
            } else {
                // Dates are compared as locale-formatted strings: if the previous row shows "Mon
                // 3" and this row also shows "Mon 3", the label is hidden; any other text shows
                // it.
                if (model.getAddressesList().get(0).getDate(preferenceHelper.getLocale()).equals(getItem(position - 1).getAddressesList().get(0).getDate(preferenceHelper.getLocale())))
                    layoutDateContainer.setVisibility(View.GONE);
                else
                    layoutDateContainer.setVisibility(View.VISIBLE);
            }
        }

        private void fillInfo(TransactionModel transactionModel) {
            // MY_SHIPPERS falls through to the MARKETPLACE setter; the other cases each call their
            // own setter, and a ViewType with no case leaves the view unchanged.
            switch (viewType) {
                case MY_SHIPPERS:
                case MARKETPLACE: {
                    TransactionViewExtensionsKt.setMarketplaceInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper);
                }
                break;
                case UPCOMING_LOADS: {
                    TransactionViewExtensionsKt.setUpcomingLoadsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper);
                }
                break;
                case PAST_LOADS: {
                    TransactionViewExtensionsKt.setPastLoadsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper);
                }
                break;
                case REQUESTED_LOADS: {
                    TransactionViewExtensionsKt.setRequestedLoadsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper);
                }
                break;
                case VIEW_LOADS: {
                    TransactionViewExtensionsKt.setViewLoadsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper, jobActionClickListener);
                }
                break;
                case VIEW_LOAD_DETAILS: {
                    TransactionViewExtensionsKt.setViewLoadDetailsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper);
                }
                break;
                case PRIME_ASSIGNED_LOADS: {
                    // Passing the adapter as the listener is what links the row timer to onExpired
                    // below.
                    TransactionViewExtensionsKt.setAssignedLoadsInfo(transactionView, appName, transactionModel, enumDisplayTransactionsType, preferenceHelper, timerInjector, DisplayTransactionsAdapter.this);
                }
                break;
            }
        }
    }

    // Walks back from the item to the nearest header position, falling back to 0.
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Example with dates A, A, B, B: for item 3, isHeader(3) is false, isHeader(2) is true, so
        // 2 is returned; since isHeader(0) is always true, a non-negative start always stops by
        // position 0.
        int headerPosition = 0;
        int i = itemPosition;
        do {
            if (this.isHeader(i)) {
                headerPosition = i;
                break;
            }
            i -= 1;
        } while (i >= 0);
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Every header uses the same layout whatever its position.
        return R.layout.item_header_display_shipments;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        TextView dateTextView = header.findViewById(R.id.tv_date_header);
        // requireNonNull throws if getItem returns null, as it does for a placeholder that has not
        // loaded yet.
        dateTextView.setText(Objects.requireNonNull(getItem(headerPosition)).getAddressesList().get(0).getDate(preferenceHelper.getLocale()));
    }

    @Override
    public boolean isHeader(int itemPosition) {
        return isDifferentDate(itemPosition);
    }

    /**
     * Position 0 always starts a group; later positions start one only when their formatted
     * first-address date differs from the previous item's, the same rule fillDates uses.
     */
    private boolean isDifferentDate(int position) {
        if (position == 0) {
            return true;
        } else {
            return !getItem(position).getAddressesList().get(0).getDate(preferenceHelper.getLocale()).equals(getItem(position - 1).getAddressesList().get(0).getDate(preferenceHelper.getLocale()));
        }
    }

    @Override
    public void onExpired(@NotNull TimerContract.Expirable expirable) {
        // The current list is null until a PagedList has been submitted, so there is no row to
        // refresh yet.
        PagedList<TransactionModel> currentList = getCurrentList();
        if (currentList != null)
            notifyItemChanged(currentList.indexOf(expirable));
        else
            LogHelper.warn("DisplayTransactionsAdapter", "Can't notify on item expired: Current list equals null");
    }

    /**
     * Collects the five required settings in its constructor and the two optional ones through
     * chained setters, then build passes them all to the private constructor.
     */
    public static class Builder {

        private final ViewType viewType;
        private final EnumAppName appName;
        private final IDisplayShipments onMyShipmentsInteraction;
        private final EnumDisplayTransactionsType enumDisplayTransactionsType;
        private final Context context;

        /**
         * Optional; stays null unless setTimerInjector is called, and is used only by the
         * PRIME_ASSIGNED_LOADS setter.
         */
        private TimerInjector timerInjector;
        private Function1<? super TransactionModel, Unit> jobActionCommand;

        public Builder(Context context, ViewType viewType, EnumAppName appName, IDisplayShipments onMyShipmentsInteraction, EnumDisplayTransactionsType enumDisplayTransactionsType) {
            this.context = context;
            this.viewType = viewType;
            this.appName = appName;
            this.onMyShipmentsInteraction = onMyShipmentsInteraction;
            this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        }

        public Builder setTimerInjector(@Nullable TimerInjector timerInjector) {
            this.timerInjector = timerInjector;
            return this;
        }

        public Builder setJobActionCommand(Function1<? super TransactionModel, Unit> jobActionCommand) {
            this.jobActionCommand = jobActionCommand;
            return this;
        }

        /**
         * Each call creates a new adapter with its own preference helper from the stored context.
         */
        public DisplayTransactionsAdapter build() {
            return new DisplayTransactionsAdapter(context, appName, enumDisplayTransactionsType, onMyShipmentsInteraction, viewType, timerInjector, jobActionCommand);
        }
    }

    /**
     * Picks which TransactionViewExtensionsKt setter fillInfo uses; only PRIME_ASSIGNED_LOADS also
     * changes click handling and timer expiry.
     */
    public enum ViewType {
        MARKETPLACE, MY_SHIPPERS, UPCOMING_LOADS, PAST_LOADS, REQUESTED_LOADS, VIEW_LOADS, VIEW_LOAD_DETAILS, PRIME_ASSIGNED_LOADS
    }

}
