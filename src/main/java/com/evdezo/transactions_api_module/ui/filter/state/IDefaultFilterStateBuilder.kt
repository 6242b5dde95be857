/*
 * Parcelable source of the initial filter state for a given filter mode, used before any filter is
 * applied.
 */
package com.evdezo.transactions_api_module.ui.filter.state

import android.os.Parcelable

import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode

interface IDefaultFilterStateBuilder : Parcelable {
    fun createDefaultFilterState(filterMode: FilterMode) : FilterState<BaseModelFilter>
}
