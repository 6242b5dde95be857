/*
 * Contract for listing shipment-status options, where the result is never null.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel

interface GetShipmentStatusesUseCase {

    suspend operator fun invoke(): List<BaseModel>
}
