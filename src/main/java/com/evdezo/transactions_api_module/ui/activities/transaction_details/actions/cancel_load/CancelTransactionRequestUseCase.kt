/*
 * Request-cancellation action: only the transaction key reaches the repository's cancelRequest, so
 * any reason key or note the caller passes is ignored.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

class CancelTransactionRequestUseCase(private val loadCancellationRepository: LoadCancellationRepository) :
    CancelLoadUseCase {

    override suspend fun invoke(
        transactionKey: String,
        cancellationReasonKey: String,
        cancellationNote: String?
    ): Boolean {
        return loadCancellationRepository.cancelRequest(transactionKey)
    }

}
