/*
 * Builds a fresh filter state from the names the user picked. The full filter list is merged by
 * the port-name resolver, narrowed to the selected names, split back, mapped to a BaseModelFilter
 * and wrapped in a FilterState. The incoming state is not read.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.state

import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolutionMode
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCase
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.FilterStateAction

class UpdateAppliedFilters(
    private val resolvePortsName: ResolvePortsNameUseCase,
    private val selectedFilterNames: List<String>,
    private val allFilters: List<BaseModel>,
    private val filterMode: FilterMode
) : FilterStateAction<BaseModelFilter> {

    override fun apply(state: FilterState<BaseModelFilter>) : FilterState<BaseModelFilter> {
        // Names are matched against the MERGE result, so selectedFilterNames must hold names as
        // they look after merging, not after splitting.
        return resolvePortsName(ResolutionMode.MERGE, allFilters)
            .filter { selectedFilterNames.contains(it.name) }
            .let { resolvePortsName(ResolutionMode.SPLIT, it) }
            .let(::toFilter)
            .let { FilterState.create(it) as FilterState<BaseModelFilter> }
    }

    /**
     * The flag given to the mapper is true only when something is selected and the selection
     * differs in size from the split full list: 3 of 5 gives true, while 5 of 5 or an empty list
     * gives false.
     */
    internal fun toFilter(filtersList: List<BaseModel>): BaseModelFilter {
        return filtersList
            .isNotEmpty()
            .and(
                filtersList
                    .size != resolvePortsName(
                    ResolutionMode.SPLIT,
                    allFilters
                ).size
            )
            .let {
                with(FiltersMapper) { filtersList.toBaseModelFilter(filterMode, it) }
            }
    }
}
