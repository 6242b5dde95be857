/*
 * One step that maps a filter state to the next one.
 */
package com.evdezo.transactions_api_module.ui.filter.state

import com.evdezo.transactions_api_module.model.filter_cache.Filter

interface FilterStateAction<T : Filter> {
    fun apply(state: FilterState<T>) : FilterState<T>
}
