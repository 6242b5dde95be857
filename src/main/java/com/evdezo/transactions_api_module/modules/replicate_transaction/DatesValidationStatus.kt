/*
 * The defaults describe a date that is missing and not yet valid.
 */
package com.evdezo.transactions_api_module.modules.replicate_transaction

data class DatesValidationStatus(
        val isValidDate: Boolean = false,
        val isMissingDate: Boolean = true
)
