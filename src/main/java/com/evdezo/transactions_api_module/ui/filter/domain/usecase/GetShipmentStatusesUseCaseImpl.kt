/*
 * Builds shipment-status filter options from all statuses, each labelled with its localized
 * string.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus.getAllStatuses
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus.getStatusValueResource

class GetShipmentStatusesUseCaseImpl(
    private val resourceUtils: ResourcesUtils
) : GetShipmentStatusesUseCase {

    /**
     * distinctBy keeps the first status for each name, so statuses that share a label collapse
     * into one option carrying the first status's key.
     */
    override suspend fun invoke(): List<BaseModel> = getAllStatuses().map {
        BaseModel().apply {
            this.key = it.value
            this.name = resourceUtils.getString(getStatusValueResource(it))
        }
    }.distinctBy { it.name }
}
