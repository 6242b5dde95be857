/*
 * Defines a parcelable strategy that a jobs-list fragment hands its menu, intent, activity-result
 * and filter, card and status click handling to, with each subclass supplying those behaviours. It
 * also carries mutable list state (filter model, current shipment, display types, filter state)
 * and a single data-set-changed callback that subclasses can fire.
 */
package com.evdezo.transactions_api_module.ui.fragments.jobs_list

import android.content.Intent
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

abstract class JobsListFactory : Parcelable {
    /**
     * The optional onResultHandled receives the resulting CompositeFilter, which may be null; it
     * defaults to null so callers can omit it.
     */
    abstract fun handleActivityResult(
        client: Fragment,
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        onResultHandled: ((filter: CompositeFilter?) -> Unit)? = null
    )

    abstract fun handleIntent(intent: Intent)

    abstract fun inflateMenu(menu: Menu, inflater: MenuInflater)

    abstract fun handleOptionsItemSelected(client: Fragment, item: MenuItem)

    abstract fun onFilterClicked(client: Fragment)

    abstract fun onCardClicked(client: Fragment, transactionModel: TransactionModel)

    abstract fun onStatusClicked(client: Fragment, transactionModel: TransactionModel)

    abstract val enumAppName: EnumAppName

    abstract val shouldUseSearchFilter: Boolean

    /**
     * Defaults to null, so only subclasses that override it offer a job action.
     */
    open val jobActionCommand: JobActionCommand?
        get() = null

    /**
     * Starts as a new model rather than null, though callers may later set it to null.
     */
    var shipmentsFilterModel: ShipmentsFilterModel? = ShipmentsFilterModel()

    var currentShipmentModel: TransactionModel? = null

    var enumShipmentDetails: EnumDisplayTransactionsType? = null

    var enumDisplayTransactionsType: EnumDisplayTransactionsType? = null

    var currentFilterState: CompositeFilterState? = null

    /**
     * Keeps only one observer: each call replaces the previous one rather than adding another.
     */
    fun observeDataSetChanged(observer: (() -> Unit)) {
        dataSetChangedListener = observer
    }

    /**
     * Protected so subclasses can invoke it after their data changes; it stays null until
     * observeDataSetChanged runs.
     */
    protected var dataSetChangedListener: (() -> Unit)? = null
}
