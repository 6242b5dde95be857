/*
 * Shows a list of transactions as cards, one card per item, with a sticky date header over each
 * run of items that share the same first-address date. The constructor takes the app variant and
 * the list kind. Both values steer every bind step: the icons, the status label, the price, the
 * shipper line and the jobs chart. Each card's address rows go into a nested RecyclerView that has
 * its own adapter. Each row is bound in a fixed order: dates, type, addresses, status, info, then
 * jobs. Card and address clicks go back through the interaction callback, and the first row's view
 * is handed to the callback once it is bound.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evdezo.apibasemodule.enums.EnumNetworkState;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.R2;
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus;
import com.evdezo.transactions_api_module.model.JobsStatusBreakdownModel;
import com.evdezo.transactions_api_module.model.TransactionModel;
import com.evdezo.transactions_api_module.ui.components.recycler_view.IStickyHeader;

public class DisplayTransactionsAdapterUpcoming extends ListAdapter<TransactionModel, RecyclerView.ViewHolder> implements IStickyHeader  {

    private static final int TYPE_PROGRESS = 0;
    private static final int TYPE_ITEM = 1;
    private static final int HEADER = 2;
    /**
     * Not read anywhere in this adapter's code.
     */
    private EnumNetworkState enumNetworkState;
    private IDisplayShipments onMyShipmentsInteraction;
    private Context context;
    private BaseModelPreferenceHelper preferenceHelper;
    /**
     * One pool is shared by the nested address lists of every card, so address item views can be
     * reused from card to card instead of each card inflating its own.
     */
    private RecyclerView.RecycledViewPool viewPool;
    /**
     * The list kind. The bind methods switch on it to decide which parts of a card (bids, status,
     * price, id, jobs chart) are shown.
     */
    private EnumDisplayTransactionsType enumDisplayTransactionsType;
    /**
     * The app variant. It picks the status wording, whether the confirmed icon and the shipper row
     * appear, and whether status taps are handled.
     */
    private EnumAppName enumAppName;

    public DisplayTransactionsAdapterUpcoming(Context context, EnumAppName enumAppName, EnumDisplayTransactionsType enumDisplayTransactionsType, IDisplayShipments onMyShipmentsInteraction) {
        // Items are diffed with the model's own DIFF_CALLBACK, so submitting a new list animates
        // only the rows that changed.
        super(TransactionModel.DIFF_CALLBACK);
        viewPool = new RecyclerView.RecycledViewPool();
        this.context = context;
        this.onMyShipmentsInteraction = onMyShipmentsInteraction;
        this.enumDisplayTransactionsType = enumDisplayTransactionsType;
        this.enumAppName = enumAppName;
        // The preference store is opened under the name that belongs to this app variant; from it
        // come the locale used for dates, digits and RTL checks.
        preferenceHelper = new BaseModelPreferenceHelper(context, EnumAppName.getPrefName(enumAppName));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row is a transaction card. Date headers are not separate rows; they are drawn
        // through the sticky-header interface below.
        return TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        // The nested list is set up once here rather than on each bind. Only its adapter is
        // swapped per item, in fillAddresses.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_display_transactions, parent, false);
        RecyclerView addressesRecyclerView = view.findViewById(R.id.rv_addresses);
        addressesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addressesRecyclerView.setRecycledViewPool(viewPool);
        // Turning off nested scrolling lets the outer list handle all scrolling, so the address
        // list simply lays out its rows inside the card.
        addressesRecyclerView.setNestedScrollingEnabled(false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type check guards the cast, although every holder created above is a MyViewHolder.
        if (holder instanceof MyViewHolder)
            ((MyViewHolder) holder).bindTo(getItem(position), position, onMyShipmentsInteraction);
    }

    private void tempFillData(TransactionModel transactionModel) {


    }

    /**
     * Holds one card's views, found by ButterKnife, and fills them from a TransactionModel through
     * the fill methods called in bindTo.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_date)
        TextView dateTextView;
        @BindView(R2.id.date_view)
        View dateView;
        @BindView(R2.id.ll_number_of_vehicles)
        View numberOfVehiclesView;
        @BindView(R2.id.ll_bids_details)
        View marketplaceBidsView;
        @BindView(R2.id.awesome_transaction_type)
        TextView awesomeTransactionTypeTextView;
        @BindView(R2.id.awesome_bonus)
        TextView awesomeBonusTextView;
        @BindView(R2.id.awesome_return)
        TextView awesomeReturnTextView;
        @BindView(R2.id.awesome_confirmed)
        TextView awesomeConfirmedTextView;
        @BindView(R2.id.awesome_suggested)
        TextView awesomeSuggestedTextView;
        @BindView(R2.id.transaction_type_header)
        TextView transactionTypeHeaderTextView;
        @BindView(R2.id.awesome_vehicle_type)
        TextView awesomeVehicleTypeTextView;
        @BindView(R2.id.commodity_textView)
        TextView commodityTextView;
        @BindView(R2.id.rv_addresses)
        RecyclerView addressesRecyclerView;
        @BindView(R2.id.tv_status)
        TextView statusTextView;
        @BindView(R2.id.tv_number_of_bids)
        TextView numberOfBidsTextView;
        @BindView(R2.id.price_per)
        TextView pricePer;
        @BindView(R2.id.price_textView)
        TextView priceTextView;
        @BindView(R2.id.price_unit_textView)
        TextView priceUnitTextView;
        @BindView(R2.id.tv_vehicle_type)
        TextView vehicleTypeTextView;
        @BindView(R2.id.tv_weight)
        TextView weightTextView;
        @BindView(R2.id.tv_number_of_vehicles)
        TextView numberOfVehiclesTextView;
        @BindView(R2.id.card_view_display_shipments)
        CardView displayShipmentCardView;
        @BindView(R2.id.awesome_id_textView)
        TextView awesomeIdTextView;
        @BindView(R2.id.shipper_view)
        View shipperView;
        @BindView(R2.id.shipper_textView)
        TextView shipperTextView;
        @BindView(R2.id.awesome_shipper_type)
        TextView awesomeShipperTextView;
        @BindView(R2.id.awesome_multi_vechile_type)
        TextView awesomeMultiVehicleTypeTextView;
        @BindView(R2.id.new_transactions_jobs)
        TextView newTransactionsJobsTextView;
        @BindView(R2.id.in_progress_transactions_jobs)
        TextView inProgressTransactionsJobsTextView;
        @BindView(R2.id.completed_transactions_jobs)
        TextView completedTransactionsJobsTextView;
        @BindView(R2.id.cancelled_transactions_jobs)
        TextView cancelledTransactionsJobsTextView;
        /**
         * Not bound by annotation. The constructor gets it from the parent of the new-jobs text
         * view, which must therefore be a LinearLayout.
         */
        LinearLayout jobsProgressLinearLayout;
        @BindView(R2.id.linear_layout_price)
        View priceLayout;

        Unbinder unbinder;

        MyViewHolder(View itemView) {
            super(itemView);
            unbinder = ButterKnife.bind(this, itemView);
            // This has to run after ButterKnife.bind, because it reads a field that binding sets.
            jobsProgressLinearLayout = (LinearLayout) newTransactionsJobsTextView.getParent();
        }

        /**
         * A new address adapter is built on every bind from the model's address list. A tap on any
         * address row fires the same onClick as a tap on the card, with the model, position and
         * list kind.
         */
        void bindTo(final TransactionModel model, int position, final IDisplayShipments onDisplayTransactionsInteraction) {
            DisplayTransactionsAddressesAdapter adapter = new DisplayTransactionsAddressesAdapter(context, model.getAddressesList(), model.getEnumTransactionType(),
                    locationModel -> onDisplayTransactionsInteraction.onClick(model, position, enumDisplayTransactionsType));
            fillDates(model, position);
            fillType(model);
            fillAddresses(adapter);
            fillShipmentStatus(model);
            fillInfo(model);
            controlJobs(model);
            displayShipmentCardView.setOnClickListener(view -> {
                if (onDisplayTransactionsInteraction != null)
                    onDisplayTransactionsInteraction.onClick(model, position, enumDisplayTransactionsType);
            });
            // Only the row at position 0 reports its view through onFirstItemReady.
            if (position == 0)
                onDisplayTransactionsInteraction.onFirstItemReady(itemView);

        }
        /**
         * Sets the card's date from the first address, so the address list must not be empty. The
         * inline date strip is shown only where the date changes from the row above, using the
         * same rule as isDifferentDate. For example, rows dated A, A, B show the strip on rows 0
         * and 2.
         */
        private void fillDates(TransactionModel model, int position) {
            dateTextView.setText(model.getAddressesList().get(0).getDate(preferenceHelper.getLocale()));

            if (position == 0)
                dateView.setVisibility(View.VISIBLE);
            else {
                // Dates are compared as the strings formatted for the current locale, not as date
                // values.
                if (!model.getAddressesList().get(0).getDate(preferenceHelper.getLocale()).equals(getItem(position - 1).getAddressesList().get(0).getDate(preferenceHelper.getLocale())))
                    dateView.setVisibility(View.VISIBLE);
                else
                    dateView.setVisibility(View.GONE);
            }


        }
        /**
         * Sets the type icon, the badge icons and the header line. The header shows either the
         * type label or the transaction id, depending on the list kind.
         */
        private void fillType(TransactionModel model) {

            // These start as zero and are replaced by the matching case for the model's
            // transaction type.
            int icon = 0, color = 0, typeString = 0;
            UtilitiesText.useFontAwesome(context, awesomeTransactionTypeTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeReturnTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeConfirmedTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeSuggestedTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeBonusTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeIdTextView, EnumFontType.Solid);
            switch (model.getEnumTransactionType()) {
                case Export:
                    icon = R.string.fa_ports_ship;
                    color = R.color.blue;
                    typeString = R.string.export_transaction;
                    break;
                case Import:
                    icon = R.string.fa_ports_import;
                    color = R.color.red_maroon;
                    typeString = R.string.import_transaction;
                    break;
                case CrossBorder:
                    icon = R.string.fa_cross_borders;
                    color = R.color.green;
                    typeString = R.string.cross_border;
                    break;
                case Domestic:
                    icon = R.string.fa_vehicle_type;
                    color = R.color.orange;
                    typeString = R.string.domestic_transaction;
                    break;
            }
            // The type icon keeps the type's own color. It is set before the bonus and recommended
            // checks below change color.
            awesomeTransactionTypeTextView.setText(icon);
            awesomeTransactionTypeTextView.setTextColor(ContextCompat.getColor(context, color));
            // A bonus swaps the header label to the bonus text in green. A recommended item then
            // overrides that with the suggested text, so an item that is both shows the suggested
            // label.
            if (model.getBonus() > 0) {
                awesomeBonusTextView.setVisibility(View.VISIBLE);
                typeString = R.string.extra_bonus_transaction;
                color = R.color.green;
            } else
                awesomeBonusTextView.setVisibility(View.GONE);
            if (model.isRecommended()) {
                awesomeSuggestedTextView.setVisibility(View.VISIBLE);
                typeString = R.string.suggested_transaction;
                color = R.color.green;
            } else
                awesomeSuggestedTextView.setVisibility(View.GONE);
            if (model.isReturnLoad()) {
                awesomeReturnTextView.setVisibility(View.VISIBLE);
            } else
                awesomeReturnTextView.setVisibility(View.GONE);

            // Marketplace-style lists show the type label in the type color and hide the id icon.
            // Owned-shipment and job lists show the model id in grey with the id icon.
            switch (enumDisplayTransactionsType) {
                case FilteredAvailableShipment:
                case AvailableShipment:
                case DisplayAllJobs:
                    awesomeIdTextView.setVisibility(View.GONE);
                    transactionTypeHeaderTextView.setText(context.getString(typeString));
                    transactionTypeHeaderTextView.setTextColor(ContextCompat.getColor(context, color));
                    break;
                case CarrierShipment:
                case FilteredCarrierShipment:
                case PartnerShipment:
                case FilteredPartnerShipment:
                case ShipperShipments:
                case FilteredShipperShipments:
                case OnGoingShipperShipments:
                case DisplayAllShipments:
                case DisplayJobTransactions:
                case FilteredDisplayJobTransactions:
                case FilteredDisplayAllJobs:
                    awesomeIdTextView.setVisibility(View.VISIBLE);
                    transactionTypeHeaderTextView.setText(model.getId());
                    transactionTypeHeaderTextView.setTextColor(ContextCompat.getColor(context, R.color.grey_5a));
                    break;
            }

            // Only the GO and Ops variants show the confirmed icon: green when confirmed, red when
            // not.
            switch (enumAppName) {
                case GO:
                case Ops:
                    awesomeConfirmedTextView.setVisibility(View.VISIBLE);
                    if (model.isConfirmed()) {
                        awesomeConfirmedTextView.setText(R.string.fa_boxes_confirmed);
                        awesomeConfirmedTextView.setTextColor(ContextCompat.getColor(context, R.color.green));
                    } else {
                        awesomeConfirmedTextView.setText(R.string.fa_transaction_unconfirmed);
                        awesomeConfirmedTextView.setTextColor(ContextCompat.getColor(context, R.color.red));
                    }
                    break;
                case Carrier:
                case Partner:
                case Shipper:
                    awesomeConfirmedTextView.setVisibility(View.GONE);
                    break;
            }
        }
        private void fillAddresses(DisplayTransactionsAddressesAdapter displayTransactionsAddressesAdapter) {
            addressesRecyclerView.setAdapter(displayTransactionsAddressesAdapter);
        }
        /**
         * Sets the status label and its background, the bid count and the price block. The label
         * wording depends on the app variant; Carrier, Partner and Shipper get the plain status
         * and GO and Ops get the ops status.
         */
        private void fillShipmentStatus(TransactionModel model) {
            final String statusValue;
            Drawable drawable;
            EnumShipmentStatus enumShiftStatus = model.getEnumShiftStatus();
            switch (enumAppName) {
                case Carrier:
                case Partner:
                case Shipper:
                    // statusValue is final, and every branch of this switch assigns it exactly
                    // once.
                    statusValue = EnumShipmentStatus.getStatusValue(context, enumShiftStatus);
                    break;
                case GO:
                case Ops:
                    statusValue = EnumShipmentStatus.getOpsStatusValue(context, enumShiftStatus);
                    break;
                default:
                    statusValue = "";
                    break;
            }
            statusTextView.setText(statusValue);
            drawable = EnumShipmentStatus.getStatusDrawable(context, enumShiftStatus);
            statusTextView.setBackground(drawable);
            // The plural form is chosen by the bid count. The count is also passed as the format
            // argument, so a count of 1 uses the singular text with "1" filled in.
            numberOfBidsTextView.setText(context.getResources().getQuantityString(R.plurals.bidding_plural, model.getNumberOfBids(), model.getNumberOfBids()));

            // The list kind decides which of the bids row, the status label and the price block
            // are visible. Price text is filled only in the cases that show it.
            switch (enumDisplayTransactionsType) {
                case FilteredAvailableShipment:
                case AvailableShipment:
                    marketplaceBidsView.setVisibility(View.VISIBLE);
                    statusTextView.setVisibility(View.GONE);
                    priceLayout.setVisibility(View.VISIBLE);
                    fillTransactionPrice(model);
                    break;
                case CarrierShipment:
                case FilteredCarrierShipment:
                case PartnerShipment:
                case FilteredPartnerShipment:
                case ShipperShipments:
                case FilteredShipperShipments:
                case OnGoingShipperShipments:
                    marketplaceBidsView.setVisibility(View.GONE);
                    statusTextView.setVisibility(View.VISIBLE);
                    priceLayout.setVisibility(View.GONE);
                    break;
                case CarrierRequestedShipments:
                case PartnerRequestedShipments:
                    marketplaceBidsView.setVisibility(View.GONE);
                    statusTextView.setVisibility(View.VISIBLE);
                    // Requested-shipment lists replace the status set above with the bid status
                    // and its matching drawable.
                    statusTextView.setText(EnumBiddingStatus.getBidStatusValue(context, model.getBidStatus()));
                    statusTextView.setBackground(EnumBiddingStatus.getStatusDrawable(context, model.getBidStatus()));
                    priceLayout.setVisibility(View.VISIBLE);
                    fillTransactionPrice(model);
                    break;
                case DisplayAllShipments:
                case DisplayJobTransactions:
                case FilteredDisplayJobTransactions:
                case FilteredDisplayAllJobs:
                    marketplaceBidsView.setVisibility(View.VISIBLE);
                    statusTextView.setVisibility(View.VISIBLE);
                    priceLayout.setVisibility(View.VISIBLE);
                    fillTransactionPrice(model);
                    break;
                case DisplayAllJobs:
                    marketplaceBidsView.setVisibility(View.VISIBLE);
                    statusTextView.setVisibility(View.GONE);
                    priceLayout.setVisibility(View.VISIBLE);
                    fillTransactionPrice(model);
                    break;
            }
            // A tap on the status label is reported only in the GO and Ops variants. It uses the
            // holder's current adapter position rather than the bound position.
            switch (enumAppName) {
                case GO:
                case Ops:
                    statusTextView.setOnClickListener(view -> {
                        if (onMyShipmentsInteraction != null)
                            onMyShipmentsInteraction.onStatusClicked(model, getAdapterPosition());
                    });
                    break;
            }
        }
        /**
         * The price block is grey when there is no bonus and green when there is one. The shown
         * figure is price plus bonus, cast to int so any fraction is dropped: a price of 1500.7
         * with a bonus of 200 shows 1700. The digits are then converted for the locale.
         */
        private void fillTransactionPrice(TransactionModel model) {
            int priceElementsColor;
            if (model.getBonus() == 0.0)
                priceElementsColor = R.color.grey_5a;
            else
                priceElementsColor = R.color.green;

            priceTextView.setTextColor(ContextCompat.getColor(context, priceElementsColor));
            priceUnitTextView.setTextColor(ContextCompat.getColor(context, priceElementsColor));
            pricePer.setTextColor(ContextCompat.getColor(context, priceElementsColor));
            priceTextView.setText(Utilities.convertNumbersToArabic(((int)(model.getPrice()+model.getBonus()))+"", preferenceHelper.getLocale()));
            // The unit label comes from the model's pricing unit name.
            priceUnitTextView.setText(model.getPricingUnit().getName());
        }
        /**
         * Fills the commodity, the weight, the vehicle count, the vehicle or container type and
         * the shipper. The casts to Activity mean the adapter must be built with an Activity
         * context.
         */
        private void fillInfo(TransactionModel model) {

            UtilitiesText.useFontAwesome(context, awesomeVehicleTypeTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeMultiVehicleTypeTextView, EnumFontType.Solid);
            UtilitiesText.useFontAwesome(context, awesomeShipperTextView, EnumFontType.Solid);

            com.evdezo.base_module.utilities.utilities_helper.UtilitiesText.makeBold(context, weightTextView);
            commodityTextView.setText(model.getCommodityModel().getName());
            weightTextView.setText(Utilities.formatStrings((Activity) context, R.string.ton_append,
                    Utilities.convertNumbersToArabic(model.getWeight() + "", preferenceHelper.getLocale())));

            int numberOfVehicles=0;
            // The job list counts all transactions in the job's breakdown; every other list uses
            // the number of available transactions.
            switch (enumDisplayTransactionsType) {
                case DisplayAllJobs:
                    numberOfVehicles = model.getJobsStatusBreakdownModel().getNumberOfTransactions();
                    break;
                default:
                    numberOfVehicles = model.getNumberOfAvailableTransactions();
                    break;
            }

            // A count of 0 or 1 shows only the single vehicle icon. A larger count shows the count
            // badge instead, rounded on the side that suits text direction: the left-accent shape
            // for RTL locales, the right-accent shape otherwise.
            if (numberOfVehicles <= 1) {
                numberOfVehiclesView.setVisibility(View.GONE);
                awesomeVehicleTypeTextView.setVisibility(View.VISIBLE);
            } else {
                numberOfVehiclesView.setVisibility(View.VISIBLE);
                awesomeVehicleTypeTextView.setVisibility(View.GONE);
                if (EnumLocale.isRTL(preferenceHelper.getLocale()))
                    numberOfVehiclesView.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_left_accent));
                else
                    numberOfVehiclesView.setBackground(ContextCompat.getDrawable(context, R.drawable.circle_right_accent));
            }
            // The count text is set even when its badge is hidden, so the view always holds the
            // current item's number.
            numberOfVehiclesTextView.setText(Utilities.formatStrings((Activity) context, R.string.number_of_vehicles_multiply,
                    Utilities.convertNumbersToArabic(numberOfVehicles + "", preferenceHelper.getLocale())));

            // Road transactions (Domestic, CrossBorder) show the weight and the vehicle type. Port
            // transactions (Import, Export) hide the weight and show the container type.
            switch (model.getEnumTransactionType()) {
                case Domestic:
                case CrossBorder:
                    weightTextView.setVisibility(View.VISIBLE);
                    fillDomestic(model);
                    break;
                case Import:
                case Export:
                    weightTextView.setVisibility(View.GONE);
                    fillPorts(model);
                    break;
            }

            // Only GO and Ops show the shipper's entity name.
            switch (enumAppName) {
                case GO:
                case Ops:
                    shipperView.setVisibility(View.VISIBLE);
                    shipperTextView.setText(model.getShipperModel().getEntityName());
                    break;
                case Carrier:
                case Partner:
                case Shipper:
                    shipperView.setVisibility(View.GONE);
                    break;
            }
        }
        /**
         * Both vehicle icons get the vehicle glyph, and the label gets the vehicle type name.
         */
        private void fillDomestic(TransactionModel model) {
            awesomeVehicleTypeTextView.setText(R.string.fa_vehicle_type);
            awesomeMultiVehicleTypeTextView.setText(R.string.fa_vehicle_type);
            vehicleTypeTextView.setText(model.getVehicleType().getName());
        }
        /**
         * Both vehicle icons get the container glyph, and the label gets the container type name.
         */
        private void fillPorts(TransactionModel model) {
            awesomeVehicleTypeTextView.setText(R.string.fa_container_storage);
            awesomeMultiVehicleTypeTextView.setText(R.string.fa_container_storage);
            vehicleTypeTextView.setText(model.getContainerType().getName());
        }
        /**
         * The jobs breakdown bar appears only on the all-jobs list, and only for the Shipper, GO
         * and Ops variants. Carrier and Partner always hide it.
         */
        private void controlJobs(TransactionModel model) {
            switch (enumAppName) {
                case Shipper:
                case GO:
                case Ops:
                    if (enumDisplayTransactionsType == EnumDisplayTransactionsType.DisplayAllJobs) {
                        jobsProgressLinearLayout.setVisibility(View.VISIBLE);
                        fillJobsChart(model.getJobsStatusBreakdownModel());
                    } else
                        jobsProgressLinearLayout.setVisibility(View.GONE);
                    break;
                case Carrier:
                case Partner:
                    jobsProgressLinearLayout.setVisibility(View.GONE);
                    break;

            }
        }
        /**
         * The bar's weight sum is set to the total transaction count, and each status segment is
         * weighted by its own count. With a total of 10 split 3 new, 5 in progress, 2 completed
         * and 0 cancelled, the cancelled segment is hidden. Spare width then goes to the other
         * three in a 3:5:2 ratio.
         */
        private void fillJobsChart(JobsStatusBreakdownModel jobsStatusBreakdownModel) {
            jobsProgressLinearLayout.setWeightSum(jobsStatusBreakdownModel.getNumberOfTransactions());
            controlChartWeightTextViews(newTransactionsJobsTextView, jobsStatusBreakdownModel.getNewTransactions());
            controlChartWeightTextViews(inProgressTransactionsJobsTextView, jobsStatusBreakdownModel.getInProgressTransactions());
            controlChartWeightTextViews(completedTransactionsJobsTextView, jobsStatusBreakdownModel.getCompletedTransactions());
            controlChartWeightTextViews(cancelledTransactionsJobsTextView, jobsStatusBreakdownModel.getCancelledTransactions());
        }
        /**
         * A zero count hides the segment, so it takes no width. Otherwise the segment is shown and
         * given new layout params whose weight equals the count, and its text is the count in
         * locale digits.
         */
        private void controlChartWeightTextViews(TextView textView, int numberOfTransactions) {
            if (numberOfTransactions == 0)
                textView.setVisibility(View.GONE);
            else {
                textView.setVisibility(View.VISIBLE);
                textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, numberOfTransactions));
                textView.setText(Utilities.convertNumbersToArabic(String.valueOf(numberOfTransactions), preferenceHelper.getLocale()));
            }
        }
    }

    /**
     * True for the first row and for any row whose first-address date string differs from the row
     * above; these rows start a new sticky header group.
     */
    private boolean isDifferentDate(int position) {
        if (position == 0)
            return true;
        else {
            if (!getItem(position).getAddressesList().get(0).getDate(preferenceHelper.getLocale()).equals(getItem(position - 1).getAddressesList().get(0).getDate(preferenceHelper.getLocale())))
                return true;
            return false;
        }
    }

    /**
     * Walks back from the given row until it reaches a header row. Because row 0 always counts as
     * a header, a non-negative start always ends at a valid row. For example, with dates A, A, B,
     * B, asking about row 3 returns 2.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = itemPosition;
        do {
            if (this.isHeader(headerPosition)) {
                break;
            }
            headerPosition--;
        } while (headerPosition >= 0);
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Every header uses the same layout, whatever its position.
        return R.layout.item_header_display_shipments;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // The header shows the locale-formatted first-address date of the row that starts the
        // group.
        TextView dateTextView = header.findViewById(R.id.tv_date_header);
        dateTextView.setText(getItem(headerPosition).getAddressesList().get(0).getDate(preferenceHelper.getLocale()));
    }

    @Override
    public boolean isHeader(int itemPosition) {

        // A row is a header exactly when its date differs from the row before it.
        return isDifferentDate(itemPosition);
    }
}
