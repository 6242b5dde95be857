/*
 * Upper-bound date filter built from one non-empty string.
 */
package com.evdezo.transactions_api_module.model.filter_cache

import com.evdezo.transactions_api_module.model.filter_cache.utils.Preconditions
import kotlinx.parcelize.Parcelize

@Parcelize
class ToDateFilter(
    override val value: String,
) : DateFilter(value.trim()) {

    init {
        Preconditions.requireNonEmpty(value)
    }

    /**
     * Hashes value as passed, untrimmed; the superclass receives the trimmed copy.
     */
    override val key: String
        get() = "filter_date_to${value.hashCode()}"

}
