/*
 * Loads pickup cities from the same countryCities store as drop-off cities.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class GetPickupCitiesUseCaseImpl(
    private val store: BaseModelPreferenceHelper
) : GetPickupCitiesUseCase {
    override suspend fun invoke(): List<BaseModel> {
        // A missing list becomes an empty one, so callers never receive null.
        return store.countryCities ?: emptyList()
    }
}
