/*
 * Styles the two rows of a single-destination list by adapter position. Both rows share one label.
 * Row 0 gets the start color with only a bottom divider, and row 1 gets the end color with only a
 * top divider. The results go to the caller's block, as in the multi-destination helper.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R

open class SingleDestinationHelper(internal val viewHolder: LocationViewHolder) :
  DestinationHelper() {

  internal fun prepareForBinding(
    type: EnumTransactionType,
    destination: LocationModel,
    block: (Int, Int, Int, String) -> Unit
  ) {
    viewHolder.itemView.run {
      when (viewHolder.adapterPosition) {
        0 -> {
          viewHolder.binding.dividerLocationTop.setGone()
          viewHolder.binding.dividerLocationBottom.setVisible()
          // The text comes from getAddressText, so subclasses decide what the row shows.
          block(
            R.string.fa_transaction_single_destination,
            R.color.colorSingleDestinationStart,
            R.color.colorDestinationText,
            getAddressText(context, type, destination)
          )
        }
        1 -> {
          viewHolder.binding.dividerLocationTop.setVisible()
          viewHolder.binding.dividerLocationBottom.setGone()
          block(
            R.string.fa_transaction_single_destination,
            R.color.colorSingleDestinationEnd,
            R.color.colorDestinationText,
            getAddressText(context, type, destination)
          )
        }
        // Any other position is left unbound
      }
    }
  }
}
