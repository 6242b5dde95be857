/*
 * Gives fragments a delegate holding the partner app's recently applied filter state, built by
 * FilterStateFactory.
 */
package com.elvinex.partner.utilities

import com.elvinex.partner.ui.activities.base.FragmentBase
import com.evdezo.base_module.utilities.LazyMutable
import com.evdezo.base_module.utilities.lazyMutable
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.transactions_api_module.ui.filter.presentation.delegate.FilterStateFactory
import com.evdezo.transactions_api_module.ui.filter.presentation.delegate.RecentlyAppliedFilterState
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

/**
 * requireContext throws when the fragment is not attached, so the factory block must first run
 * while it is attached.
 */
fun FragmentBase.filterStates(): LazyMutable<CompositeFilterState?> =
    lazyMutable {
        FilterStateFactory.create<RecentlyAppliedFilterState>(
            requireContext(),
            EnumAppName.Partner
        )
}
