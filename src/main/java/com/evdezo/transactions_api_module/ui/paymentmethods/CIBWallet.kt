package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

/**
 * CIB mobile wallet; like Vodafone Cash it is identified by a mobile number.
 */
@Parcelize
object CIBWallet : StaticPaymentMethod("pm1212", R.drawable.wallet_cib, R.string.cib_wallet)
