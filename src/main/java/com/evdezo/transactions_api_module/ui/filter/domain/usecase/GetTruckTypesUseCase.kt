/*
 * Declares a suspending invoke that yields a list of BaseModel entries.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel

interface GetTruckTypesUseCase {
    suspend operator fun invoke(): List<BaseModel>
}
