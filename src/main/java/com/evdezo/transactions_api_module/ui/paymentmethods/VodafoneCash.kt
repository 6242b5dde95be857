/*
 * Built-in wallet method with its key, wallet drawable and label string.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

@Parcelize
object VodafoneCash : StaticPaymentMethod("pm41129", R.drawable.wallet_vodafone, R.string.vodafone_cash)
