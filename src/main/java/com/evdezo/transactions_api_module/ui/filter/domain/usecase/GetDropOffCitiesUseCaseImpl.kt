/*
 * Loads drop-off cities from the same countryCities store that pickup cities use.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper

class GetDropOffCitiesUseCaseImpl(
    private val store: BaseModelPreferenceHelper
) : GetDropOffCitiesUseCase {
    override suspend fun invoke(): List<BaseModel> {
        // A missing list becomes an empty one, so callers never receive null.
        return store.countryCities ?: emptyList()
    }
}
