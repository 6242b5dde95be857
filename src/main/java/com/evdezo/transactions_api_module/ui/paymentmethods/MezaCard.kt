package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

/**
 * Meza card method; like bank transfer and prepaid it asks for the bank.
 */
@Parcelize
object MezaCard : StaticPaymentMethod("pm23499", R.drawable.meza_card_icon, R.string.meza_card)
