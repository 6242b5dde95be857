/*
 * Drives a filter selector for one filter group by keeping the current FilterState and turning it
 * into FilterUiState values posted to filterUiState. Each public action launches a coroutine in
 * viewModelScope, may replace filterState, then builds either an applied-filter summary or an edit
 * model and sets it on the main thread. Both the summary text and the selectable list are rebuilt
 * from filterGroup's getFilters and nameResolver on every build. Only updateAppliedFilter emits
 * with the notify flag true; the initial load and external state replacement emit with it false.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdezo.base_module.components.filters.MultiSelectBaseModel
import com.evdezo.base_module.model.BaseModel
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolutionMode
import com.evdezo.transactions_api_module.ui.filter.presentation.filter_group.IFilterGroup
import com.evdezo.transactions_api_module.ui.filter.presentation.state.FilterUiState
import com.evdezo.transactions_api_module.ui.filter.presentation.state.UpdateAppliedFilters
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BaseModelFilterSelectorViewModel(
    private val filterGroup: IFilterGroup,
    @Volatile private var filterState: FilterState<BaseModelFilter>
) : ViewModel() {

    private val _filterUiState = MutableLiveData<FilterUiState>()
    val filterUiState: LiveData<FilterUiState> = _filterUiState

    init {
        viewModelScope.launch {
            // Emits the starting summary with the notify flag false, so observers can tell it
            // apart from a user's selection.
            updateUiState(prepareAppliedFilterUiState(filterState, false))
        }
    }

    fun editAppliedFilter() {
        viewModelScope.launch {
            updateUiState(prepareEditAppliedFilterUiState(filterState))
        }
    }

    fun updateAppliedFilter(selectedFilterNames: List<String>) {
        viewModelScope.launch {
            // The full filter list goes into the mutation so the selected names can be mapped back
            // to models through the group's resolver and mode.
            filterState = filterState.mutate(
                UpdateAppliedFilters(
                    filterGroup.nameResolver,
                    selectedFilterNames,
                    getFilters(),
                    filterGroup.filterMode
                )
            )
            updateUiState(prepareAppliedFilterUiState(filterState, true))
        }
    }

    fun updateAppliedFilterState(newState: FilterState<BaseModelFilter>) {
        viewModelScope.launch {
            filterState = newState
            updateUiState(prepareAppliedFilterUiState(filterState, false))
        }
    }

    val filtersTitle: String
        get() = filterGroup.filtersTitle
    val filterIcon: Int?
        get() = filterGroup.filterIcon

    private suspend fun prepareEditAppliedFilterUiState(filterState: FilterState<BaseModelFilter>): FilterUiState {
        return FilterUiState.EditAppliedFilterUiState(
            prepareMultiSelectModel(filterState)
        )
    }

    private suspend fun prepareAppliedFilterUiState(
        filterState: FilterState<BaseModelFilter>,
        shouldNotifyObservers: Boolean
    ): FilterUiState {
        val filtersList = filterState.filter.filtersList
        val text = getFiltersText(filtersList)
        return FilterUiState.UpdatedAppliedFilterUiState(
            text,
            filterState,
            shouldNotifyObservers
        )
    }

    private suspend fun prepareMultiSelectModel(filterState: FilterState<BaseModelFilter>): MultiSelectBaseModel {
        val title = filtersTitle
        val baseModels =
            when (filterGroup.filterMode) {
                // For LOAD_TYPES, entries are merged by the resolver and collapsed to one per
                // name, so each name appears once in the list.
                FilterMode.LOAD_TYPES -> filterGroup.nameResolver(
                    ResolutionMode.MERGE,
                    getFilters()
                ).distinctBy { it.name }

                else -> getFilters()
            }.toCollection(ArrayList())
        val selectedCategoriesIds = ArrayList<Int>()
        val sharedModelKeys = filterState.filter.filtersList.map { it.key }
        // Selection is by position in baseModels: with keys [a, b, c] and applied keys [c, a],
        // selectedCategoriesIds becomes [0, 2].
        baseModels.forEachIndexed { index, model ->
            if (sharedModelKeys.contains(model.key)) selectedCategoriesIds.add(index)
        }
        return MultiSelectBaseModel(
            title,
            selectedCategoriesIds,
            baseModels
        )
    }

    private suspend fun getFilters() = filterGroup.getFilters()

    private suspend fun getFiltersText(filtersList: List<BaseModel>): String {
        val appliedMerged = filterGroup.nameResolver(
            ResolutionMode.MERGE,
            filtersList
        ).distinctBy { it.name }

        // Both sides are merged and de-duplicated the same way, so their sizes compare distinct
        // names rather than raw models.
        val allMerged = filterGroup.nameResolver(
            ResolutionMode.MERGE,
            this.getFilters()
        ).distinctBy { it.name }

        // Nothing or everything selected: use the group's own text
        return if (appliedMerged.isEmpty() || appliedMerged.size == allMerged.size) {
            filterGroup.getFiltersText()
        } else {
            // With 5 distinct names in all and 3 applied, those 3 names are joined with the
            // default ", " separator; with 5 of 5 applied the group's own text is used.
            appliedMerged.joinToString(transform = ModelNameLabel)
        }
    }

    // Function to update LiveData with proper threading
    private suspend fun updateUiState(uiState: FilterUiState) {
        // LiveData.value may only be set on the main thread, so callers can prepare states on any
        // dispatcher and switch only for the assignment.
        withContext(Dispatchers.Main) {
            _filterUiState.value = uiState
        }
    }

    class Factory {
        fun create(
            filterGroup: IFilterGroup,
            initialState: FilterState<BaseModelFilter>
        ): BaseModelFilterSelectorViewModel {
            return BaseModelFilterSelectorViewModel(filterGroup, initialState)
        }
    }
}
