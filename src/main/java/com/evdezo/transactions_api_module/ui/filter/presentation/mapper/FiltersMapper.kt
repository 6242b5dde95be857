/*
 * Converts between filter UI selections and the cache filter types, and folds a composite of those
 * filters into a ShipmentsFilterModel. List selections become BaseModelFilter subclasses chosen by
 * FilterMode, typed text becomes string or date filters, and a list of filters is wrapped in a
 * CompositeFilter. discardEmptyFilters strips unset entries from a composite, and
 * toShipmentsFilter looks each filter up by class and copies its keys or value into the model.
 * toFilterMode maps each filter back to the mode that builds it, so the mode-to-type and
 * type-to-mode tables must change together.
 */
package com.evdezo.transactions_api_module.ui.filter.presentation.mapper

import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.normalizeDigits
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.BookingNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.CommodityTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.ContainerIdFilter
import com.evdezo.transactions_api_module.model.filter_cache.DateFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.Filter
import com.evdezo.transactions_api_module.model.filter_cache.FromDateFilter
import com.evdezo.transactions_api_module.model.filter_cache.FulfilledByFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.ShipmentStatusFilter
import com.evdezo.transactions_api_module.model.filter_cache.StringFilter
import com.evdezo.transactions_api_module.model.filter_cache.TagsFilter
import com.evdezo.transactions_api_module.model.filter_cache.ToDateFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.error.InvalidFilterModeException
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState

object FiltersMapper {
    /**
     * hasSpecificValues reaches every list filter except the STATUS and COMMODITY ones, which are
     * built from the list alone; modes without a list filter, such as LOAD_ID, throw.
     */
    fun List<BaseModel>.toBaseModelFilter(filterMode: FilterMode,hasSpecificValues:Boolean=true): BaseModelFilter {
        val filter: BaseModelFilter = when (filterMode) {
            FilterMode.LOAD_TYPES -> LoadTypeFilter(this,isSpecifiedByUser = hasSpecificValues)
            FilterMode.TRUCK_TYPES -> VehicleTypeFilter(this,isSpecifiedByUser = hasSpecificValues)
            FilterMode.PICK_UP_CITIES -> PickupCitiesFilter(this,hasSpecificValues)
            FilterMode.DROP_OFF_CITIES -> DropOffCitiesFilter(this,hasSpecificValues)
            FilterMode.FULFILLED_BY -> FulfilledByFilter(this,hasSpecificValues)
            FilterMode.STATUS -> ShipmentStatusFilter(this)
            FilterMode.COMMODITY -> CommodityTypeFilter(this)
            FilterMode.TAGS -> TagsFilter(this,hasSpecificValues)
            else -> throw InvalidFilterModeException(filterMode, BaseModelFilter::class.java)
        }

        return filter
    }


    /**
     * A null state, or a state with no filter, yields a fresh, unfiltered ShipmentsFilterModel,
     * because the null composite returns the default model.
     */
    fun CompositeFilterState?.toShipmentsFilter(): ShipmentsFilterModel {
        val filter = this?.filter
        return filter.toShipmentsFilter()

    }

    @JvmOverloads
    fun CompositeFilter?.toShipmentsFilter(
        filterModel: ShipmentsFilterModel = ShipmentsFilterModel()
    ): ShipmentsFilterModel {
        val filter = this
        // Only a null composite leaves isFiltered untouched; any non-null composite, even an empty
        // one, marks the model as filtered.
        if (filter == null) return filterModel

        // Selected VehicleTypeFilter keys end up in vehicles, and LoadTypeFilter keys end up in
        // transactionTypes.
        val pickupFilters = filter.findFilterOfType(VehicleTypeFilter::class.java)
            .getSelectedFilters()
        val dropOffFilters = filter.findFilterOfType(LoadTypeFilter::class.java)
            .getSelectedFilters()
        val pickupCities = filter.findFilterOfType(PickupCitiesFilter::class.java)
            .getSelectedFilters()
        val dropOffCities = filter.findFilterOfType(DropOffCitiesFilter::class.java)
            .getSelectedFilters()

        // The three identifier filters pass their raw value through normalizeDigits, and a missing
        // filter gives null.
        val shipmentId = filter.findFilterOfType(LoadNumberFilter::class.java)?.value?.normalizeDigits()
        val containerId = filter.findFilterOfType(ContainerIdFilter::class.java)?.value?.normalizeDigits()
        val bookingNumber = filter.findFilterOfType(BookingNumberFilter::class.java)?.value?.normalizeDigits()
        val fulfilledBy = filter.findFilterOfType(FulfilledByFilter::class.java)
            .getSelectedFilters()
        val status = filter.findFilterOfType(ShipmentStatusFilter::class.java)
            .getSelectedFilters()
        val commodity = filter.findFilterOfType(CommodityTypeFilter::class.java)
            .getSelectedFilters()
        val tags = filter.findFilterOfType(TagsFilter::class.java)
            .getSelectedFilters()


        // Date values are copied exactly as stored.
        val fromDate = filter.findFilterOfType(FromDateFilter::class.java)?.value
        val toDate = filter.findFilterOfType(ToDateFilter::class.java)?.value
        filterModel.apply {
            vehicles = pickupFilters
            transactionTypes = dropOffFilters
            this.pickupCities = pickupCities
            this.dropOffCities = dropOffCities
            this.shipmentId=shipmentId
            this.containerId=containerId
            this.bookingNumber=bookingNumber
            this.fulfilledBy=fulfilledBy
            this.statuses=status
            this.commodities=commodity
            this.tags=tags
            from = fromDate
            to = toDate
            isFiltered = true
        }

        return filterModel
    }

