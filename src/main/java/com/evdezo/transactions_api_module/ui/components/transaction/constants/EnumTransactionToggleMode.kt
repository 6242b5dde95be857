/*
 * Lists the two toggle modes a transaction can use: none, or checkbox.
 */
package com.evdezo.transactions_api_module.ui.components.transaction.constants

enum class EnumTransactionToggleMode {
    NONE,
    CHECKBOX,
}
