/*
 * Contract for fetching the last applied filter, called synchronously and returning null when none
 * is stored.
 */
package com.evdezo.transactions_api_module.ui.filter.domain.usecase

import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

interface GetRecentlyAppliedFilterUseCase {
    operator fun invoke(): CompositeFilterState?
}
