/*
 * Binds carriers into horizontal RecyclerView rows for a map screen, showing name, phone, vehicle
 * and a set of views that depends on status. submitList replaces the whole backing list and
 * redraws every row, and onBindViewHolder passes the item at each position to the holder's bind.
 * bind picks views by the carrier location status: in-progress rows show a transaction status
 * badge, inactive rows a red dot with last-seen time, and active rows a green dot. In-progress and
 * active rows also go through controlViewsWithStatus for speed and location source, and call and
 * shipment taps go to the ViewCarrierInteraction.
 */
package com.evdezo.carrierlist.ui

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.base_module.utilities.formatToDecimalPlacesOf
import com.evdezo.base_module.utilities.setFontAwesome
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.databinding.ItemCarrierHorizontalBinding
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.utilities.UtilityDate
import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

/**
 * The interaction receives row taps; the locale is used only to format the last-seen date of
 * inactive carriers.
 */
class CarriersListInMapAdapter(
    private val viewCarrierInteraction: ViewCarrierInteraction,
    private val locale: EnumLocale,
) : RecyclerView.Adapter<CarriersListInMapAdapter.CarriersListInMapViewHolder>() {

    /**
     * Recolors the existing background of tvDotStatus in place and returns that same drawable; the
     * cast throws ClassCastException if the dot's background is any other drawable type.
     */
    private fun getDrawableColor(itemBinding: ItemCarrierHorizontalBinding, colorResource: Int, context: Context): GradientDrawable = with(itemBinding){
        (tvDotStatus.background as GradientDrawable).apply {
            setColor(ContextCompat.getColor(context, colorResource))
        }
    }

    /**
     * Applies the solid Font Awesome style to the five icon views; bind calls it on each bind
     * before any icon text is set.
     */
    private fun initializeFontAwesome(itemBinding: ItemCarrierHorizontalBinding,context: Context): Unit = with(itemBinding){
        faCarrierCall.setFontAwesome(context, EnumFontType.Solid)
        faLastSeen.setFontAwesome(context, EnumFontType.Solid)
        faLocationProvide.setFontAwesome(context, EnumFontType.Solid)
        faSpeed.setFontAwesome(context, EnumFontType.Solid)
        faShipment.setFontAwesome(context, EnumFontType.Solid)
    }

    private var carriersListInMap: MutableList<Carrier> = mutableListOf()

    fun submitList(carriers: List<Carrier>) {
        // toMutableList makes a copy, so later changes to the caller's list do not reach the
        // adapter until the next submitList.
        carriersListInMap = carriers.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarriersListInMapViewHolder {
        val binding = ItemCarrierHorizontalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CarriersListInMapViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holderInMap: CarriersListInMapViewHolder, position: Int) {
        holderInMap.bind(carriersListInMap[position])
    }

    override fun getItemCount(): Int = carriersListInMap.size


    inner class CarriersListInMapViewHolder(
        private val itemBinding: ItemCarrierHorizontalBinding,
        private val context: Context
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Holders are recycled, so each handled status sets the visibility of the views it uses; a
         * status outside the three cases updates only name, phone, vehicle and the click
         * listeners.
         */
        fun bind(carrierModel: Carrier): Unit = with(itemBinding) {
            initializeFontAwesome(itemBinding,context)
            tvName.text = carrierModel.basicCarrierInfo.name
            tvCall.text = carrierModel.basicCarrierInfo.mobile
            tvVehicleType.text = carrierModel.basicCarrierInfo.vehicleType?.name + " - " +carrierModel.basicCarrierInfo.vehiclePlate
            when (carrierModel.carrierLocation.status) {
                // An in-progress carrier needs a non-null transaction, since both !! reads throw
                // NullPointerException otherwise.
                EnumCarrierStatus.IN_PROGRESS -> {
                    tvTransactionStatus.apply {
                        text = EnumShipmentStatus.getStatusValue(
                            context,
                            carrierModel.carrierLocation.transaction!!.status
                        )

                        background = EnumShipmentStatus.getStatusDrawable(
                            context,
                            carrierModel.carrierLocation.transaction!!.status
                        )
                    }

                    // INVISIBLE rather than GONE keeps the dot and status text taking layout space
                    // while the transaction badge is shown.
                    tvDotStatus.visibility = View.INVISIBLE
                    tvStatus.visibility = View.INVISIBLE
                    tvTransactionStatus.isVisible = true

                    controlViewsWithStatus(itemBinding,carrierModel)
                }

                EnumCarrierStatus.INACTIVE -> {
                    tvDotStatus.isVisible = true
                    tvStatus.isVisible = true
                    faLastSeen.isVisible = true
                    tvLastSeen.isVisible = true
                    tvStatus.text = context.getString(R.string.inactive_status)

                    tvSpeed.isVisible = false
                    faSpeed.isVisible = false
                    tvLocationProvider.isVisible = false
                    faLocationProvide.isVisible = false
                    tvTransactionStatus.isVisible = false

                    // Red marks inactive; the ACTIVE branch recolors the same drawable green, so
                    // the dot follows the status of the latest bind.
                    tvDotStatus.background =
                        getDrawableColor(itemBinding, R.color.red, context)

                    // Builds the last_seen label, a space, then the date text made from
                    // locationTime and the adapter's locale.
                    tvLastSeen.text = context.getString(R.string.last_seen) + " " +
                            UtilityDate.getCarrierLastSeenDate(
                                carrierModel.carrierLocation.locationTime,
                                locale
                            )

                }

                EnumCarrierStatus.ACTIVE -> {
                    tvDotStatus.isVisible = true
                    tvStatus.isVisible = true

                    tvDotStatus.background =
                        getDrawableColor(itemBinding, R.color.green, context)

                    tvStatus.text = context.getString(R.string.active_status)


                    tvTransactionStatus.isVisible = false

                    controlViewsWithStatus(itemBinding,carrierModel)
                }

                else -> {}
            }

            // Each bind replaces the previous listener, so a tap reports the carrier currently
            // bound to this row.
            flCall.setOnClickListener {
                viewCarrierInteraction.onCall(carrierModel)
            }

            flShipment.setOnClickListener {
                viewCarrierInteraction.onCarrierShipmentsClicked(carrierModel)
            }
        }

        /**
         * Shared by the in-progress and active branches: it shows the speed and provider views and
         * hides the last-seen ones, undoing what an earlier inactive bind of this recycled row
         * set.
         */
        private fun controlViewsWithStatus(
            itemBinding: ItemCarrierHorizontalBinding,
            carrierModel: Carrier
        ): Unit = with(itemBinding) {
            tvSpeed.isVisible = true
            faSpeed.isVisible = true
            tvLocationProvider.isVisible = true
            faLocationProvide.isVisible = true
            faLastSeen.isVisible = false
            tvLastSeen.isVisible = false

            // Only MobilePhone gets the phone label and icon; every other provider value gets the
            // GPS label and icon.
            when (carrierModel.carrierLocation.provider) {
                GPSProvider.MobilePhone -> {
                    tvLocationProvider.text = context.getString(R.string.updated_from_phone)
                    faLocationProvide.text = context.getString(R.string.fa_mobile)
                }

                else -> {
                    tvLocationProvider.text = context.getString(R.string.updated_from_gps)
                    faLocationProvide.text = context.getString(R.string.fa_gps)
                }
            }
            // speed_append is the format pattern, with the speed passed through
            // formatToDecimalPlacesOf(1) as its argument.
            tvSpeed.text = String.format(
                context.getString(R.string.speed_append),
                carrierModel.carrierLocation.speed.formatToDecimalPlacesOf(1)
            )
        }
    }

}