    /**
     * Input is trimmed, so "  123 " under LOAD_ID becomes a LoadNumberFilter holding "123". Only
     * the three identifier modes are accepted.
     */
    fun CharSequence.toStringFilter(filterMode: FilterMode): StringFilter {
         return when (filterMode) {
                FilterMode.LOAD_ID -> LoadNumberFilter(toString().trim())
                FilterMode.BOOKING_NUMBER -> BookingNumberFilter(toString().trim())
                FilterMode.CONTAINER_ID -> ContainerIdFilter(toString().trim())

                else -> throw InvalidFilterModeException(filterMode, StringFilter::class.java)
            }
    }

    /**
     * Trims the text the same way toStringFilter does, and throws for any mode except DATE_TO and
     * DATE_FROM.
     */
    fun CharSequence.toDateFilter(filterMode: FilterMode): DateFilter {
        return when (filterMode) {
            FilterMode.DATE_TO -> ToDateFilter(toString().trim())
            FilterMode.DATE_FROM -> FromDateFilter(toString().trim())

            else -> throw InvalidFilterModeException(filterMode, DateFilter::class.java)
        }
    }

    fun List<Filter>.toCompositeFilter(): CompositeFilter {

        return CompositeFilter(this)
    }

    /**
     * Returns null when the composite or its list is null. A list filter survives only with at
     * least one selection, a string filter only with non-blank text, and any other kind is kept
     * unchanged. For example, [LoadTypeFilter([]), LoadNumberFilter(" "), TagsFilter([t])] leaves
     * only the TagsFilter in a new CompositeFilter.
     */
    fun CompositeFilter?.discardEmptyFilters(): CompositeFilter? {
        val compositeFilter = this
        if (compositeFilter == null) return null

        val filters = compositeFilter.filtersList
        if (filters == null) return null
        val newFiltersList = filters.filter {
            when {
                it is BaseModelFilter -> {
                    it.filtersList.isNotEmpty()
                }
                it is StringFilter -> {
                    it.value.isNotBlank()
                }
                else -> {
                    true
                }
            }
        }
        return newFiltersList.toCompositeFilter()
    }

    /**
     * Maps a filter's selections to their keys. A null filter or an empty selection returns null,
     * so a filter with keys a and b yields [a, b] and one with no selections yields null.
     */
    internal fun BaseModelFilter?.getSelectedFilters(): ArrayList<String>? {
        return this?.filtersList
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.key }
            ?.let { ArrayList(it) }
    }

    /**
     * Returns the same keys, but an absent or empty filter gives an empty list instead of null.
     */
    fun BaseModelFilter?.toKeys(): ArrayList<String> {
        return getSelectedFilters() ?: arrayListOf()

    }

    /**
     * Reverses the builders above: each list, string or date filter type maps back to the mode
     * that creates it, and any other filter gives null.
     */
    fun Filter.toFilterMode(): FilterMode? {
        val filter = this
        return when {
            filter is LoadTypeFilter -> FilterMode.LOAD_TYPES
            filter is VehicleTypeFilter -> FilterMode.TRUCK_TYPES
            filter is PickupCitiesFilter -> FilterMode.PICK_UP_CITIES
            filter is DropOffCitiesFilter -> FilterMode.DROP_OFF_CITIES
            filter is FulfilledByFilter -> FilterMode.FULFILLED_BY
            filter is ShipmentStatusFilter -> FilterMode.STATUS
            filter is CommodityTypeFilter -> FilterMode.COMMODITY
            filter is TagsFilter -> FilterMode.TAGS
            filter is LoadNumberFilter -> FilterMode.LOAD_ID
            filter is BookingNumberFilter -> FilterMode.BOOKING_NUMBER
            filter is ContainerIdFilter -> FilterMode.CONTAINER_ID
            filter is FromDateFilter -> FilterMode.DATE_FROM
            filter is ToDateFilter -> FilterMode.DATE_TO
            else -> null
        }
    }

}
