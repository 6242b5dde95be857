/*
 * Carrier-side cancel action: invoking it passes the transaction key, the chosen reason key and
 * the optional note to the repository's carrier cancellation call, then returns its success flag.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

class CancelLoadByCarrierUseCase(private val loadCancellationRepository: LoadCancellationRepository) :
    CancelLoadUseCase {

    override suspend fun invoke(
        transactionKey: String,
        cancellationReasonKey: String,
        cancellationNote: String?
    ): Boolean {
        return loadCancellationRepository.cancelLoadByCarrier(
            transactionKey,
            cancellationReasonKey,
            cancellationNote
        )
    }

}
