/*
 * Forwards the confirmation arguments unchanged to the repository and returns the server's Boolean
 * reply, letting any failure propagate.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.confirm_load

class ConfirmLoadUseCase(private val repository: LoadConfirmationRepository) {
    suspend operator fun invoke(
        transactionKey: String,
        reasonKey: String,
        note: String? = null
    ): Boolean {
        return repository.confirmLoad(transactionKey, reasonKey, note)
    }
}
