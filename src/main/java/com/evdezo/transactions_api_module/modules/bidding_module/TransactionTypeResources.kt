/*
 * Bundles three integer resource values for a transaction type: type, colour and text.
 */
package com.evdezo.transactions_api_module.modules.bidding_module

data class TransactionTypeResources(
    val faTransactionTypeResource: Int,
    val transactionColorResource: Int,
    val transactionTypeTextResource: Int
)
