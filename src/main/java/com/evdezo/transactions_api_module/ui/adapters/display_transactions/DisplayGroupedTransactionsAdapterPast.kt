/*
 * Shows past transactions in a paged RecyclerView, grouped under sticky headers by cancelled state
 * and payment status. onBindViewHolder passes each row and the row above it to the view holder.
 * The holder fills the status strip, date and transaction details, and sends card and location
 * taps to IDisplayShipments. The IStickyHeader methods reuse the same comparison helpers: a row
 * starts a group when it is first or differs from the row above, getHeaderPositionForItem walks
 * upward to that row, and bindHeaderData writes the same label and icon the strip uses.
 */
package com.evdezo.transactions_api_module.ui.adapters.display_transactions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ItemDisplayGroupedTransactionsBinding
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.components.recycler_view.IStickyHeader
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.LocationsInteractor
import com.evdezo.transactions_api_module.utils.setPastLoadsInfo

class DisplayGroupedTransactionsAdapterPast(
    val context: Context,
    private val onMyShipmentsInteraction: IDisplayShipments,
    private val enumDisplayTransactionsType: EnumDisplayTransactionsType,
    private val enumAppName: EnumAppName
) : PagedListAdapter<TransactionModel, DisplayGroupedTransactionsAdapterPast.MyViewHolder>(
    TransactionModel.DIFF_CALLBACK
), IStickyHeader {
    /**
     * The only view type getItemViewType returns, so every row is inflated from the same layout.
     */
    private val TYPE_ITEM = 1
    /**
     * Built once per adapter from enumAppName's preference name and handed to every bind, where it
     * supplies the locale for dates and the settings used by setPastLoadsInfo.
     */
    private var preferenceHelper = BaseModelPreferenceHelper(context, EnumAppName.getPrefName(enumAppName))


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_display_grouped_transactions, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Position 0 gets no previous item; every later row also receives the item above it.
        getItem(position)!!.let { shipmentModel ->
            if (position == 0)
                holder.bindTo(
                    shipmentModel,
                    null,
                    position,
                    onMyShipmentsInteraction,
                    enumDisplayTransactionsType,
                    enumAppName,
                    preferenceHelper
                )
            else {
                holder.bindTo(
                    shipmentModel,
                    getItem(position - 1),
                    position,
                    onMyShipmentsInteraction,
                    enumDisplayTransactionsType,
                    enumAppName,
                    preferenceHelper
                )
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return TYPE_ITEM
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemDisplayGroupedTransactionsBinding.bind(itemView)!!

        private val paymentStatusView = binding.llPaymentStatus
        private val paymentStatesTextView = binding.tvPaymentStatusName
        private val awesomePaymentStatusIconTextView = binding.faPaymentStatusIcon
        /**
         * Looked up as nullable, so fillDates does nothing if the inflated layout has no tv_date.
         */
        private val dateTextView =
            itemView.findViewById<TextView?>(R.id.tv_date)
        private val transactionView = binding.transactionView
        private val transactionViewContainer = binding.cvDisplayShipment

        /**
         * Called on every bind, so the listeners set here replace the ones from the row this
         * holder showed before and capture the current model and position.
         */
        fun bindTo(
            transactionModel: TransactionModel, previousTransactionModel: TransactionModel?,
            position: Int,
            onMyShipmentsInteraction: IDisplayShipments,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            preferenceHelper: BaseModelPreferenceHelper
        ) {
            // A tap on a location raises the same onClick as a tap on the card, so both open the
            // transaction.
            transactionView.setLocationsInteractor(object : LocationsInteractor {
                override fun onLocationClick(location: LocationModel) {
                    onMyShipmentsInteraction.onClick(
                        transactionModel,
                        position,
                        enumDisplayTransactionsType
                    )
                }

            })
            fillPaymentStatus(
                context,
                position,
                transactionModel,
                previousTransactionModel
            )
            fillDates(transactionModel, preferenceHelper)
            fillInfo(transactionModel, enumDisplayTransactionsType, enumAppName, preferenceHelper)

            transactionViewContainer.setOnClickListener {
                onMyShipmentsInteraction.onClick(
                    transactionModel,
                    position,
                    enumDisplayTransactionsType
                )
            }
            // Fires whenever position 0 is bound, which can happen more than once as the first row
            // is recycled and bound again.
            if (position == 0) {
                onMyShipmentsInteraction.onFirstItemReady(itemView)
            }
        }

        private fun fillDates(transactionModel: TransactionModel, preferenceHelper: BaseModelPreferenceHelper) {
            // Uses the date of the first address, so addressesList must hold at least one entry.
            dateTextView?.text =
                transactionModel.addressesList[0].getDate(preferenceHelper.getLocale())

            dateTextView?.visibility = View.VISIBLE
        }


        private fun fillPaymentStatus(
            context: Context,
            position: Int,
            shipmentModel: TransactionModel,
            previousShipmentModel: TransactionModel?
        ) {
            UtilitiesText.useFontAwesome(context, awesomePaymentStatusIconTextView, EnumFontType.Solid)

            // The cancelled state takes priority over payment status, so a cancelled row always
            // shows the cancelled label and box icon, whatever it was paid.
            if (EnumShipmentStatus.isCancelledTransaction(shipmentModel.enumShiftStatus)) {
                paymentStatesTextView.text = context.getString(R.string.status_cancelled)
                awesomePaymentStatusIconTextView.text = context.getString(R.string.fa_open_box)
            } else {
                paymentStatesTextView.text =
                    context.getString(shipmentModel.enumPaymentStatus.nameResource)
                awesomePaymentStatusIconTextView.text =
                    context.getString(shipmentModel.enumPaymentStatus.iconResource)
            }

            when {
                // The first row always shows its strip because nothing above it can match.
                position == 0 -> paymentStatusView.visibility = View.VISIBLE
                // Later rows show the strip only where a new group starts. This is the same rule
                // isHeader applies, checked through the adapter's items at position and position -
                // 1. For rows paid, paid, cancelled, the strips are visible, gone, visible.
                previousShipmentModel != null -> paymentStatusView.visibility =
                    if (isDifferentCancelStatus(position) || isDifferentPaymentStatus(position))
                        View.VISIBLE else View.GONE

            }

        }

        private fun fillInfo(
            transactionModel: TransactionModel,
            enumDisplayTransactionsType: EnumDisplayTransactionsType,
            enumAppName: EnumAppName,
            preferenceHelper: BaseModelPreferenceHelper
        ) {
            // The detailed row content is filled by the setPastLoadsInfo extension on the
            // transaction view.
            transactionView.setPastLoadsInfo(
                enumAppName,
                transactionModel,
                enumDisplayTransactionsType,
                preferenceHelper
            )
        }
    }


    /**
     * Position 0 is checked first, and the || stops there, so the helpers are never asked to read
     * index -1.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        return itemPosition == 0
                || isDifferentCancelStatus(itemPosition)
                || isDifferentPaymentStatus(itemPosition)
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.item_header_grouped_display_shipments
    }

    /**
     * Walks back from the item, checking each position, until it finds a group start. With group
     * starts at 0 and 3, item 5 checks 5, 4 and 3 and returns 3. Position 0 is always a group
     * start, so the walk ends there at the latest.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var itemPositionVar = itemPosition
        var headerPosition = 0
        do {
            if (this.isHeader(itemPositionVar)) {
                headerPosition = itemPositionVar
                break
            }
            itemPositionVar -= 1
        } while(itemPositionVar >= 0)

        return headerPosition
    }

    override fun bindHeaderData(header: View?, headerPosition: Int) {
        // The header view must be non-null, and it must contain tv_payment_status_name and
        // fa_payment_status_icon.
        val paymentStatusTextView = header!!.findViewById<TextView>(R.id.tv_payment_status_name)
        val iconView = header.findViewById<TextView>(R.id.fa_payment_status_icon)
        UtilitiesText.useFontAwesome(context, iconView, EnumFontType.Solid)
        // Follows the same cancelled-first logic as fillPaymentStatus, so the sticky header
        // matches the strip of the row it stands for.
        if(EnumShipmentStatus.isCancelledTransaction(getItem(headerPosition)!!.enumShiftStatus)) {
            paymentStatusTextView.text = context.getString(R.string.status_cancelled)
            iconView.text = context.getString(R.string.fa_open_box)
        } else {
            paymentStatusTextView.text =  context.getString(getItem(headerPosition)!!.enumPaymentStatus.nameResource)
            iconView.text = context.getString(getItem(headerPosition)!!.enumPaymentStatus.iconResource)
        }
    }

    /**
     * Needs position >= 1. Two cancelled rows in a row count as the same group even if their
     * payment statuses differ, since only the cancelled label is shown. Otherwise the payment
     * status keys are compared. For example, cancelled/paid above cancelled/unpaid gives false,
     * while active/paid above active/unpaid gives true.
     */
    private fun isDifferentPaymentStatus(position: Int): Boolean {
        return if (EnumShipmentStatus.isCancelledTransaction(getItem(position)!!.enumShiftStatus)
            && EnumShipmentStatus.isCancelledTransaction(getItem(position - 1)!!.enumShiftStatus)
        ) false
        else getItem(position)!!.enumPaymentStatus.key !=
                getItem(position - 1)!!.enumPaymentStatus.key
    }


    /**
     * True when this row and the row above differ in cancelled state, in either direction.
     * Needs position >= 1.
     */
    private fun isDifferentCancelStatus(position: Int): Boolean {
        return if (EnumShipmentStatus.isCancelledTransaction(getItem(position)!!.enumShiftStatus)
            != EnumShipmentStatus.isCancelledTransaction(getItem(position - 1)!!.enumShiftStatus)
        ) true else false
    }
}
