package com.evdezo.transactions_api_module.ui.paymentmethods

import com.evdezo.transactions_api_module.R
import kotlinx.parcelize.Parcelize

/**
 * Bank transfer method; it alone gets the SWIFT or IBAN field, by country.
 */
@Parcelize
object BankTransfer : StaticPaymentMethod("pm43028", R.drawable.bank_transfer_icon, R.string.bank_transfer)
