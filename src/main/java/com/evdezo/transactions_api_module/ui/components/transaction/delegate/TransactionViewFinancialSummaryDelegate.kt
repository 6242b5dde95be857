/*
 * Implements FinancialSummaryEditor over a financial summary layout, writing price, deductions,
 * fees and total into four text views and toggling the root container. Each setter clamps
 * negatives to zero and formats with its own view's context. The total is whatever the caller
 * passes, never computed from the other amounts.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.base_module.utilities.toCommaSeparatedString
import com.evdezo.transactions_api_module.databinding.LayoutFinancialLoadSummaryBinding

class TransactionViewFinancialSummaryDelegate(jobViewFooter: LayoutFinancialLoadSummaryBinding) : FinancialSummaryEditor {

    private val feesTextView = jobViewFooter.tvFinancialSummaryFees

    private val priceTextView = jobViewFooter.tvFinancialSummaryPrice

    private val totalTextView = jobViewFooter.tvFinancialSummaryTotal

    private val cutsTextView = jobViewFooter.tvFinancialSummaryDeductions

    private val layoutContainer = jobViewFooter.root

    /**
     * Negative input shows as zero: setPrice(-12.5) formats 0.0, while 1500.0 passes to
     * toCommaSeparatedString unchanged.
     */
    override fun setPrice(amount: Double) {
        val price = maxOf(0.0, amount)
        priceTextView.text = price.toCommaSeparatedString(priceTextView.context)
    }

    override fun setCuts(amount: Double) {
        val price = maxOf(0.0, amount)
        cutsTextView.text = price.toCommaSeparatedString(cutsTextView.context)
    }

    override fun setFees(amount: Double) {
        val price = maxOf(0.0, amount)
        feesTextView.text = price.toCommaSeparatedString(feesTextView.context)
    }

    override fun setTotal(amount: Double) {
        val total: Double = maxOf(0.0, amount)
        totalTextView.text = total.toCommaSeparatedString(totalTextView.context)
    }

    /**
     * Only the container's visibility changes; amounts already written stay in their views.
     */
    override fun show() {
        layoutContainer.setVisible()
    }

    override fun hide() {
        layoutContainer.setGone()
    }

    companion object {
        internal fun from(jobViewFooter: LayoutFinancialLoadSummaryBinding) = TransactionViewFinancialSummaryDelegate(jobViewFooter)
    }

    /**
     * Runs after the property initializers above, so the views are bound before every field starts
     * at zero.
     */
    init {
        setPrice(0.0)
        setCuts(0.0)
        setFees(0.0)
        setTotal(0.0)
    }
}
