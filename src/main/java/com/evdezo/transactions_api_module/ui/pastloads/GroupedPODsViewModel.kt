/*
 * Holds the screen state for grouped past shipments by joining the repository's network state and
 * a paged shipment list into one view state. On creation it fetches the list on an IO thread and
 * delivers it to shipmentsState on the main thread, where CombinedLiveData folds it into
 * viewState. Fetch errors are written straight into the view state. forceRefresh invalidates the
 * current paging source and fetches again, and every subscription is disposed when the ViewModel
 * is cleared.
 */
package com.evdezo.transactions_api_module.ui.pastloads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.pastloads.utils.CombinedLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class GroupedPODsViewModel(
    private val groupedTransactionsRepository: GroupedTransactionsRepository
) : ViewModel() {
    private val shipmentsState = MutableLiveData<PagedList<TransactionModel>>()
    private val viewStateImpl: MediatorLiveData<GroupedPODsViewState>
    val viewState: LiveData<GroupedPODsViewState>
    val shipmentsFilterModel = ShipmentsFilterModel()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Each call adds a new subscription. On error the current state is kept and only errorMsg
     * changes, starting from a default state when none exists yet.
     */
    private fun getGroupedShipments() {
        compositeDisposable.add(
            groupedTransactionsRepository.groupedShipments
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result -> shipmentsState.value = result },
                    { throwable ->
                        viewStateImpl.value = (viewStateImpl.value ?: GroupedPODsViewState()).copy(
                            errorMsg = throwable.message
                        )
                    }
                )
        )
    }

    /**
     * The merged state follows the network state: while that is null the result is null, and a
     * null or empty list sets isEmpty to true.
     */
    private fun combineStates(): CombinedLiveData<GroupedPODsViewState, PagedList<TransactionModel>, GroupedPODsViewState> {
        val shipmentState = groupedTransactionsRepository.networkState()
        return CombinedLiveData(
            shipmentState,
            shipmentsState
        ) { data: GroupedPODsViewState?, shipmentModels: PagedList<TransactionModel>? ->
            data?.copy(
                isEmpty = shipmentModels.isNullOrEmpty(),
                shipments = shipmentModels
            )
        }
    }

    /**
     * Does nothing until a list with a data source has reached the view state.
     */
    fun forceRefresh() {
        viewStateImpl.value?.shipments?.dataSource?.let {
            it.invalidate()
            getGroupedShipments()
        }
    }

    init {
        // It must be assigned before the fetch below, whose callbacks read it.
        viewStateImpl = combineStates()
        viewState = viewStateImpl
        getGroupedShipments()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
