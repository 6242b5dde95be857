/*
 * Holds total earnings text and grouped shipments, both defaulting to empty.
 */
package com.evdezo.wallet

data class WalletPayLoad(
    val totalEarnings: String = "",
    val shipments: List<WalletTransactionGroup> = emptyList()
)
