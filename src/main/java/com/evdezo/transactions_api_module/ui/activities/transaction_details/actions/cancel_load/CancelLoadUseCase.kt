/*
 * Shared suspend contract for the cancel actions, so callers can omit reason and note.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.actions.cancel_load

interface CancelLoadUseCase {

    suspend operator fun invoke(
        transactionKey: String,
        cancellationReasonKey: String = "",
        cancellationNote: String? = null
    ): Boolean

}
