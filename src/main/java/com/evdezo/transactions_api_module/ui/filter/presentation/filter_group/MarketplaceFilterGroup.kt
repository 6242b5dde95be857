/*
 * Serves the marketplace filter groups for load types, truck types, pickup cities and drop-off
 * cities, choosing text, title, icon and option source by switching on the FilterMode given at
 * construction. Each member runs its own when over the mode, so any mode added here must be
 * handled in every member. Any other mode makes text, title and options throw
 * InvalidFilterModeException, while the icon just returns null. No state is kept between calls,
 * and options are fetched again from the matching use case each time getFilters runs.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.filter_group

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetDropOffCitiesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetLoadTypesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetPickupCitiesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.GetTruckTypesUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCase
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode

class MarketplaceFilterGroup(
    filterMode: FilterMode,
    resourcesUtils: ResourcesUtils,
    private val getLoadTypes: GetLoadTypesUseCase,
    private val getTruckTypes: GetTruckTypesUseCase,
    private val getPickupCities: GetPickupCitiesUseCase,
    private val getDropOffCities: GetDropOffCitiesUseCase,
    private val resolvePortsName: ResolvePortsNameUseCase
) : IFilterGroup(
    filterMode = filterMode,
    nameResolver = resolvePortsName,
    resourcesUtils = resourcesUtils
) {

    /**
     * Returns only the "any" placeholder for the mode: the type text for load and truck types, the
     * city text for both city modes. It does not reflect any current selection.
     */
    override suspend fun getFiltersText(): String {
        val res = resourcesUtils

        val noFilterText = when (filterMode) {
            FilterMode.LOAD_TYPES -> res.getString(R.string.text_any_type)
            FilterMode.TRUCK_TYPES -> res.getString(R.string.text_any_type)
            FilterMode.PICK_UP_CITIES -> res.getString(R.string.text_any_city)
            FilterMode.DROP_OFF_CITIES -> res.getString(R.string.text_any_city)
            else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
        }
        return noFilterText
    }


    override val filtersTitle: String
        get() {
            val res = resourcesUtils

            val title = when (filterMode) {
                FilterMode.LOAD_TYPES -> res.getString(R.string.load_types)
                FilterMode.TRUCK_TYPES -> res.getString(R.string.truck_types)
                FilterMode.PICK_UP_CITIES -> res.getString(R.string.pickup_cities)
                FilterMode.DROP_OFF_CITIES -> res.getString(R.string.dropoff_cities)
                else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
            }
            return title
        }

    /**
     * Yields a string resource id for the two type modes only; the city modes have no icon and get
     * null rather than an exception.
     */
    override val filterIcon: Int?
        get() {
            val drawable = when (filterMode) {
                FilterMode.LOAD_TYPES -> R.string.fa_container_storage
                FilterMode.TRUCK_TYPES -> R.string.fa_vehicle_type
                else -> null
            }

            return drawable
        }

    /**
     * Invokes the use case that matches the mode, and orEmpty turns a null result into an empty
     * list, so callers always receive a list.
     */
    override suspend fun getFilters(): List<BaseModel> {
        val filter = when (filterMode) {
            FilterMode.LOAD_TYPES -> getLoadTypes()
            FilterMode.TRUCK_TYPES -> getTruckTypes()
            FilterMode.PICK_UP_CITIES -> getPickupCities()
            FilterMode.DROP_OFF_CITIES -> getDropOffCities()
            else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
        }
        return filter.orEmpty()
    }


}
