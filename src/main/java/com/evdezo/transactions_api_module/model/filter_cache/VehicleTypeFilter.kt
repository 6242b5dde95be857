/*
 * Vehicle type filter over BaseModel values that forwards its user-specified flag to
 * BaseModelFilter.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import com.evdezo.base_module.model.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class VehicleTypeFilter(
        override val filtersList: List<BaseModel>,
        override val isSpecifiedByUser: Boolean = true
) :
        BaseModelFilter(filtersList, isSpecifiedByUser) {

    /**
     * Sorted keys give the same key for any order of one set.
     */
    override val key: String
        get() = "filter_vehicle_type${filtersList.map { it.key }.sorted().hashCode()}"

    companion object {
        val EMPTY = VehicleTypeFilter(emptyList(), false)
    }

}
