/*
 * Carries the inputs for replicating a transaction: key, notes, optional pickup and drop-off
 * times, a vehicle count defaulting to one, and a fulfilment type.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

import com.evdezo.transactions_api_module.enums.EnumFulFilledByType
import java.util.Date

data class ReplicateTransactionModel(
    val transactionKey: String = "",
    val notes: String = "",
    val pickupDate: Date? = null,
    val dropOffDate: Date? = null,
    val numberOfVehicles: Int = 1,
    val fulfilledBy: EnumFulFilledByType
)
