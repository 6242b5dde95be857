/*
 * Binds paid transactions to cards in a RecyclerView, with each card inflated from the
 * item_display_payed_transactions layout. The adapter is a ListAdapter that diffs rows with
 * TransactionModel.DIFF_CALLBACK. onBindViewHolder passes the row's model, along with the
 * adapter-wide listener, display type, app name and preference helper, into MyViewHolder.bindTo.
 * bindTo runs a fixed sequence of fill steps (dates, type, addresses, status, info, financial
 * summary, jobs chart) and then sets the card click. The display type and app name are fixed at
 * construction, so every row in one adapter takes the same branches, and only the model's fields
 * change what a row shows. Every view is looked up once per holder and may be absent, so almost
 * every write is guarded by a null check.
 */
package com.evdezo.wallet.v1

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.model.JobsStatusBreakdownModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAddressesAdapter
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.IDisplayShipments
import com.evdezo.wallet.R

/**
 * The nested address lists of all rows share viewPool, so address item views can be reused from
 * card to card. If no pool is passed, one new pool is created per adapter instance. The listener
 * receives card clicks and, in GO and Ops, status clicks. It is also handed to the closure given
 * to each row's addresses adapter.
 */
class PaidTransactionsAdapter(//region Fields
    val context: Context,
    private val onMyShipmentsInteraction: IDisplayShipments,
    private val enumDisplayTransactionsType: EnumDisplayTransactionsType,
    private val enumAppName: EnumAppName,
    private val viewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool(),
) : ListAdapter<TransactionModel, RecyclerView.ViewHolder>(TransactionModel.DIFF_CALLBACK) {

    /**
     * Built once per adapter from the preference name that EnumAppName.getPrefName gives for
     * enumAppName. Its locale is read on every bind to format dates and numbers and to pick the
     * RTL or LTR background for the vehicle count badge.
     */
    private var preferenceHelper: BaseModelPreferenceHelper =
        BaseModelPreferenceHelper(context, EnumAppName.getPrefName(enumAppName))

    //endregion
    //region OnCreate
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false, so the RecyclerView adds the row itself while the parent's layout
        // params still apply to the inflated root.
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_display_payed_transactions, parent, false)
        return MyViewHolder(v)
    }
    //endregion
    //region BindView
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns MyViewHolder, so this check passes for every row.
        // getItem reads from the list last submitted to this ListAdapter.
        if (holder is MyViewHolder) {
            // bindTo receives the adapter's values as arguments. The one outer field it reads
            // directly is viewPool, inside fillAddresses.
            holder.bindTo(
                getItem(position),
                position,
                onMyShipmentsInteraction,
                context,
                enumDisplayTransactionsType,
                enumAppName,
                preferenceHelper
            )
        }
    }
    //endregion
    //region MyViewHolder
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        //region Global Views
        var displayShipmentCardView: CardView? = null

        /**
         * The icon views from here down are switched to the solid FontAwesome face in fillType,
         * before any fa_ string resource is written into them.
         */
        var awesomeReturnTextView: TextView? = null
        var awesomeTransactionTypeTextView: TextView? = null
        var awesomeConfirmedTextView: TextView? = null
        var awesomeBonusTextView: TextView? = null
        var awesomeSuggestedTextView: TextView? = null
        var awesomeIdTextView: TextView? = null
        /**
         * Looked up with the same id as tvFaCalender, so both fields refer to one view: fillType
         * sets its font and fillDates makes it visible.
         */
        var awesomeCalenderTextView: TextView? = null
        var transactionTypeHeaderTextView: TextView? = null

        /**
         * Filled by fillDates on every bind from the date of the first address, formatted with the
         * stored locale.
         */
        var dateTextView: TextView? = null
        var tvFaCalender: TextView? = null
        /**
         * Nested list of the transaction's addresses. fillAddresses gives it the adapter-wide
         * viewPool and a newly built adapter on each bind.
         */
        var addressesRecyclerView: RecyclerView? = null

        //endregion
        //region Bids Views
        var marketplaceBidsView: View? = null
        /**
         * Status badge: its text depends on the app name and its background on the shipment
         * status. fillShipmentStatus shows or hides it per display type, and attaches a click to
         * it only for GO and Ops.
         */
        var statusTextView: TextView? = null
        /**
         * Plural bid count, written on every bind even when the bids view around it is hidden.
         */
        var numberOfBidsTextView: TextView? = null
        //endregion
        //region Price Views
        var priceLayout: View? = null
        /**
         * fillTransactionPrice styles all three of these views and then leaves them hidden.
         * priceLayout itself is made visible for every display type that fillShipmentStatus
         * handles.
         */
        var priceTextView: TextView? = null
        var pricePer: TextView? = null
        var priceUnitTextView: TextView? = null
        //endregion
        //region Domestic Vehicle Views
        var numberOfVehiclesView: View? = null
        /**
         * The count badge and the single vehicle icon are shown in turn: fillInfo shows
         * numberOfVehiclesView only when the transaction count is above one, and shows
         * awesomeVehicleTypeTextView otherwise.
         */
        var numberOfVehiclesTextView: TextView? = null
        var awesomeMultiVehicleTypeTextView: TextView? = null
        var awesomeVehicleTypeTextView: TextView? = null
        var vehicleTypeTextView: TextView? = null
        var weightTextView: TextView? = null
        var commodityTextView: TextView? = null
        //endregion
        //region Carrier Views
        var lCarrierInfo: View? = null
        /**
         * The carrier row is made visible only for the PARTNER persona in fillInfo. No branch in
         * this adapter hides it again.
         */
        var awesomeCarrierIconTextView: TextView? = null
        var carrierNameTextView: TextView? = null
        //endregion
        //region Shipper Views
        var shipperView: View? = null
        /**
         * The shipper row is shown with the shipper's entity name for GO and Ops, and hidden for
         * Carrier, Partner and Shipper.
         */
        var awesomeShipperTextView: TextView? = null
        var shipperTextView: TextView? = null
        //endregion
        //region View Progress Chart
        var jobsProgressLinearLayout: LinearLayout? = null
        /**
         * The four segments of the jobs progress bar. fillJobsChart dereferences them with !!, so
         * all four must exist in the layout whenever the chart is drawn.
         */
        var newTransactionsJobsTextView: TextView? = null
        var inProgressTransactionsJobsTextView: TextView? = null
        var completedTransactionsJobsTextView: TextView? = null
        var cancelledTransactionsJobsTextView: TextView? = null
        //endregion
        //region Financial Summary
        var financialSummaryTotal: TextView? = null
        /**
         * Each summary value is written as its toString() result, passed through
         * Utilities.convertNumbersToArabic with the stored locale. A view missing from the layout
         * simply skips its value.
         */
        var financialSummaryDeductions: TextView? = null
        var financialSummaryFees: TextView? = null
        var financialSummaryPrice: TextView? = null
        //endregion
        //region Constructor
        init {
            // Views are looked up once, when the holder is created, not on each bind. Every fill
            // method relies on these fields already being set.
            initializeViews()
        }

        //endregion
        //region Bind View To Model
        fun bindTo(
            transactionModel: TransactionModel,
            position: Int,
            onMyShipmentsInteraction: IDisplayShipments,
            context: Context,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {

            // A new addresses adapter is built on every bind. It is wired with a closure that
            // carries the listener, this model, the bind-time position and the display type.
            val displayTransactionsAddressesAdapter: DisplayTransactionsAddressesAdapter =
                DisplayTransactionsAddressesAdapter(
                    context,
                    transactionModel.addressesList,
                    transactionModel.enumTransactionType,
                    PaidTransactionsAdapterMyViewHolderBindToDisplayTransactionsAddressesAdapterClosure(
                        onMyShipmentsInteraction,
                        transactionModel,
                        position,
                        enumDisplayTransactionsType
                    )
                )
            // Holders are recycled, so each step rewrites its views from this model rather than
            // relying on the previous row's state. fillShipmentStatus also calls
            // fillTransactionPrice itself, so the price views are styled inside that step.
            fillDates(transactionModel, preferenceHelper)
            fillType(transactionModel, context, enumDisplayTransactionsType, enumAppName)
            fillAddresses(displayTransactionsAddressesAdapter, context)
            fillShipmentStatus(
                transactionModel,
                context,
                enumDisplayTransactionsType,
                enumAppName,
                onMyShipmentsInteraction,
                preferenceHelper
            )
            fillInfo(
                transactionModel,
                context,
                enumDisplayTransactionsType,
                enumAppName,
                preferenceHelper
            )
            fillFinancialSummary(transactionModel, preferenceHelper)
            // The jobs chart is drawn only for GO, Ops and Shipper when the display type is
            // DisplayAllJobs. In every other combination the chart row is hidden.
            controlJobs(
                transactionModel,
                enumAppName,
                enumDisplayTransactionsType,
                preferenceHelper
            )
            // This click captures the model and position as they were at bind time, whereas the
            // status click in fillShipmentStatus reads adapterPosition when tapped.
            // setOnClickListener replaces the listener left by the previous row on a recycled
            // holder.
            if (displayShipmentCardView != null) displayShipmentCardView!!.setOnClickListener {
                onMyShipmentsInteraction.onClick(
                    transactionModel,
                    position,
                    enumDisplayTransactionsType
                )
            }
        }

        //endregion
        //region Fill Views

        private fun fillFinancialSummary(
            transactionModel: TransactionModel, preferenceHelper: BaseModelPreferenceHelper

        ) {
            if (financialSummaryFees != null) financialSummaryFees!!.text =
                Utilities.convertNumbersToArabic(
                    transactionModel.financialBreakdownSummary.fees.toString(),
                    preferenceHelper.locale
                )
            if (financialSummaryDeductions != null) financialSummaryDeductions!!.text =
                Utilities.convertNumbersToArabic(
                    transactionModel.financialBreakdownSummary.deductions.toString(),
                    preferenceHelper.locale
                )
            if (financialSummaryPrice != null) financialSummaryPrice!!.text =
                Utilities.convertNumbersToArabic(
                    transactionModel.financialBreakdownSummary.price.toString(),
                    preferenceHelper.locale
                )
            if (financialSummaryTotal != null) financialSummaryTotal!!.text =
                Utilities.convertNumbersToArabic(
                    transactionModel.financialBreakdownSummary.total.toString(),
                    preferenceHelper.locale
                )
        }

        /**
         * Binds every field to its view by id. findViewById returns null for an id absent from the
         * inflated layout, which is why the fields are nullable and the fill methods check them.
         */
        private fun initializeViews() {
            val view: View = itemView
            dateTextView = view.findViewById(R.id.tv_date)
            tvFaCalender = view.findViewById(R.id.fa_calender)
            displayShipmentCardView = view.findViewById(R.id.cv_display_shipment)

            awesomeReturnTextView = view.findViewById(R.id.fa_return)
            awesomeTransactionTypeTextView = view.findViewById(R.id.fa_transaction_type)
            awesomeConfirmedTextView = view.findViewById(R.id.fa_confirmed)
            awesomeBonusTextView = view.findViewById(R.id.fa_bonus)
            awesomeSuggestedTextView = view.findViewById(R.id.fa_suggested)
            awesomeIdTextView = view.findViewById(R.id.fa_id)
            awesomeCalenderTextView = view.findViewById(R.id.fa_calender)
            transactionTypeHeaderTextView = view.findViewById(R.id.tv_transaction_type_header)
            addressesRecyclerView = view.findViewById(R.id.rv_addresses)

            marketplaceBidsView = view.findViewById(R.id.ll_marketplace_bids)
            statusTextView = view.findViewById(R.id.tv_status)
            numberOfBidsTextView = view.findViewById(R.id.tv_no_of_bids)

            priceLayout = view.findViewById(R.id.ll_price_value)
            priceTextView = view.findViewById(R.id.tv_price)
            pricePer = view.findViewById(R.id.tv_per)
            priceUnitTextView = view.findViewById(R.id.tv_price_unit)

            numberOfVehiclesView = view.findViewById(R.id.ll_number_of_vehicles)
            numberOfVehiclesTextView = view.findViewById(R.id.tv_number_of_vehicles)
            awesomeMultiVehicleTypeTextView = view.findViewById(R.id.fa_multi_vehicle_type)
            awesomeVehicleTypeTextView = view.findViewById(R.id.fa_vehicle_type)
            vehicleTypeTextView = view.findViewById(R.id.tv_vehicle_type)
            weightTextView = view.findViewById(R.id.tv_weight)
            commodityTextView = view.findViewById(R.id.tv_commodity)

            lCarrierInfo = view.findViewById(R.id.ll_carrier_info)
            awesomeCarrierIconTextView = view.findViewById(R.id.fa_carrier_icon)
            carrierNameTextView = view.findViewById(R.id.tv_carrier_name)

            shipperView = view.findViewById(R.id.ll_shipper)
            awesomeShipperTextView = view.findViewById(R.id.fa_shipper)
            shipperTextView = view.findViewById(R.id.tv_shipper)

            jobsProgressLinearLayout = view.findViewById(R.id.ll_jobs_progress)
            newTransactionsJobsTextView = view.findViewById(R.id.tv_new_transactions)
            inProgressTransactionsJobsTextView = view.findViewById(R.id.tv_in_progress_transactions)
            completedTransactionsJobsTextView = view.findViewById(R.id.tv_completed_transactions)
            cancelledTransactionsJobsTextView = view.findViewById(R.id.tv_cancelled_transactions)

            financialSummaryTotal = view.findViewById(R.id.tv_financial_summary_total)
            financialSummaryDeductions = view.findViewById(R.id.tv_financial_summary_deductions)
            financialSummaryFees = view.findViewById(R.id.tv_financial_summary_fees)
            financialSummaryPrice = view.findViewById(R.id.tv_financial_summary_price)
        }

        /**
         * For one page app display in which transaction date should be displayed
         */
        private fun fillDates(
            transactionModel: TransactionModel,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {
            // The date and its calendar icon are made visible on every bind. Nothing else in this
            // adapter hides them.
            if (dateTextView != null) dateTextView!!.visibility = View.VISIBLE
            if (tvFaCalender != null) tvFaCalender!!.visibility = View.VISIBLE

            // The date comes from the first address. The list must be non-empty, otherwise this
            // throws.
            if (dateTextView != null) dateTextView!!.text =
                transactionModel.addressesList[0].getDate(preferenceHelper.locale)
        }

        /**
         * Fill transaction type icon, header and confirmation state
         */
        private fun fillType(
            transactionModel: TransactionModel,
            context: Context,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
        ) {
            // Each icon view gets the solid FontAwesome face here, before any glyph string is set
            // on it further down this method or in fillInfo.
            UtilitiesText.useFontAwesome(context, awesomeReturnTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeTransactionTypeTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeConfirmedTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeSuggestedTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeBonusTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeIdTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeCalenderTextView, EnumFontType.Solid)
            // These zeros are replaced according to the transaction type. The color and header
            // string can then be overridden again by the bonus and recommendation checks below.
            var fontAwesome = 0
            var textColor = 0
            var transactionType = 0
            // Example: Import sets the fa_ports_import icon, the red_maroon color and the
            // import_transaction header. A type not listed here keeps all three values at 0.
            when (transactionModel.getEnumTransactionType()) {
                EnumTransactionType.Domestic -> {
                    fontAwesome = R.string.fa_vehicle_type
                    textColor = R.color.orange
                    transactionType = R.string.domestic_transaction
                }
                EnumTransactionType.CrossBorder -> {
                    fontAwesome = R.string.fa_cross_borders_address
                    textColor = R.color.grey_5a
                    transactionType = R.string.cross_border
                }
                EnumTransactionType.Export -> {
                    fontAwesome = R.string.fa_ports_ship
                    textColor = R.color.blue
                    transactionType = R.string.export_transaction
                }
                EnumTransactionType.Import -> {
                    fontAwesome = R.string.fa_ports_import
                    textColor = R.color.red_maroon
                    transactionType = R.string.import_transaction
                }
                else -> {}
            }
            //region Transaction
            if (awesomeTransactionTypeTextView != null) awesomeTransactionTypeTextView!!.setText(
                fontAwesome
            )
            // The icon keeps the type color even when bonus or recommendation later change
            // textColor, because its color is set before those checks run.
            if (awesomeTransactionTypeTextView != null) awesomeTransactionTypeTextView!!.setTextColor(
                ContextCompat.getColor(context, textColor)
            )

            //endregion
            //region Bonus
            if (transactionModel.bonus > 0) {
                if (awesomeBonusTextView != null) awesomeBonusTextView!!.visibility = View.VISIBLE
                textColor = R.color.green
                transactionType = R.string.extra_bonus_transaction
            } else if (awesomeBonusTextView != null) awesomeBonusTextView!!.visibility = View.GONE

            //endregion
            //region Suggested
            if (transactionModel.isRecommended) {
                if (awesomeSuggestedTextView != null) awesomeSuggestedTextView!!.visibility =
                    View.VISIBLE
                textColor = R.color.green
                transactionType = R.string.suggested_transaction
            } else if (awesomeSuggestedTextView != null) awesomeSuggestedTextView!!.visibility =
                View.GONE

            //endregion
            when (enumDisplayTransactionsType) {
                // Marketplace lists and DisplayAllJobs show the type, bonus or suggested header in
                // its color and hide the id icon. The return icon is left at whatever state the
                // layout gives it.
                EnumDisplayTransactionsType.AvailableShipment, EnumDisplayTransactionsType.FilteredAvailableShipment, EnumDisplayTransactionsType.DisplayAllJobs -> {
                    //region Id
                    if (awesomeIdTextView != null) awesomeIdTextView!!.visibility = View.GONE

                    //endregion
                    if (transactionTypeHeaderTextView != null) transactionTypeHeaderTextView!!.text =
                        context.getString(transactionType)
                    if (transactionTypeHeaderTextView != null) transactionTypeHeaderTextView!!.setTextColor(
                        ContextCompat.getColor(context, textColor)
                    )
                }
                // Shipment and job lists show the id icon and put the transaction id in the header
                // in grey, so here the bonus and suggested results only affect the two small
                // icons. The return icon is hidden only in this branch.
                EnumDisplayTransactionsType.CarrierShipment, EnumDisplayTransactionsType.PartnerShipment, EnumDisplayTransactionsType.FilteredCarrierShipment, EnumDisplayTransactionsType.FilteredPartnerShipment, EnumDisplayTransactionsType.DisplayAllShipments, EnumDisplayTransactionsType.DisplayJobTransactions, EnumDisplayTransactionsType.FilteredDisplayJobTransactions, EnumDisplayTransactionsType.FilteredDisplayAllJobs, EnumDisplayTransactionsType.ShipperShipments, EnumDisplayTransactionsType.FilteredShipperShipments, EnumDisplayTransactionsType.OnGoingShipperShipments -> {
                    //region Return
                    if (awesomeReturnTextView != null) awesomeReturnTextView!!.visibility =
                        View.GONE
                    //endregion
                    //region Id
                    if (awesomeIdTextView != null) awesomeIdTextView!!.visibility = View.VISIBLE
                    //endregion
                    //region Transaction Type Texts
                    if (transactionTypeHeaderTextView != null) transactionTypeHeaderTextView!!.text =
                        transactionModel.id
                    if (transactionTypeHeaderTextView != null) transactionTypeHeaderTextView!!.setTextColor(
                        ContextCompat.getColor(context, R.color.grey_5a)
                    )
                }
                else -> {}
            }
            //endregion
            //region Confirmed
            when (enumAppName) {
                // GO and Ops always show the confirmation icon: a green confirmed glyph when
                // isConfirmed is true, a red unconfirmed glyph otherwise. Carrier, Partner and
                // Shipper hide it whatever isConfirmed holds.
                EnumAppName.GO, EnumAppName.Ops -> {
                    if (awesomeConfirmedTextView != null) awesomeConfirmedTextView!!.visibility =
                        View.VISIBLE
                    if (transactionModel.isConfirmed) {
                        if (awesomeConfirmedTextView != null) {
                            awesomeConfirmedTextView!!.setText(R.string.fa_boxes_confirmed)
                        }
                        if (awesomeConfirmedTextView != null) {
                            awesomeConfirmedTextView!!.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.green
                                )
                            )
                        }
                    } else {
                        if (awesomeConfirmedTextView != null) {
                            awesomeConfirmedTextView!!.setText(R.string.fa_transaction_unconfirmed)
                        }
                        if (awesomeConfirmedTextView != null) {
                            awesomeConfirmedTextView!!.setTextColor(
                                ContextCompat.getColor(
                                    context, R.color.red
                                )
                            )
                        }
                    }
                }
                EnumAppName.Carrier, EnumAppName.Partner, EnumAppName.Shipper -> if (awesomeConfirmedTextView != null) awesomeConfirmedTextView!!.visibility =
                    View.GONE
                else -> {}
            }
            //endregion
        }

        /**
         * Fill the addresses list
         *
         * @param displayTransactionsAddressesAdapter
         * @param context
         */
        private fun fillAddresses(
            displayTransactionsAddressesAdapter: DisplayTransactionsAddressesAdapter,
            context: Context,
        ) {
            // The layout manager, item animator and adapter are all replaced on every bind. Nested
            // scrolling is turned off so the inner list does not take part in the outer list's
            // scrolling.
            if (addressesRecyclerView != null) {
                addressesRecyclerView!!.setRecycledViewPool(viewPool)
                addressesRecyclerView!!.setLayoutManager(LinearLayoutManager(context))
                addressesRecyclerView!!.setItemAnimator(DefaultItemAnimator())
                addressesRecyclerView!!.setNestedScrollingEnabled(false)
                addressesRecyclerView!!.setAdapter(displayTransactionsAddressesAdapter)
            }
        }

        /**
         * Fill shipment status and bids; in GO and Ops apps the status is clickable
         *
         * @param transactionModel
         * @param context
         * @param enumDisplayTransactionsType
         * @param enumAppName
         * @param onMyShipmentsInteraction
         * @param preferenceHelper
         */
        private fun fillShipmentStatus(
            transactionModel: TransactionModel,
            context: Context,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            onMyShipmentsInteraction: IDisplayShipments,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {
            // The status text comes from getStatusValue for Carrier, Partner and Shipper and from
            // getOpsStatusValue for GO and Ops. The badge drawable depends only on the status.
            val enumShiftStatus: EnumShipmentStatus = transactionModel.getEnumShiftStatus()
            val status: String
            // This when is an expression with no else, so it has to name every EnumAppName value.
            // A newly added app name will not compile until it is handled here.
            status = when (enumAppName) {
                EnumAppName.Carrier, EnumAppName.Partner, EnumAppName.Shipper -> EnumShipmentStatus.getStatusValue(
                    context, enumShiftStatus
                )
                EnumAppName.GO, EnumAppName.Ops -> EnumShipmentStatus.getOpsStatusValue(
                    context, enumShiftStatus
                )
            }
            // Text and background are set for every display type, before the visibility table
            // below decides whether the badge is shown at all.
            if (statusTextView != null) statusTextView!!.text = status
            if (statusTextView != null) statusTextView!!.background = EnumShipmentStatus.getStatusDrawable(context, enumShiftStatus)
            // The first numberOfBids picks the plural form for the current locale, and the second
            // fills the format argument. For example, under English plural rules 1 selects the
            // "one" form and 3 the "other" form.
            if (numberOfBidsTextView != null) numberOfBidsTextView!!.text =
                context.resources.getQuantityString(
                    R.plurals.bidding_plural,
                    transactionModel.numberOfBids,
                    transactionModel.numberOfBids
                )

            // Marketplace lists and DisplayAllJobs show bids without status. Carrier, partner and
            // shipper lists show status without bids. The all-shipments and job-transaction lists
            // show both. Every handled group shows the price layout and runs fillTransactionPrice.
            when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.AvailableShipment, EnumDisplayTransactionsType.FilteredAvailableShipment -> {
                    if (marketplaceBidsView != null) marketplaceBidsView!!.visibility = View.VISIBLE
                    if (statusTextView != null) statusTextView!!.visibility = View.GONE
                    if (priceLayout != null) priceLayout!!.visibility = View.VISIBLE
                    fillTransactionPrice(transactionModel, context, preferenceHelper)
                }
                EnumDisplayTransactionsType.CarrierShipment, EnumDisplayTransactionsType.PartnerShipment, EnumDisplayTransactionsType.FilteredCarrierShipment, EnumDisplayTransactionsType.FilteredPartnerShipment, EnumDisplayTransactionsType.ShipperShipments, EnumDisplayTransactionsType.FilteredShipperShipments, EnumDisplayTransactionsType.OnGoingShipperShipments -> {
                    if (marketplaceBidsView != null) marketplaceBidsView!!.visibility = View.GONE
                    if (statusTextView != null) statusTextView!!.visibility = View.VISIBLE
                    if (priceLayout != null) priceLayout!!.visibility = View.VISIBLE
                    fillTransactionPrice(transactionModel, context, preferenceHelper)
                }
                EnumDisplayTransactionsType.DisplayAllJobs -> {
                    if (marketplaceBidsView != null) marketplaceBidsView!!.visibility = View.VISIBLE
                    if (statusTextView != null) statusTextView!!.visibility = View.GONE
                    if (priceLayout != null) priceLayout!!.visibility = View.VISIBLE
                    fillTransactionPrice(transactionModel, context, preferenceHelper)
                }
                EnumDisplayTransactionsType.DisplayAllShipments, EnumDisplayTransactionsType.DisplayJobTransactions, EnumDisplayTransactionsType.FilteredDisplayJobTransactions, EnumDisplayTransactionsType.FilteredDisplayAllJobs -> {
                    if (marketplaceBidsView != null) marketplaceBidsView!!.visibility = View.VISIBLE
                    if (statusTextView != null) statusTextView!!.visibility = View.VISIBLE
                    if (priceLayout != null) priceLayout!!.visibility = View.VISIBLE
                    fillTransactionPrice(transactionModel, context, preferenceHelper)
                }
                else -> {}
            }
            when (enumAppName) {
                // The status click is wired only for GO and Ops. It reports adapterPosition at the
                // moment of the tap, which can differ from the bind-time position after later list
                // changes.
                EnumAppName.GO, EnumAppName.Ops -> if (statusTextView != null) statusTextView!!.setOnClickListener {
                    onMyShipmentsInteraction.onStatusClicked(
                        transactionModel,
                        adapterPosition
                    )
                }
                else -> {}
            }
        }

        /**
         * Style the price views; the price, unit and per-unit views are hidden
         *
         * @param transactionModel
         * @param context
         * @param preferenceHelper
         */
        private fun fillTransactionPrice(
            transactionModel: TransactionModel,
            context: Context,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {
            // Any nonzero bonus, negative included, colors the price green. fillType, by contrast,
            // shows the bonus icon only for a bonus above zero.
            val extraPrice = transactionModel.bonus != 0.0
            @ColorRes val colorRes = if (extraPrice) R.color.green else R.color.grey_5a
            if (priceTextView != null) priceTextView!!.setTextColor(
                ContextCompat.getColor(
                    context, colorRes
                )
            )
            // Text size and typeface are still applied to views that end hidden, so showing them
            // later would pick up this styling without another call.
            if (pricePer != null) pricePer!!.visibility = View.GONE
            if (priceUnitTextView != null) priceUnitTextView!!.visibility =
                View.GONE
            if (priceTextView != null) priceTextView!!.textSize = 16f
            if (priceUnitTextView != null) priceUnitTextView!!.setTypeface(null, Typeface.BOLD)
            if (priceTextView != null) priceTextView!!.visibility = View.GONE
        }

        /**
         * Fill carrier & shipper info cards
         *
         * @param transactionModel
         * @param context
         * @param enumDisplayTransactionsType
         * @param enumAppName
         * @param preferenceHelper
         */
        private fun fillInfo(
            transactionModel: TransactionModel,
            context: Context,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {
            // The vehicle, multi-vehicle, shipper and carrier icons get the solid FontAwesome
            // face. weightTextView is made bold through the base-module UtilitiesText, which is a
            // different class from the design UtilitiesText imported at the top.
            UtilitiesText.useFontAwesome(context, awesomeVehicleTypeTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(
                context, awesomeMultiVehicleTypeTextView, EnumFontType.Solid
            )
            UtilitiesText.useFontAwesome(context, awesomeShipperTextView, EnumFontType.Solid)
            UtilitiesText.useFontAwesome(context, awesomeCarrierIconTextView, EnumFontType.Solid)
            com.evdezo.base_module.utilities.utilities_helper.UtilitiesText.makeBold(context, weightTextView)

            /**
             * Fill commodity type and weight information
             */
            if (enumAppName.getPersonaType() == EnumPersonaType.CARRIER) {
                // The CARRIER persona shows the commodity name and the weight. Personas other than
                // CARRIER and PARTNER leave commodity, weight and carrier views untouched in this
                // block.
                if (commodityTextView != null) commodityTextView!!.text =
                    transactionModel.commodityModel.name
                // The weight string casts context to Activity, so the adapter must be built with
                // an Activity context for carrier apps, or this line throws ClassCastException.
                if (weightTextView != null) weightTextView!!.text = Utilities.formatStrings(
                    context as Activity, R.string.ton_append, Utilities.convertNumbersToArabic(
                        transactionModel.weight.toString(), preferenceHelper.locale
                    )
                )
            } else if (enumAppName.getPersonaType() == EnumPersonaType.PARTNER) {
                // The PARTNER persona replaces commodity and weight with the carrier's full name.
                if (commodityTextView != null) commodityTextView!!.visibility = View.GONE
                if (weightTextView != null) weightTextView!!.visibility = View.GONE
                if (lCarrierInfo != null) lCarrierInfo!!.visibility = View.VISIBLE
                if (carrierNameTextView != null) carrierNameTextView!!.text =
                    transactionModel.carrierModel.fullName
            }
            // DisplayAllJobs takes the count from the jobs breakdown. Every other display type
            // uses the model's count of available transactions.
            val numberOfTransactions = when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.DisplayAllJobs ->
                    transactionModel.jobsStatusBreakdownModel.getNumberOfTransactions()
                else -> transactionModel.getNumberOfAvailableTransactions()
            }
            // Example: a count of 3 shows the badge and hides the single icon, with
            // circle_left_accent for an RTL locale and circle_right_accent otherwise. Counts of 0
            // or 1 show the single icon instead.
            if (numberOfTransactions <= 1) {
                /**
                 * Single vehicle transaction, hide the number of vehicles section
                 */
                if (numberOfVehiclesView != null) numberOfVehiclesView!!.visibility = View.GONE
                if (awesomeVehicleTypeTextView != null) awesomeVehicleTypeTextView!!.visibility =
                    View.VISIBLE
            } else {
                if (numberOfVehiclesView != null) numberOfVehiclesView!!.visibility = View.VISIBLE
                if (awesomeVehicleTypeTextView != null) awesomeVehicleTypeTextView!!.visibility =
                    View.GONE
                if (EnumLocale.isRTL(preferenceHelper.locale)) {
                    if (numberOfVehiclesView != null) numberOfVehiclesView!!.background =
                        ContextCompat.getDrawable(context, R.drawable.circle_left_accent)
                } else {
                    if (numberOfVehiclesView != null) numberOfVehiclesView!!.background =
                        ContextCompat.getDrawable(context, R.drawable.circle_right_accent)
                }
            }
            // The count text is written even when the badge is hidden. Appending "" leaves the
            // number string unchanged.
            if (numberOfVehiclesTextView != null) numberOfVehiclesTextView!!.text =
                Utilities.formatStrings(
                    context, R.string.number_of_vehicles_multiply, Utilities.convertNumbersToArabic(
                        numberOfTransactions.toString() + "", preferenceHelper.locale
                    )
                )

            /**
             * Fill vehicle info, in case of Domestic or port transactions
             */
            when (transactionModel.getEnumTransactionType()) {
                // Domestic and cross-border types make the weight visible unless the persona is
                // PARTNER, which keeps the hiding done above. Export and import always hide the
                // weight.
                EnumTransactionType.Domestic, EnumTransactionType.CrossBorder -> {
                    if (weightTextView != null && enumAppName.getPersonaType() != EnumPersonaType.PARTNER) weightTextView!!.visibility = View.VISIBLE
                    fillDomestic(transactionModel)
                }
                EnumTransactionType.Export, EnumTransactionType.Import -> {
                    if (weightTextView != null) weightTextView!!.visibility = View.GONE
                    fillPorts(transactionModel)
                }
                else -> {}
            }
            when (enumAppName) {
                // Shipper info is shown only to the GO and Ops apps.
                EnumAppName.Carrier, EnumAppName.Partner, EnumAppName.Shipper -> if (shipperView != null) shipperView!!.visibility =
                    View.GONE
                EnumAppName.GO, EnumAppName.Ops -> {
                    if (shipperView != null) shipperView!!.visibility = View.VISIBLE
                    if (shipperTextView != null) shipperTextView!!.text =
                        transactionModel.shipperModel.entityName
                }
            }
        }

        /**
         * Domestic and cross-border rows put the vehicle glyph on both icons and show
         * vehicleType's name. Which of the two icons is visible was already decided in fillInfo
         * before this call.
         */
        private fun fillDomestic(transactionModel: TransactionModel) {
            if (awesomeVehicleTypeTextView != null) awesomeVehicleTypeTextView!!.setText(R.string.fa_vehicle_type)
            if (awesomeMultiVehicleTypeTextView != null) awesomeMultiVehicleTypeTextView!!.setText(
                R.string.fa_vehicle_type
            )
            if (vehicleTypeTextView != null) vehicleTypeTextView!!.text =
                transactionModel.vehicleType.name
        }

        /**
         * Export and import rows put the container glyph on both icons and show containerType's
         * name instead of a vehicle type.
         */
        private fun fillPorts(transactionModel: TransactionModel) {
            if (awesomeVehicleTypeTextView != null) awesomeVehicleTypeTextView!!.setText(R.string.fa_container_storage)
            if (awesomeMultiVehicleTypeTextView != null) awesomeMultiVehicleTypeTextView!!.setText(
                R.string.fa_container_storage
            )
            if (vehicleTypeTextView != null) vehicleTypeTextView!!.text =
                transactionModel.containerType.name
        }

        /**
         * Controll jobs visibility
         *
         * @param transactionModel
         * @param enumAppName
         * @param enumDisplayTransactionsType
         */
        private fun controlJobs(
            transactionModel: TransactionModel,
            enumAppName: EnumAppName,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {
            when (enumAppName) {
                // Carrier and Partner never show the chart, whatever the display type.
                EnumAppName.Carrier, EnumAppName.Partner -> if (jobsProgressLinearLayout != null) jobsProgressLinearLayout!!.visibility =
                    View.GONE
                EnumAppName.GO, EnumAppName.Ops, EnumAppName.Shipper -> if (enumDisplayTransactionsType == EnumDisplayTransactionsType.DisplayAllJobs) {
                    if (jobsProgressLinearLayout != null) jobsProgressLinearLayout!!.visibility =
                        View.VISIBLE
                    // The breakdown is read only on this path, so other display types never touch
                    // jobsStatusBreakdownModel here.
                    val jobsStatusBreakdownModel: JobsStatusBreakdownModel =
                        transactionModel.jobsStatusBreakdownModel
                    fillJobsChart(jobsStatusBreakdownModel, preferenceHelper)
                } else if (jobsProgressLinearLayout != null) jobsProgressLinearLayout!!.visibility =
                    View.GONE
            }
        }

        /**
         * Fill jobs chart
         *
         * @param jobsStatusBreakdownModel
         * @param preferenceHelper
         */
        private fun fillJobsChart(
            jobsStatusBreakdownModel: JobsStatusBreakdownModel,
            preferenceHelper: BaseModelPreferenceHelper,
        ) {

            /**
             * Weight sum equals the number of transactions
             */
            if (jobsProgressLinearLayout != null) jobsProgressLinearLayout!!.weightSum =
                jobsStatusBreakdownModel.numberOfTransactions.toFloat()
            /**
             * Progress bar weights and values
             */
            controlChartWeightTextViews(
                newTransactionsJobsTextView!!, jobsStatusBreakdownModel.newTransactions, preferenceHelper
            )
            // Example: a total of 10 with new 2, in progress 3, completed 5 and cancelled 0 hides
            // the cancelled segment and shares the row's spare space 2:3:5 among the other three.
            // When the counts sum to less than the weight sum, that fraction of the space stays
            // empty.
            controlChartWeightTextViews(
                inProgressTransactionsJobsTextView!!,
                jobsStatusBreakdownModel.inProgressTransactions,
                preferenceHelper

            )
            controlChartWeightTextViews(
                completedTransactionsJobsTextView!!,
                jobsStatusBreakdownModel.completedTransactions,
                preferenceHelper
            )
            controlChartWeightTextViews(
                cancelledTransactionsJobsTextView!!,
                jobsStatusBreakdownModel.cancelledTransactions,
                preferenceHelper
            )
        }

        /**
         * Controlling each chart part weight
         *
         * @param textView
         * @param value
         */
        private fun controlChartWeightTextViews(
            textView: TextView, value: Int, preferenceHelper: BaseModelPreferenceHelper,
        ) {
            // A zero count hides its segment entirely, so it takes no space and shows no 0 label.
            if (value == 0) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
                // New params replace any margins or gravity the layout gave the segment. Width is
                // wrap_content, so the weight divides only the space left after each label's own
                // width.
                textView.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    value.toFloat()
                )
                // The label is the count itself, passed through the same locale conversion as the
                // other numbers in this card.
                textView.text =
                    Utilities.convertNumbersToArabic(value.toString(), preferenceHelper.locale)
            }
        }
    }
}


//endregion
