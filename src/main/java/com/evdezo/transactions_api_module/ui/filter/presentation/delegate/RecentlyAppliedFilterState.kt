/*
 * Supplies the filter state the user applied most recently.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.delegate

import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetRecentlyAppliedFilterUseCase
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

class RecentlyAppliedFilterState(
        private val getRecentlyAppliedFilterState: GetRecentlyAppliedFilterUseCase
) : FilterStateFactory {

    /**
     * Passes the use case's result through unchanged, including null.
     */
    override fun create(): CompositeFilterState? = getRecentlyAppliedFilterState.invoke()

}
