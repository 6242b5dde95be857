/*
 * Holds an optional statement file path and date, both null by default.
 */
package com.evdezo.wallet

data class AccountStatementViewState(
    val filePath : String? = null,
    val fileDate: String? = null,
)
