/*
 * Picks the display text for a transaction type used as a load type, either merging import and
 * export under one ports label or keeping each type's own label.
 */
@file:JvmName("ExtentionsKt")

package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.transactions_api_module.R

@Suppress("NestedBlockDepth")
fun EnumTransactionType.getLoadTypeText(
    mode: ResolutionMode,
    resourcesUtils: ResourcesUtils
): String {
    // Both when blocks are expressions over an enum, so they must stay exhaustive, and a new
    // EnumTransactionType value will not compile until it is handled here.
    return when (mode) {
        ResolutionMode.MERGE -> {
            when (this) {
                EnumTransactionType.Domestic -> resourcesUtils.getString(this.textStringRes)
                EnumTransactionType.CrossBorder -> resourcesUtils.getString(this.textStringRes)
                // Example: in MERGE, Import and Export both resolve to text_load_type_ports and
                // show the same name.
                EnumTransactionType.Import, EnumTransactionType.Export -> resourcesUtils.getString(R.string.text_load_type_ports)
            }
        }

        ResolutionMode.SPLIT -> {
            when (this) {
                EnumTransactionType.Domestic -> resourcesUtils.getString(this.textStringRes)
                EnumTransactionType.CrossBorder -> resourcesUtils.getString(this.textStringRes)
                EnumTransactionType.Import -> resourcesUtils.getString(this.textStringRes)
                EnumTransactionType.Export -> resourcesUtils.getString(this.textStringRes)
            }
        }
    }
}
