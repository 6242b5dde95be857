/*
 * Contract for loading drop-off cities, where a null result is allowed.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel

interface GetDropOffCitiesUseCase {

    suspend operator fun invoke(): List<BaseModel>?
}
