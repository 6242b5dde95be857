/*
 * Shipper filter holding BaseModel values, with an empty shared instance.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import com.evdezo.base_module.model.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class ShipperFilter(
    override val filtersList: List<BaseModel>
) : BaseModelFilter(filtersList) {

    override val key: String
        get() = "filter_shipper${filtersList.map { it.key }.sorted().hashCode()}"

    companion object {

        val EMPTY = ShipperFilter(emptyList())
    }

}
