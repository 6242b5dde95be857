/*
 * Tag filter over BaseModel values, user-specified unless stated otherwise.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import com.evdezo.base_module.model.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class TagsFilter(
    override val filtersList: List<BaseModel>,
    override val isSpecifiedByUser: Boolean = true
) : BaseModelFilter(filtersList) {

    /**
     * Same sorted-key hashing as the other list filters, so order does not matter.
     */
    override val key: String
        get() = "filter_tags${filtersList.map { it.key }.sorted().hashCode()}"

    companion object {
        /**
         * Not user-specified.
         */
        val EMPTY = TagsFilter(emptyList(), false)
    }

}
