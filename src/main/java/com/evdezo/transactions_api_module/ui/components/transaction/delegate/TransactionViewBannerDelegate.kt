/*
 * Toggles the instant-bookable text view in a transaction banner layout; the companion from builds
 * the delegate straight from the binding.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.delegate

import com.evdezo.base_module.utilities.setGone
import com.evdezo.base_module.utilities.setVisible
import com.evdezo.transactions_api_module.databinding.ContentViewTransactionBannerBinding

class TransactionViewBannerDelegate(jobViewBanner: ContentViewTransactionBannerBinding) {

    private val instantBookingTextView = jobViewBanner.tvInstantBookable

    /**
     * Visibility is decided from the flag alone, true showing the banner and false calling
     * setGone, so reusing the delegate for another transaction needs no reset.
     */
    internal fun setLoadInstantBookableBanner(isInstantBookable: Boolean) {
        if (isInstantBookable) {
            instantBookingTextView.setVisible()
        } else {
            instantBookingTextView.setGone()
        }
    }

    companion object {
        internal fun from(jobViewBanner: ContentViewTransactionBannerBinding) = TransactionViewBannerDelegate(jobViewBanner)
    }
}
