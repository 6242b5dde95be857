/*
 * Draws one row of a transaction's route: an icon, an address line, and dividers above and below
 * that link the row to its neighbours. The adapter calls bind with the full location count and its
 * own capped row count. The row's adapter position then chooses start, stop, end or collapsed
 * styling, through one of two helpers built once from the factory. Every branch ends in the
 * private bind, which applies the icon, the colors and the text.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.getColor
import com.evdezo.base_module.utilities.getString
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.ItemTransactionLocationBinding

/**
 * maxAdapterCapacity is the adapter's row cap; bind compares it with the full location count and
 * uses it to place the collapsed row.
 */
class LocationViewHolder(val maxAdapterCapacity: Int, itemView: View, destinationHelperFactory: DestinationHelperFactory) : RecyclerView.ViewHolder(itemView) {

    //region - properties
    val binding = ItemTransactionLocationBinding.bind(itemView)
    /**
     * Declared after binding, so binding is already set when the helpers receive this holder
     * during construction.
     */
    private val multiDestinationHelper = destinationHelperFactory.multiDestinationHelper(this)
    private val singleDestinationHelper = destinationHelperFactory.singleDestinationHelper(this)

    //endregion

    //region - internal methods
    internal fun bind(totalItemsCount: Int, adapterItemsCount: Int, type: EnumTransactionType, location: LocationModel, interactor: LocationsInteractor?) {

        // Set again on every bind so a recycled row reports the location it now shows; with a null
        // interactor a tap does nothing.
        itemView.setOnClickListener { interactor?.onLocationClick(location) }

        // Three or four rows use multi-destination styling; one or two rows use the
        // single-destination pair.
        if (adapterItemsCount > 2) {
            with(multiDestinationHelper) {

                //scenario 1 - more than 4 locations
                if (totalItemsCount > viewHolder.maxAdapterCapacity) {

                    // The helper's viewHolder is cast back so its binding, its adapterPosition and
                    // the private four-argument bind can be reached.
                    with(viewHolder as LocationViewHolder) {

                        val viewHolderContext = itemView.context
                        // Branches are tried from top to bottom, so a position equal to both the
                        // end value and the collapsed value is drawn as the end.
                        when (viewHolder.adapterPosition) {

                            //start
                            0 -> {
                                // The first row has nothing above it, so only its bottom divider
                                // is shown, joining it to the next row.
                                viewHolder.binding.dividerLocationTop.setGone()
                                viewHolder.binding.dividerLocationBottom.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_start
                                val iconColorResId = R.color.colorMultiDestinationStart
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }

                            //end
                            adapterItemsCount - 1 -> {

                                // The last row mirrors the first: only its top divider links it to
                                // the row above.
                                viewHolder.binding.dividerLocationBottom.setGone()
                                viewHolder.binding.dividerLocationTop.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_end
                                val iconColorResId = R.color.colorMultiDestinationEnd
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }

                            //collapsed - stands for the stops that don't fit in the adapter
                            viewHolder.maxAdapterCapacity - 2 -> {

                                // With capacity 4 this is row 2, just before the end row, so both
                                // dividers stay visible.
                                viewHolder.binding.dividerLocationTop.setVisible()
                                viewHolder.binding.dividerLocationBottom.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_more_stops
                                val iconColorResId = R.color.colorMultiDestinationMoreStops
                                val textColorResId = R.color.colorMultiDestinationMoreStops
                                // Counts the locations this row replaces: with 6 locations and
                                // capacity 4, 6 - (4 - 1) = 3, the stops at indexes 2 to 4; the
                                // row's own location is not shown and is used only by the click
                                // listener.
                                val text = getCollapsedStopsText(viewHolderContext, totalItemsCount - (viewHolder.maxAdapterCapacity - 1))

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }

                            //normal
                            else -> {

                                // Any other row, such as row 1 in the 6-location example, is an
                                // intermediate stop with dividers on both sides.
                                viewHolder.binding.dividerLocationTop.setVisible()
                                viewHolder.binding.dividerLocationBottom.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_stop
                                val iconColorResId = R.color.colorMultiDestinationStop
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }
                        }
                    }

                    //scenario 2 - 4 or fewer locations
                } else {

                    with(viewHolder as LocationViewHolder) {

                        val viewHolderContext = itemView.context
                        // Every location fits here, e.g. 3 locations: row 0 is the start, row 2
                        // the end and row 1 a stop, and no collapsed row is drawn.
                        when (viewHolder.adapterPosition) {

                            //start
                            0 -> {
                                viewHolder.binding.dividerLocationTop.setGone()
                                viewHolder.binding.dividerLocationBottom.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_start
                                val iconColorResId = R.color.colorMultiDestinationStart
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }

                            //end
                            adapterItemsCount - 1 -> {

                                viewHolder.binding.dividerLocationBottom.setGone()
                                viewHolder.binding.dividerLocationTop.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_end
                                val iconColorResId = R.color.colorMultiDestinationEnd
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }

                            //normal
                            else -> {

                                viewHolder.binding.dividerLocationTop.setVisible()
                                viewHolder.binding.dividerLocationBottom.setVisible()

                                val iconCode = R.string.fa_transaction_multi_destination_stop
                                val iconColorResId = R.color.colorMultiDestinationStop
                                val textColorResId = R.color.colorDestinationText
                                val text = getAddressText(viewHolderContext, type, location)

                                bind(iconCode, iconColorResId, textColorResId, text)
                            }
                        }
                    }
                }
            }

        } else {
            // Both rows share one icon and differ only in color and in which divider is hidden.
            with(singleDestinationHelper) {

                with(viewHolder as LocationViewHolder) {

                    val viewHolderContext = itemView.context
                    // Only positions 0 and 1 have branches; any other position, including
                    // RecyclerView's no-position value, changes nothing but the click listener.
                    when (viewHolder.adapterPosition) {

                        //start
                        0 -> {
                            viewHolder.binding.dividerLocationTop.setGone()
                            viewHolder.binding.dividerLocationBottom.setVisible()

                            val iconCode = R.string.fa_transaction_single_destination
                            val iconColorResId = R.color.colorSingleDestinationStart
                            val textColorResId = R.color.colorDestinationText
                            val text = getAddressText(viewHolderContext, type, location)

                            bind(iconCode, iconColorResId, textColorResId, text)
                        }

                        //end
                        1 -> {
                            viewHolder.binding.dividerLocationTop.setVisible()
                            viewHolder.binding.dividerLocationBottom.setGone()

                            val iconCode = R.string.fa_transaction_single_destination
                            val iconColorResId = R.color.colorSingleDestinationEnd
                            val textColorResId = R.color.colorDestinationText
                            val text = getAddressText(viewHolderContext, type, location)

                            bind(iconCode, iconColorResId, textColorResId, text)
                        }
                    }
                }
            }
        }
    }

    //endregion

    private fun bind(iconCode: Int, iconColorResId: Int, textColorResId: Int, text: String) {

        // Resolves the icon glyph string and both colors from resources through the view
        // extensions, draws the icon in solid style, then sets the address text and its color.
        with(binding) {

            tvTransactionLocationIcon.setFaIcon(tvTransactionLocationIcon.getString(iconCode), style = IconStyle.Solid, color = tvTransactionLocationIcon.getColor(iconColorResId))
            tvTransactionLocation.text = text
            tvTransactionLocation.setTextColor(tvTransactionLocation.getColor(textColorResId))
        }
    }
}
