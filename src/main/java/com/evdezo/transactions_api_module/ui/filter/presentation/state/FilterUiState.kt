/*
 * Two states the filter screen can show: one carries a multi-select model for editing, the other
 * carries the applied-filter text, the resulting filter state and whether observers get notified.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.state

import com.evdezo.base_module.components.filters.MultiSelectBaseModel
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.state.FilterState

sealed class FilterUiState {
    class EditAppliedFilterUiState(val filtersModel: MultiSelectBaseModel) : FilterUiState()
    class UpdatedAppliedFilterUiState(
        val appliedFiltersText: String,
        val filterState: FilterState<BaseModelFilter>,
        val shouldNotifyObservers: Boolean
    ) : FilterUiState()
}
