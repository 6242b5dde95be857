/*
 * Returns the commodities held in the shared preference store.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class GetCommoditiesUseCaseImpl(
    private val store: BaseModelPreferenceHelper
) : GetCommoditiesUseCase {
    /**
     * The override narrows the return type to non-null and passes the stored list through
     * unchanged.
     */
    override suspend fun invoke(): List<BaseModel> = store.commodities
}
