/*
 * Default factory that builds a new multi- or single-destination helper for each location view
 * holder passed to it.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

class DefaultDestinationHelperFactory : DestinationHelperFactory {
    override fun multiDestinationHelper(viewHolder: LocationViewHolder): MultiDestinationHelper {
        return MultiDestinationHelper(viewHolder)
    }

    override fun singleDestinationHelper(viewHolder: LocationViewHolder): SingleDestinationHelper {
        return SingleDestinationHelper(viewHolder)
    }
}
