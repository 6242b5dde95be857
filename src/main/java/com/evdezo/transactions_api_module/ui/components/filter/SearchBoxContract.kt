/*
 * Defines the view and presenter pair for the filter search box. The presenter turns filters or
 * filter states into summary text. The view only shows that text and toggles its clear button.
 */
package com.evdezo.transactions_api_module.ui.components.filter

import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

interface SearchBoxContract {
    interface View {
        fun setFiltersText(text: CharSequence, showClearButton: Boolean = false)
    }

    interface Presenter {
        fun resetFilters()
        fun setFilters(filters: CompositeFilter?)
        fun setFiltersState(state: CompositeFilterState?)
        fun setOnFiltersClearedListener(listener: (CompositeFilterState?) -> Unit)
    }
}
