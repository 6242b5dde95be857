/*
 * Builds fulfilled-by filter options from the enum's available types, with one BaseModel per type.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.transactions_api_module.enums.EnumFulFilledByType

class GetFulfilledByTypesUseCaseImpl(
    private val resourcesUtils: ResourcesUtils
) : GetFulfilledByTypesUseCase {
    override suspend fun invoke(): List<BaseModel> {
        return EnumFulFilledByType.getAvailableTypes().map {
            BaseModel().apply {
                this.key = it.key
                // The name is the localized string, while key keeps the enum key used for
                // filtering.
                this.name = resourcesUtils.getString(it.stringResourceId)
            }
        }
    }
}
