/*
 * Snapshot of the replicate screen; the view model only replaces it through copy().
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

/**
 * Defaults start at one vehicle, with the subtract button hidden and no replication outcome.
 */
data class ReplicateTransactionViewState(
    val isLoading: Boolean = false,
    var numberOfVehicles: Int = 1,
    var canShowMinimizeNumberOfVehicles: Boolean = false,
    var isTransactionReplicated: Boolean = false,
    var isReplicationError: Boolean = false,
    var datesValidationStatus: DatesValidationStatus = DatesValidationStatus(false, true)
)
