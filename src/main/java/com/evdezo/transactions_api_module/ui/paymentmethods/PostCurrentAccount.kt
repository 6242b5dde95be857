/*
 * Static Post current account method; its id routes add and update requests to
 * PaymentMethodRequestPostAccount.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

@Parcelize
object PostCurrentAccount : StaticPaymentMethod(
    id = "pm48224",
    icon = R.drawable.post_current_account,
    name = R.string.post_current_account
)
