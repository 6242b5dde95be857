package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

/**
 * Store [CompositeFilterState] set using [invoke] function.
 * @see invoke
 * */
interface UpdateRecentlyAppliedFilterUseCase {
    /**
     * Store into a storage that can be retrieved later. The passed argument of [state] will be
     * stored as-is. Pass null to store an empty filter.
     * @param [state] to store.
     * @return [Unit]
     * */
    operator fun invoke(state: CompositeFilterState?): Unit
}
