/*
 * Supplies the name-showing helper variants for both multi-stop and single-destination rows.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

class ShipperDestinationHelperFactory : DestinationHelperFactory {
  override fun multiDestinationHelper(viewHolder: LocationViewHolder): MultiDestinationHelper =
    MultiDestinationNameHelper(viewHolder)

  override fun singleDestinationHelper(viewHolder: LocationViewHolder): SingleDestinationHelper =
    SingleDestinationNameHelper(viewHolder)
}
