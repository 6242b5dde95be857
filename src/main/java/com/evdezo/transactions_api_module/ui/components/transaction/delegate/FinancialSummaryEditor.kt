/*
 * Declares how a financial summary is filled and toggled: four amount setters plus show and hide.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

interface FinancialSummaryEditor {
    fun setPrice(amount: Double)
    fun setCuts(amount: Double)
    fun setFees(amount: Double)
    fun setTotal(amount: Double)
    fun show()
    fun hide()
}
