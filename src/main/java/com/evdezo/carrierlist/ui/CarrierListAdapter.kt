/*
 * Binds paged Carrier items into expandable list rows and sends row taps to a
 * ViewCarrierInteraction. onBindViewHolder passes each item to the holder's bind. bind resets the
 * deactivated styling, collapses soft-deleted rows, fills in the text, styles the status views
 * from carrierLocation.status and attaches the click listeners. Expansion state is held in each
 * Carrier's isExpended flag, so a tap changes the item itself and controlExpanded reapplies
 * visibility from it. deleteCarrier flags an item as deleted and rebinds its row, so the item
 * stays in the list.
 */
package com.evdezo.carrierlist.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.utilities.deepForEach
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.formatToDecimalPlacesOf
import com.evdezo.base_module.utilities.setFontAwesome
import com.evdezo.base_module.utilities.setGone
import com.evdezo.carrierlist.R
import com.evdezo.carrierlist.databinding.ItemCarrierBinding
import com.evdezo.carrierlist.models.Carrier
import com.evdezo.carrierlist.utilities.UtilityDate
import com.evdezo.carrierlist.utilities.enums.GPSProvider
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.identity_module.enums.EnumAccountStates
import com.evdezo.transactions_api_module.enums.EnumCarrierStatus

/**
 * locale is used only to format the last-seen date of inactive carriers.
 */
