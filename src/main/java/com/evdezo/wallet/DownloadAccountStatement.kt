/*
 * Requests an account statement file path for FragmentWallet's selected date range and carriers
 * and follows the resulting flow: each emission with a non-null path goes, with its second
 * element, to handleAccountStatementResponse and is then logged as a download event. collectLatest
 * cancels unfinished handling of one emission when the next arrives, and the call returns when the
 * flow completes.
 */
package com.evdezo.wallet

import com.evdezo.wallet.analytics.Events
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * selectedDates must be non-null at launch and whenever a path arrives, as each !! throws
 * NullPointerException on null.
 */
internal class DownloadAccountStatement(private val wallet: FragmentWallet) : suspend (CoroutineScope) -> Unit {
    /**
     * The statement request is built from the selected dates and carrier keys as they are at
     * launch time.
     */
    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) = wallet.paymentHistoryViewModel.requestPaymentsFilePath(
        fromDate = wallet.selectedDates!!.first,
        toDate = wallet.selectedDates!!.second,
        filteredCarriersKeysList = wallet.selectedCarriersKeysList
    )
        .collectLatest { responseEngine ->
        responseEngine.first?.let {
            // A null first element means there is no file path yet, so neither handling nor
            // logging happens.
            wallet.handleAccountStatementResponse(it, responseEngine.second)
            // Logged after each handled response, so every delivered path produces one download
            // event.
            Events.logDownloadAccountStatement(
                fromDate = wallet.selectedDates!!.first.toString(),
                toDate = wallet.selectedDates!!.second.toString(),
                numberOfSelectedCarriers = wallet.selectedCarriersKeysList.size,
                walletMode =
                wallet.walletMode
            )
        }
    }
}
