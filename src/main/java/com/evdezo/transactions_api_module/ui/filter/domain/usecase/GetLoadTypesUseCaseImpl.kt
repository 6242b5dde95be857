/*
 * Builds load-type filter options, one for each EnumTransactionType value, keyed by the type's
 * value.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.enums.EnumTransactionType

class GetLoadTypesUseCaseImpl(
    private val resourcesUtils: ResourcesUtils
) : GetLoadTypesUseCase {
    override suspend fun invoke(): List<BaseModel> {
        return EnumTransactionType.values().map {
            BaseModel().apply {
                this.key = it.value
                // MERGE labelling gives Import and Export the same ports name, but they keep
                // distinct keys.
                this.name = it.getLoadTypeText(ResolutionMode.MERGE, resourcesUtils)
            }
        }
    }
}
