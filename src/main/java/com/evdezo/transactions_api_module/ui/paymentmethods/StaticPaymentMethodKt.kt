/*
 * Maps a payment key to its matching built-in method object; an unrecognised key returns null.
 */
@file:JvmName("StaticPaymentMethodKt")

package com.evdezo.transactions_api_module.ui.paymentmethods

fun getStaticMethodFromId(paymentKey: String): StaticPaymentMethod? = when (paymentKey) {
    "pm23499" -> MezaCard
    "pm40594" -> Post
    "pm41123" -> Prepaid
    "pm48224" -> PostCurrentAccount
    "pm1212" -> CIBWallet
    "pm43028" -> BankTransfer
    "pm41129" -> VodafoneCash
    else -> null
}