class CarrierListAdapter(
    private val viewCarrierInteraction: ViewCarrierInteraction,
    private val locale: EnumLocale,
    ) : PagingDataAdapter<Carrier, CarrierListAdapter.CarrierListViewHolder>(CarrierDiffUtil) {
    /**
     * The Int argument is not read, because every row inflates the same ItemCarrierBinding.
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): CarrierListViewHolder {
        // The parent's context goes to the holder so that it can resolve colors, strings and fonts
        // while binding.
        return CarrierListViewHolder(
            ItemCarrierBinding
                .inflate(LayoutInflater.from(parent.context), parent, false), parent.context
        )
    }

    override fun onBindViewHolder(holder: CarrierListViewHolder, position: Int) {
        // getItem returns the item and also tells the paging library that this position was
        // accessed, which can trigger loading further pages.
        getItem(position)!!.apply {
            holder.bind(this)
        }
    }

    inner class CarrierListViewHolder(
        private val itemBinding: ItemCarrierBinding,
        private val context: Context
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(carrierModel: Carrier) = with(itemBinding) {
            // Deactivated rows are dimmed to 0.7 alpha and disabled, except the listed call,
            // profile and qualification views; any other row gets full alpha, enabled views and
            // its status back, since a recycled holder may come from a deactivated row.
            if (carrierModel.basicCarrierInfo.enumAccountStates == EnumAccountStates.Deactivated) {
                arrayOf(
                    tvDotStatus,
                    tvStatus
                ).forEach { it.setGone() }
                llForeground.deepForEach(
                    { v ->
                        v.alpha = .7f
                        v.isEnabled =
                            false
                    },
                    flCall, faCarrierCall, tvCall, iconProfile, faQualificationState
                )
            } else {
                arrayOf(
                    tvDotStatus,
                    tvStatus
                ).forEach { it.isVisible = true }
                llForeground.deepForEach(
                    { v ->
                        v.alpha = 1f
                        v.isEnabled = true
                    },
                    flCall, faCarrierCall, tvCall, iconProfile, faQualificationState
                )
            }
            // The qualification icon and its color are set before the deleted check, so they apply
            // even when the row is then collapsed.
            faQualificationState.setFaIcon(
                EnumAccountStates.getStateIcon(carrierModel.basicCarrierInfo.enumAccountStates),
                colorRes = EnumAccountStates.getStateColor(carrierModel.basicCarrierInfo.enumAccountStates)
            )
            // A deleted row stays in the adapter but gets 0x0 layout params, so it takes no space.
            // The else branch restores MATCH_PARENT by WRAP_CONTENT because this holder may have
            // shown a deleted row before.
            if (carrierModel.isDeleted) {
                view.visibility = View.GONE
                view.layoutParams = RecyclerView.LayoutParams(0, 0)
                // Returning here skips the text, the status styling and the listener setup for
                // deleted rows.
                return@with
            } else {
                view.visibility = View.VISIBLE
                view.layoutParams =
                    RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                    )
                tvName.text = carrierModel.basicCarrierInfo.name
                tvCall.text = carrierModel.basicCarrierInfo.mobile

                tvVehicleType.text =
                "${carrierModel.basicCarrierInfo.vehicleType?.name} - ${carrierModel.basicCarrierInfo.vehiclePlate}"
                // controlExpanded runs on every bind, not just on taps, so onExpandClicked also
                // fires whenever a row scrolls into view.
                controlExpanded(carrierModel, this)
                // The arms below set flTrack again, so their value replaces the one
                // controlExpanded just set.
                when (carrierModel.carrierLocation.status) {
                    EnumCarrierStatus.IN_PROGRESS,
                    EnumCarrierStatus.ACTIVE -> {
                        changeViewsWithCarrierStatus(this, carrierModel)
                    }

                    EnumCarrierStatus.INACTIVE -> {
                        tvDotStatus.backgroundTintList =
                            ContextCompat.getColorStateList(context, R.color.red)
                        tvStatus.text = context.getString(R.string.inactive_status)
                        tvSpeed.visibility = View.GONE
                        faSpeed.visibility = View.GONE
                        // INVISIBLE rather than GONE keeps the space of the provider views, so the
                        // row height matches that of active rows.
                        tvLocationProvider.visibility = View.INVISIBLE
                        faLocationProvide.visibility = View.INVISIBLE
                        // An empty locationTime means there is no known last position. It hides
                        // the last-seen views and the track button.
                        val isChangeDateExist =
                            carrierModel.carrierLocation.locationTime.isNotEmpty()
                        faLastSeen.isVisible = isChangeDateExist

                        tvLastSeen.isVisible = isChangeDateExist
                        if (isChangeDateExist)
                            tvLastSeen.text = "${context.getString(R.string.last_seen)} ${
                                UtilityDate.getCarrierLastSeenDate(
                                    carrierModel.carrierLocation.locationTime,
                                    locale
                                )
                            }"
                        // For example, when isExpended is true and locationTime is empty,
                        // controlExpanded sets flTrack to INVISIBLE, and this line then makes it
                        // GONE.
                        flTrack.isVisible = carrierModel.isExpended && isChangeDateExist
                    }
                }
                // The typeface is applied on every bind to the listed icon views.
                // faQualificationState is not among them, since setFaIcon styles it.
                initializeFontAwesome(this, context)
                // Toggling the flag on the Carrier instance lets the expanded state survive
                // recycling for as long as the same instance is bound. Only the expansion views
                // are reapplied here, not the status views.
                llForeground.setOnClickListener {
                    carrierModel.isExpended = !carrierModel.isExpended
                    controlExpanded(carrierModel, this)
                }
                flTrack.setOnClickListener {
                    viewCarrierInteraction.onViewTracking(carrierModel)

                }

                flCall.setOnClickListener {
                    viewCarrierInteraction.onCall(carrierModel)
                }
                flShipment.setOnClickListener {
                    viewCarrierInteraction.onCarrierShipmentsClicked(carrierModel)
                }
                iconProfile.setOnClickListener {
                    viewCarrierInteraction.onOpenCarrierProfile(carrierModel)

                }
            }
        }

        /**
         * This is reached only for ACTIVE and IN_PROGRESS, so isActive is true on every current
         * call. The INACTIVE arms keep the when expressions exhaustive over the enum.
         */
        private fun changeViewsWithCarrierStatus(
            binding: ItemCarrierBinding,
            carrierModel: Carrier,
        ) =
            with(binding) {
                val isActive =
                    carrierModel.carrierLocation.status == EnumCarrierStatus.ACTIVE ||
                            carrierModel.carrierLocation.status == EnumCarrierStatus.IN_PROGRESS
                tvDotStatus.backgroundTintList =
                    ContextCompat.getColorStateList(
                        context,
                        when (carrierModel.carrierLocation.status) {
                            EnumCarrierStatus.ACTIVE -> R.color.green
                            EnumCarrierStatus.IN_PROGRESS -> R.color.orange
                            EnumCarrierStatus.INACTIVE -> R.color.red
                        }
                    )
                tvStatus.text =
                    context.getString(
                        when (carrierModel.carrierLocation.status) {
                            EnumCarrierStatus.ACTIVE -> R.string.active_status
                            EnumCarrierStatus.IN_PROGRESS -> R.string.in_progress_status
                            EnumCarrierStatus.INACTIVE -> R.string.inactive_status
                        }
                    )
                tvSpeed.isVisible = isActive
                faSpeed.isVisible = isActive
                // This repeats controlExpanded's rule for active carriers: track is shown only
                // when the row is expanded.
                flTrack.isVisible = isActive && carrierModel.isExpended
                tvLocationProvider.isVisible = isActive
                faLocationProvide.isVisible = isActive
                // The last-seen views apply only to inactive carriers. INVISIBLE keeps their
                // space.
                faLastSeen.visibility = View.INVISIBLE
                tvLastSeen.visibility = View.INVISIBLE
                // Any provider other than MobilePhone, including null if the type allows it, is
                // labeled as GPS.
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
                // The speed, formatted to one decimal place, is inserted into the speed_append
                // pattern.
                tvSpeed.text =
                    String.format(
                        context.getString(R.string.speed_append),
                        carrierModel.carrierLocation.speed.formatToDecimalPlacesOf(1)
                    )
            }
    }

    /**
     * This method is defined on the adapter and takes the binding explicitly, so both bind and the
     * row's click listener can call it. It sets only the expansion views and then reports the item
     * to the listener.
     */
    private fun controlExpanded(carrierModel: Carrier, itemBinding: ItemCarrierBinding) =
        with(itemBinding) {
            flCall.visibility =
                if (carrierModel.isExpended) View.VISIBLE else View.GONE
            flShipment.visibility =
                if (carrierModel.isExpended) View.VISIBLE else View.GONE
            iconProfile.visibility =
                if (carrierModel.isExpended) View.VISIBLE else View.GONE
            flTrack.visibility =
                if (carrierModel.isExpended) {
                    // An inactive carrier with no location time has nothing to track. INVISIBLE
                    // keeps the button's space in the expanded row.
                    if (carrierModel.carrierLocation.status == EnumCarrierStatus.INACTIVE && carrierModel.carrierLocation.locationTime.isEmpty())
                        View.INVISIBLE
                    else View.VISIBLE
                } else View.GONE
            // This is called on every bind and on every tap, so the listener receives repeated
            // calls for the same item.
            viewCarrierInteraction.onExpandClicked(carrierModel)
        }

    /**
     * Items are matched by basicCarrierInfo.key, so a carrier keeps its row when other fields
     * change. Contents are compared through Carrier's equals.
     */
    object CarrierDiffUtil : DiffUtil.ItemCallback<Carrier>() {
        override fun areItemsTheSame(oldItem: Carrier, newItem: Carrier): Boolean {
            return oldItem.basicCarrierInfo.key == newItem.basicCarrierInfo.key
        }

        override fun areContentsTheSame(oldItem: Carrier, newItem: Carrier): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Marks the item deleted instead of removing it from the PagingData, then rebinds this row,
     * which collapses it; the item count and the other positions stay the same.
     */
    fun deleteCarrier(position: Int) {
        // The flag is set on the item instance held by the PagingData. A null item at this
        // position is skipped, but the row is still rebound.
        getItem(position)?.isDeleted = true
        notifyItemChanged(position)
    }

    /**
     * The solid Font Awesome style is applied to each icon view in the list. faQualificationState
     * is not included because setFaIcon styles it separately.
     */
    private fun initializeFontAwesome(itemBinding: ItemCarrierBinding, context: Context) {
        itemBinding.run {
            arrayOf(
                faCarrierCall,
                faLastSeen,
                faLocationProvide,
                faSpeed,
                faShipment,
                faLocation
            ).forEach {
                it.setFontAwesome(context, EnumFontType.Solid)
            }
        }
    }
}
