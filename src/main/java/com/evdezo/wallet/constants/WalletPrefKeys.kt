/*
 * Groups two constant string keys for wallet tutorial flags, written in lowercase snake case.
 */
package com.evdezo.wallet.constants

object WalletPrefKeys {
    const val HAS_SEEN_WALLET_TUTORIAL = "has_seen_wallet_tutorial"
    const val HAS_SEEN_WALLET_TRANSACTIONS_TUTORIAL = "has_seen_wallet_transactions_tutorial"
}
