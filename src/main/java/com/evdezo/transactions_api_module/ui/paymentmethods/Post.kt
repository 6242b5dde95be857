/*
 * Static Post payment method; its id selects Post-specific request and field mapping in the
 * repository.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

@Parcelize
object Post : StaticPaymentMethod(
    id = "pm40594",
    icon = R.drawable.post_icon,
    name = R.string.post
)
