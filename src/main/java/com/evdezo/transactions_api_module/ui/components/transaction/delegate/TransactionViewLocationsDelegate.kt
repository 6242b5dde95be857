/*
 * Connects a locations list view to a LocationsAdapter. The constructor attaches the adapter to
 * the view, and the two setters forward addresses and an interactor to that adapter.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.DestinationHelperFactory
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.LocationsAdapter
import com.evdezo.transactions_api_module.ui.components.transaction.adapter.LocationsInteractor

internal class TransactionViewLocationsDelegate(jobViewLocations: View) {
    companion object {
        internal fun from(jobViewLocations: View) = TransactionViewLocationsDelegate(jobViewLocations)
    }

    /**
     * Created along with the delegate, so the setters can feed it even when the view is not a
     * RecyclerView.
     */
    private val locationsAdapter: LocationsAdapter = LocationsAdapter()

    init {
        // A view that is not a RecyclerView is left untouched and never receives the adapter.
        when (jobViewLocations) {
            is RecyclerView -> {
                jobViewLocations.apply {
                    layoutManager = LinearLayoutManager(context)
                    itemAnimator = DefaultItemAnimator()
                    // Nested scrolling is turned off so the list does not scroll on its own inside
                    // a scrolling parent.
                    isNestedScrollingEnabled = false
                    adapter = locationsAdapter
                }
            }
        }
    }

    internal fun setLocations(
        type: EnumTransactionType,
        locations: List<LocationModel>,
        destinationHelperFactory: DestinationHelperFactory? = null
    ) {
        locationsAdapter.setAddresses(type, locations, destinationHelperFactory)
    }

    internal fun setLocationsInteractor(interactor: LocationsInteractor?) {
        locationsAdapter.setAddressesInteractor(interactor)
    }
}
