/*
 * Contract for listing fulfilled-by options, where the result is never null.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel

interface GetFulfilledByTypesUseCase {

    suspend operator fun invoke(): List<BaseModel>
}
