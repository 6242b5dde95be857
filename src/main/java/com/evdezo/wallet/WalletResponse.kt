/*
 * Carries total earnings text and grouped shipments, defaulting to "0" and an empty list.
 */
package com.evdezo.wallet

data class WalletResponse(
    val totalEarnings: String = "0",
    val shipments: List<WalletTransactionGroup> = emptyList()
)
