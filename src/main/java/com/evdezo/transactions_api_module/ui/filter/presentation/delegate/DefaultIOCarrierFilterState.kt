/*
 * Builds a locked default filter state from the vehicle type saved in preferences. It yields
 * nothing when no type is saved, so callers must handle a null state.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.delegate

import com.evdezo.base_module.utilities.asList
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

class DefaultIOCarrierFilterState(
        private val preferenceHelper: BaseModelPreferenceHelper
) : FilterStateFactory {

    /**
     * Wraps the vehicle filter in a composite marked not resettable, so the user cannot clear it;
     * returns null when there is no saved type.
     */
    override fun create(): CompositeFilterState? = getVehicleTypeFilter()?.let { filter ->
        CompositeFilterState.create(
                filter = CompositeFilter(
                        filter.asList()
                ),
                resettable = false
        )
    }

    /**
     * Reads the saved vehicle type and builds the filter from it with asList; null when no vehicle
     * type is stored.
     */
    internal fun getVehicleTypeFilter(): VehicleTypeFilter? = preferenceHelper.getVehicleType()?.let { type ->
        VehicleTypeFilter(type.asList())
    }

}
