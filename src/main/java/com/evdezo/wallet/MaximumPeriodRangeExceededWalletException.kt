/*
 * WalletException subtype that passes its message through, so it can be caught apart from other
 * wallet errors.
 */
package com.evdezo.wallet

class MaximumPeriodRangeExceededWalletException(message: String) : WalletException(message)
