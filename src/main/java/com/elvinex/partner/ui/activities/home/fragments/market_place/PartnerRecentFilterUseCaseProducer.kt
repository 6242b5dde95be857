/*
 * Supplies, as a no-argument function object, the use case that updates the recently applied
 * filter, for code that takes a producer lambda rather than an instance.
 */
package com.elvinex.partner.ui.activities.home.fragments.market_place

import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.UpdateRecentlyAppliedFilterUseCaseImpl

internal object PartnerRecentFilterUseCaseProducer : () -> UpdateRecentlyAppliedFilterUseCaseImpl {
/**
 * Each call builds a new use case, always tagged with the Partner app name.
 */
override fun invoke() = UpdateRecentlyAppliedFilterUseCaseImpl(EnumAppName.Partner)
}
