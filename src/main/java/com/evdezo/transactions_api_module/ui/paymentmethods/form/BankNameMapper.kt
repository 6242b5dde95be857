/*
 * Gives each bank entry its display label, taking the StaticModel name unchanged when present.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.form

import com.evdezo.transactions_api_module.ui.paymentmethods.StaticModel

internal object BankNameMapper : (StaticModel) -> String {
    /**
     * A null bank name becomes an empty string, so the label never shows "null".
     */
    override fun invoke(bank: StaticModel) = bank.name ?: ""
}
