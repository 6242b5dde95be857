/*
 * Partner-side cancel action: the call hands the transaction key, reason key and optional note
 * unchanged to the repository's partner cancellation, then returns the Boolean that call yields.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

class CancelLoadByPartnerUseCase(private val loadCancellationRepository: LoadCancellationRepository) :
    CancelLoadUseCase {

    override suspend fun invoke(
        transactionKey: String,
        cancellationReasonKey: String,
        cancellationNote: String?
    ): Boolean {
        return loadCancellationRepository.cancelLoadByPartner(
            transactionKey,
            cancellationReasonKey,
            cancellationNote
        )
    }

}
