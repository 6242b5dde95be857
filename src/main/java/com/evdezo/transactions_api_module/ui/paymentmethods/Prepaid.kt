/*
 * Static prepaid method; the repository has no dedicated branch, so it gets card request and card
 * fields.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

@Parcelize
object Prepaid : StaticPaymentMethod(
    id = "pm41123",
    icon = R.drawable.prepaid_icon,
    name = R.string.prepaid
)
