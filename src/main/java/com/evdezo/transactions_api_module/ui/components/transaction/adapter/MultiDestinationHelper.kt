/*
 * Chooses the label, accent color, text color and text for one row of a multi-stop list from the
 * row's adapter position, and shows or hides the top and bottom divider lines around it. Each of
 * the three prepare methods runs a position switch and hands its four choices to the caller's
 * block rather than setting text views itself. The first row gets the start style, the last row
 * the end style, and the rows between are stops. When the list is collapsed, the row at
 * maxAdapterCapacity - 2 becomes a summary of the hidden stops. Address text comes from
 * getAddressText, which subclasses override.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.content.Context
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R

/**
 * Every decision reads the position, capacity and binding of this view holder. The class is open
 * so subclasses can change how a location's text is produced.
 */
open class MultiDestinationHelper(internal val viewHolder: LocationViewHolder) :
  DestinationHelper() {

  /**
   * Picks the collapsed or full layout by comparing totalItemsCount with the holder's capacity.
   * adapterItemsCount is compared with the position to find the last row. totalItemsCount only
   * feeds the capacity check and the hidden-stop count.
   */
  internal fun prepareForBinding(
    totalItemsCount: Int,
    adapterItemsCount: Int,
    type: EnumTransactionType,
    location: LocationModel,
    block: (Int, Int, Int, String) -> Unit
  ) {
    // This case happens when the items count is bigger than the special MultiDestination capacity
    if (totalItemsCount > viewHolder.maxAdapterCapacity) {
      // run makes itemView the receiver, so the bare context passed to getAddressText is the row
      // view's context.
      viewHolder.itemView.run {
        // Branches are tried in order and the first match wins. If the last row's index equals
        // maxAdapterCapacity - 2, that row gets the end style, not the summary. A one-row list
        // takes the start branch.
        when (viewHolder.adapterPosition) {
          0 -> {
            viewHolder.binding.dividerLocationTop.setGone()
            viewHolder.binding.dividerLocationBottom.setVisible()
            block(
              R.string.fa_transaction_multi_destination_start,
              R.color.colorMultiDestinationStart,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
          adapterItemsCount - 1 -> {
            viewHolder.binding.dividerLocationBottom.setGone()
            viewHolder.binding.dividerLocationTop.setVisible()
            block(
              R.string.fa_transaction_multi_destination_end,
              R.color.colorMultiDestinationEnd,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
          // Worked example: with capacity 5 and 8 stops, the rows are start, stop, stop, a summary
          // at position 3, then end. The summary reports 8 - (5 - 1) = 4 hidden stops, because
          // four addresses are shown.
          viewHolder.maxAdapterCapacity - 2 -> {
            viewHolder.binding.dividerLocationTop.setVisible()
            viewHolder.binding.dividerLocationBottom.setVisible()
            val collapsedItemsText =
              getCollapsedStopsText(
                context,
                (totalItemsCount - (viewHolder.maxAdapterCapacity - 1))
              )
            // The summary uses the more-stops color for both accent and text, and passes the count
            // text where an address would go.
            block(
              R.string.fa_transaction_multi_destination_more_stops,
              R.color.colorMultiDestinationMoreStops,
              R.color.colorMultiDestinationMoreStops,
              collapsedItemsText
            )
          }
          else -> {
            viewHolder.binding.dividerLocationTop.setVisible()
            viewHolder.binding.dividerLocationBottom.setVisible()
            block(
              R.string.fa_transaction_multi_destination_stop,
              R.color.colorMultiDestinationStop,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
        }
      }
    } else {
      // Both dividers are set in each branch because recycled holders keep their old visibility.
      viewHolder.itemView.run {
        // Without a summary branch, every row between the first and the last is a plain stop,
        // whatever maxAdapterCapacity is.
        when (viewHolder.adapterPosition) {
          0 -> {
            viewHolder.binding.dividerLocationTop.setGone()
            viewHolder.binding.dividerLocationBottom.setVisible()
            block(
              R.string.fa_transaction_multi_destination_start,
              R.color.colorMultiDestinationStart,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
          adapterItemsCount - 1 -> {
            viewHolder.binding.dividerLocationBottom.setGone()
            viewHolder.binding.dividerLocationTop.setVisible()
            block(
              R.string.fa_transaction_multi_destination_end,
              R.color.colorMultiDestinationEnd,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
          else -> {
            viewHolder.binding.dividerLocationTop.setVisible()
            viewHolder.binding.dividerLocationBottom.setVisible()
            block(
              R.string.fa_transaction_multi_destination_stop,
              R.color.colorMultiDestinationStop,
              R.color.colorDestinationText,
              getAddressText(context, type, location)
            )
          }
        }
      }
    }
  }

  /**
   * Applies the collapsed layout without checking totalItemsCount against capacity. It uses the
   * same branches, in the same order, as the collapsed half of prepareForBinding. totalItemsCount
   * only sets the hidden-stop count.
   */
  internal fun prepareForBindingCollapsed(
    totalItemsCount: Int,
    adapterItemsCount: Int,
    type: EnumTransactionType,
    location: LocationModel,
    block: (Int, Int, Int, String) -> Unit
  ) {
    viewHolder.itemView.run {
      when (viewHolder.adapterPosition) {
        0 -> {
          viewHolder.binding.dividerLocationTop.setGone()
          viewHolder.binding.dividerLocationBottom.setVisible()
          block(
            R.string.fa_transaction_multi_destination_start,
            R.color.colorMultiDestinationStart,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
        adapterItemsCount - 1 -> {
          viewHolder.binding.dividerLocationBottom.setGone()
          viewHolder.binding.dividerLocationTop.setVisible()
          block(
            R.string.fa_transaction_multi_destination_end,
            R.color.colorMultiDestinationEnd,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
        viewHolder.maxAdapterCapacity - 2 -> {
          viewHolder.binding.dividerLocationTop.setVisible()
          viewHolder.binding.dividerLocationBottom.setVisible()
          // Same count rule as prepareForBinding: maxAdapterCapacity - 1 addresses are shown, and
          // the remaining stops are counted as hidden.
          val collapsedItemsText =
            getCollapsedStopsText(
              context,
              (totalItemsCount - (viewHolder.maxAdapterCapacity - 1))
            )
          block(
            R.string.fa_transaction_multi_destination_more_stops,
            R.color.colorMultiDestinationMoreStops,
            R.color.colorMultiDestinationMoreStops,
            collapsedItemsText
          )
        }
        else -> {
          viewHolder.binding.dividerLocationTop.setVisible()
          viewHolder.binding.dividerLocationBottom.setVisible()
          block(
            R.string.fa_transaction_multi_destination_stop,
            R.color.colorMultiDestinationStop,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
      }
    }
  }

  /**
   * Binds the full list, so there is no summary row and no total or capacity is needed. Every
   * middle position is a plain stop.
   */
  internal fun prepareForBindingExpanded(
    adapterItemsCount: Int,
    type: EnumTransactionType,
    location: LocationModel,
    block: (Int, Int, Int, String) -> Unit
  ) {
    viewHolder.itemView.run {
      when (viewHolder.adapterPosition) {
        0 -> {
          viewHolder.binding.dividerLocationTop.setGone()
          viewHolder.binding.dividerLocationBottom.setVisible()
          block(
            R.string.fa_transaction_multi_destination_start,
            R.color.colorMultiDestinationStart,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
        adapterItemsCount - 1 -> {
          viewHolder.binding.dividerLocationBottom.setGone()
          viewHolder.binding.dividerLocationTop.setVisible()
          block(
            R.string.fa_transaction_multi_destination_end,
            R.color.colorMultiDestinationEnd,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
        else -> {
          viewHolder.binding.dividerLocationTop.setVisible()
          viewHolder.binding.dividerLocationBottom.setVisible()
          block(
            R.string.fa_transaction_multi_destination_stop,
            R.color.colorMultiDestinationStop,
            R.color.colorDestinationText,
            getAddressText(context, type, location)
          )
        }
      }
    }
  }

  /**
   * Fills the count into the more-stops string resource through Context.getString format
   * arguments. The count is not checked, so zero or negative values are formatted as given.
   */
  internal fun getCollapsedStopsText(context: Context, count: Int): String {
    return context.getString(R.string.multi_destination_more_stops, count)
  }
}
