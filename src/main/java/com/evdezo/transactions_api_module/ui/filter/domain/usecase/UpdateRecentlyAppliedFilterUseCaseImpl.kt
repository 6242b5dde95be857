/*
 * Saves a filter state to Paper's default book, replacing whatever was stored under the
 * most-recent-filter key.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState
import io.paperdb.Paper

internal class UpdateRecentlyAppliedFilterUseCaseImpl(
    private val appName: EnumAppName
) : UpdateRecentlyAppliedFilterUseCase {

    /**
     * The key passed here is the same literal as the file-private KEY_MOST_RECENT_FILTER, so any
     * reader using that constant finds this entry; changing one string without the other makes
     * them point at different entries.
     */
    override operator fun invoke(state: CompositeFilterState?) {
        // Falls back to an empty filter when none is given.
        Paper.book()
            .write<CompositeFilterState>(
                "com.evdezo.transactions_api_module.ui.filter.presentation.delegate.KEY_MOST_RECENT_FILTER",
                state ?: CompositeFilterState.CREATOR.create(CompositeFilter.EMPTY, false)
            )
    }
}
