/*
 * Serves the list from BaseModelPreferenceHelper.getVehicles without a network call. A null from
 * the store becomes an empty list, so callers never receive null.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class GetTruckTypesUseCaseImpl(
    private val store: BaseModelPreferenceHelper
) : GetTruckTypesUseCase {

    override suspend operator fun invoke(): List<BaseModel> {
        return store.getVehicles() ?: emptyList()
    }
}
