/*
 * Feeds a transaction's locations to a RecyclerView and shows at most MAXIMUM_CAPACITY rows.
 * Callers set the interactor and the address list. Each row is bound with both the full address
 * count and the capped row count, so the view holder can choose its styling.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R

class LocationsAdapter : RecyclerView.Adapter<LocationViewHolder>() {

    //region - private properties
    private var interactor: LocationsInteractor? = null
    /**
     * The adapter's own list: setAddresses replaces its contents and does not keep the caller's
     * list.
     */
    private val addresses = mutableListOf<LocationModel>()
    private var type = EnumTransactionType.Domestic
    /**
     * Read only when a view holder is created, so a factory set later reaches new holders but not
     * ones already created.
     */
    private var destinationHelperFactory: DestinationHelperFactory = DefaultDestinationHelperFactory()
    //endregion

    //region - public properties/methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_transaction_location, parent, false)
        return LocationViewHolder(MAXIMUM_CAPACITY, itemView,destinationHelperFactory)
    }

    /**
     * Position 3 is the last row under the cap and shows the final location: with 6 addresses,
     * rows 0 to 2 show indexes 0 to 2 and row 3 shows index 5.
     */
    override fun onBindViewHolder(viewHolder: LocationViewHolder, position: Int) {

        //normal position
        if (position != 3)
            viewHolder.bind(addresses.size, itemCount, type, addresses[position], interactor)

        //last position
        else
            viewHolder.bind(addresses.size, itemCount, type, addresses.last(), interactor)
    }

    override fun getItemCount(): Int {
        // Caps the row count: 3 addresses give 3 rows, 6 give 4.
        return if (addresses.size <= MAXIMUM_CAPACITY) addresses.size else MAXIMUM_CAPACITY
    }

    //endregion

    //region - internal methods
    internal fun setAddressesInteractor(interactor: LocationsInteractor?) {
        this.interactor = interactor
    }

    internal fun setAddresses(type: EnumTransactionType, addresses: List<LocationModel>,destinationHelperFactory:DestinationHelperFactory? = null) {
        this@LocationsAdapter.type = type
        // A null factory keeps the current one.
        destinationHelperFactory?.let {
            this@LocationsAdapter.destinationHelperFactory = it
        }
        with(this@LocationsAdapter.addresses) {
            clear()
            addAll(addresses)
        }
        // The whole list changes, so every row is bound again.
        notifyDataSetChanged()
    }
    //endregion
}
