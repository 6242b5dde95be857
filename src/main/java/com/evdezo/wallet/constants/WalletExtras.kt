/*
 * Groups constant string keys for wallet filters; each string equals its constant's name.
 */
package com.evdezo.wallet.constants

object WalletExtras {
    const val WalletFilterKey = "WalletFilterKey"
    const val WalletFilterArgs = "WalletFilterArgs"
    const val SelectedFilterKeys = "SelectedFilterKeys"
}
