/*
 * Builds the two destination helpers each location view holder uses; callers may supply their own.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

interface DestinationHelperFactory {
    fun multiDestinationHelper(viewHolder: LocationViewHolder):MultiDestinationHelper
    fun singleDestinationHelper(viewHolder: LocationViewHolder):SingleDestinationHelper
}
