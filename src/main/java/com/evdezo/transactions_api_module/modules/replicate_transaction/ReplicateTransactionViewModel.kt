/*
 * Holds the replicate-transaction screen state as one ReplicateTransactionViewState in LiveData,
 * and each public method publishes a copy of the current state with some fields changed. Vehicle
 * counting and date checks go synchronously to ReplicateTransactionUseCase. The replication
 * request runs in viewModelScope between a loading and a result update. Spinner entries come once
 * from GetAvailableFulFilledByTypesUseCase, with an initial index picked from them.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType
import kotlinx.coroutines.launch

class ReplicateTransactionViewModel(
    private val replicateTransactionUseCase: ReplicateTransactionUseCase,
    private val getAvailableFulFilledByTypesUseCase: GetAvailableFulFilledByTypesUseCase
) : ViewModel() {

    var fulFilledByDataSource: List<BaseModel> = emptyList()
        private set

    private val viewStateImpl = MutableLiveData<ReplicateTransactionViewState>()
    val viewState: LiveData<ReplicateTransactionViewState> = viewStateImpl

    /**
     * This is null only while no value is set; the init block sets one, so the let blocks below do
     * run.
     */
    private val currentState: ReplicateTransactionViewState?
        get() = viewStateImpl.value


    var initialFulfilledBySelectionIndex: Int? = null


    init {
        viewStateImpl.value = ReplicateTransactionViewState()
    }


    fun controlVehicleNumber(isAdding: Boolean) {
        this.currentState?.let {
            // Kotlin evaluates the arguments in order, so canShowSubtractVehiclesButton is called
            // after getVehicleNumber.
            viewStateImpl.value = it.copy(
                numberOfVehicles = replicateTransactionUseCase.getVehicleNumber(isAdding),
                canShowMinimizeNumberOfVehicles = replicateTransactionUseCase.canShowSubtractVehiclesButton()
            )
        }
    }

    fun requestReplicateTransaction(
        transactionKey: String,
        pickupDate: String,
        pickupTime: String,
        dropOffDate: String,
        dropOffTime: String,
        notes: String,
        fulFilledByType: EnumFulFilledByType
    ) {
        this.currentState?.let {
            // The loading flag is published synchronously, before the coroutine starts, so
            // observers see it at once.
            viewStateImpl.value = it.copy(isLoading = true)
        }
        viewModelScope.launch {
            val replicateResult = replicateTransactionUseCase.replicateTransactionRequest(
                replicateTransactionUseCase.getReplicateTransactionModel(
                    transactionKey,
                    pickupDate,
                    pickupTime,
                    dropOffDate,
                    dropOffTime,
                    notes,
                    fulFilledByType
                )
            )

            // The state is read again after the suspending call, so changes made while the request
            // was in flight, such as the vehicle count, are kept.
            this@ReplicateTransactionViewModel.currentState?.let {
                viewStateImpl.value = it.copy(
                    isLoading = false,
                    isTransactionReplicated = replicateResult,
                    isReplicationError = !replicateResult
                )
            }
        }
    }

    fun comparePickupAndDropOffDates(
        pickupDate: String,
        pickupTime: String,
        dropOffDate: String,
        dropOffTime: String
    ) {
        this.currentState?.let {
            viewStateImpl.value = it.copy(
                datesValidationStatus = replicateTransactionUseCase.comparePickupAndDropOffDates(
                    pickupDate,
                    pickupTime,
                    dropOffDate,
                    dropOffTime
                )
            )
        }
    }

    fun initFulFilledBySpinnerDataSource(originalSelection: EnumFulFilledByType) {
        // The list and index load only while the list is empty, so later calls keep the first
        // selection; an empty result from the use case leads to a reload on the next call.
        if (fulFilledByDataSource.isNotEmpty()) return
        fulFilledByDataSource = getAvailableFulFilledByTypesUseCase.invoke()

        setSpinnerInitialSelectionIndex(originalSelection.key)
    }

    private fun setSpinnerInitialSelectionIndex(
        selectionKey: String
    ) {
        // Falls back to the first entry when no key matches
        initialFulfilledBySelectionIndex = fulFilledByDataSource.indexOfFirst {
            // The key match ignores case, so "abc" matches "ABC".
            it.key.equals(
                selectionKey,
                true
            )
        }.coerceAtLeast(0)
    }
}
