/*
 * Builds the one-line summary shown in the search box from a composite filter and decides whether
 * the clear button appears. setFiltersState records non-resettable states as defaults.
 * resetFilters later restores those defaults and passes them to the cleared listener, so a reset
 * before any such state shows the all-loads text and passes null. Text is assembled in a fixed
 * order by filter kind, with load types resolved through the injected port-name use case and dates
 * reformatted for the locale, then joined with a dash separator. Instances come only from the
 * nested Factory, because the constructor is private.
 */
package com.evdezo.transactions_api_module.ui.components.filter

import android.content.Context
import com.evdezo.base_module.utilities.ResourcesUtils
import com.evdezo.base_module.utilities.ResourcesUtilsImpl
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.BookingNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.CommodityTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.ContainerIdFilter
import com.evdezo.transactions_api_module.model.filter_cache.DateFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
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
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolutionMode
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCase
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.ResolvePortsNameUseCaseImpl
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState
import com.evdezo.transactions_api_module.utils.isEmpty

/**
 * Separates filter groups; the values inside one group are joined with joinToString's default
 * comma and space.
 */
private const val FILTERS_SEPARATOR = " - "

class TransactionSearchPresenter private constructor(
    private val view: SearchBoxContract.View,
    private val resourcesUtils: ResourcesUtils,
    private val resolvePortsName: ResolvePortsNameUseCase,
    private val enumLocale: EnumLocale,

    ) : SearchBoxContract.Presenter {

    /**
     * Written only by setFiltersState for non-resettable states; it stays null until then, and
     * each later non-resettable state overwrites it.
     */
    private var defaultFilters: CompositeFilter? = null
    /**
     * Starts as a no-op, so resetFilters can invoke it safely before any listener is registered.
     */
    private var onFiltersClearedListener: (CompositeFilterState?) -> Unit = {}

    /**
     * Shows the defaults' text with the clear button hidden. It then notifies the listener with a
     * non-resettable state built from the defaults, or with null when none were recorded.
     * defaultFilters itself is left unchanged.
     */
    override fun resetFilters() {
        val text = getFiltersText(defaultFilters)
        view.setFiltersText(text, showClearButton = false)
        onFiltersClearedListener.invoke(defaultFilters?.let { CompositeFilterState.create(it, false) })
    }

    override fun setFilters(filters: CompositeFilter?) {
        val text = getFiltersText(filters)
        // Visibility depends only on emptiness, so the button can show even when the text falls
        // back to all loads because no element counts as applied.
        val showClearButton = filters != null && !filters.isEmpty()
        view.setFiltersText(text, showClearButton)
    }

    override fun setFiltersState(state: CompositeFilterState?) {
        // Only an explicit false is recorded; a null state or a resettable one keeps the previous
        // defaults.
        if (state?.resettable == false) {
            defaultFilters = state.filter
        }

        val filters = state?.filter
        val text = getFiltersText(filters)
        // A present state's resettable flag decides; for a null state this yields false because
        // filters is also null.
        val showClearButton = state?.resettable ?: (filters != null && !filters.isEmpty())

        view.setFiltersText(text, showClearButton)
    }

    override fun setOnFiltersClearedListener(listener: (CompositeFilterState?) -> Unit) {
        onFiltersClearedListener = listener
    }

    /**
     * Falls back to the all-loads string unless the filter is non-null, non-empty and has at least
     * one applied element. The joined text can still be empty when none of the listed filter kinds
     * contributes.
     */
    private fun getFiltersText(filters: CompositeFilter? = null): CharSequence {
        return if (filters != null && !filters.isEmpty() && hasFiltersApplied(filters)) {
            filters.flatMapToString()
        } else {
            resourcesUtils.getString(R.string.all_loads)
        }
    }

    /**
     * True if any element counts as applied: a BaseModelFilter specified by the user, or a date or
     * string filter with a non-blank value. The checks are separate ifs, so an element of several
     * types is tested against each. Elements of other types never count.
     */
    private fun hasFiltersApplied(compositeFilter: CompositeFilter): Boolean {
        var filterApplied = false

        compositeFilter.filtersList.forEach { filter ->
            if (filter is BaseModelFilter) {
                filterApplied = filterApplied || filter.isSpecifiedByUser
            }
            if (filter is DateFilter) {
                filterApplied = filterApplied || filter.isNotEmptyDateFilter()
            }
            if (filter is StringFilter) {
                filterApplied = filterApplied || filter.isNotEmptyStringFilter()
            }
        }
        return filterApplied
    }

    /**
     * Adds at most one entry per filter kind in a fixed order: identifiers, list filters, load
     * types, cities, then dates. Empty list and date filters are skipped, but the three identifier
     * values are added as they are. Example: load number L1 plus pickup cities A and B gives "L1 -
     * <from> A, B".
     */
    private fun CompositeFilter.flatMapToString(): CharSequence {
        val filtersList = mutableListOf<CharSequence>()
        findFilterOfType(LoadNumberFilter::class.java)?.let { filtersList.add(it.value) }
        findFilterOfType(BookingNumberFilter::class.java)?.let { filtersList.add(it.value) }
        findFilterOfType(ContainerIdFilter::class.java)?.let { filtersList.add(it.value) }
        findFilterOfType(VehicleTypeFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filtersList.add(it.filtersList.joinToString()) }
        findFilterOfType(CommodityTypeFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filtersList.add(it.filtersList.joinToString()) }
        findFilterOfType(TagsFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filtersList.add(it.filtersList.joinToString()) }
        findFilterOfType(FulfilledByFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filtersList.add(it.filtersList.joinToString()) }
        findFilterOfType(ShipmentStatusFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filtersList.add(it.filtersList.joinToString()) }
        // Load type values pass through the port-name resolver in MERGE mode, and the resolver's
        // result is joined instead of the raw list.
        findFilterOfType(LoadTypeFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filter ->
                val portsNameFilters = resolvePortsName(
                    ResolutionMode.MERGE,
                    filter.filtersList
                )
                filtersList.add(portsNameFilters.joinToString())
            }
        // City lists get the localized from or to string as a prefix, separated by one space.
        findFilterOfType(PickupCitiesFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filter ->
                filtersList.add("${resourcesUtils.getString(R.string.from)} ${filter.filtersList.joinToString()}")
            }
        findFilterOfType(DropOffCitiesFilter::class.java)?.takeIf { it.isNotEmptyBaseModelFilter() }
            ?.let { filter ->
                filtersList.add("${resourcesUtils.getString(R.string.to)} ${filter.filtersList.joinToString()}")
            }

        // The stored value is parsed with the yyyy-MM-dd'T'HH:mm:ss pattern and shown as
        // dd-MM-yyyy for the view's locale. Wrapping it in a one-element list makes joinToString
        // return just that string.
        findFilterOfType(FromDateFilter::class.java)?.takeIf { it.isNotEmptyDateFilter() }
            ?.let { filter ->
                val fromDateFormatted = listOf(
                    UtilitiesDates.localizedDateFormatConverter(
                        filter.value,
                        "yyyy-MM-dd'T'HH:mm:ss",
                        "dd-MM-yyyy",
                        enumLocale
                    )
                )
                filtersList.add("From Date ${fromDateFormatted.joinToString()}")
            }
        findFilterOfType(ToDateFilter::class.java)?.takeIf { it.isNotEmptyDateFilter() }
            ?.let { filter ->
                val toDateFormatted = listOf(
                    UtilitiesDates.localizedDateFormatConverter(
                        filter.value,
                        "yyyy-MM-dd'T'HH:mm:ss",
                        "dd-MM-yyyy",
                        enumLocale
                    )
                )
                filtersList.add("To Date ${toDateFormatted.joinToString()}")
            }

        return filtersList.joinToString(separator = FILTERS_SEPARATOR)
    }

    private fun BaseModelFilter.isNotEmptyBaseModelFilter(): Boolean {
        return filtersList.isNotEmpty()
    }

    private fun DateFilter.isNotEmptyDateFilter(): Boolean {
        // A value counts as set only if it has at least one non-whitespace character.
        return value.isNotEmpty() && !value.isBlank()
    }

    private fun StringFilter.isNotEmptyStringFilter(): Boolean {
        return value.isNotEmpty() && !value.isBlank()
    }

    /**
     * The only way to build a presenter. One ResourcesUtilsImpl over the given context is shared
     * by the presenter and the port-name resolver.
     */
    class Factory {
        fun create(
            context: Context,
            view: SearchBoxContract.View,
            enumLocale: EnumLocale
        ): SearchBoxContract.Presenter {
            val resourcesUtils = ResourcesUtilsImpl(context)
            return TransactionSearchPresenter(
                view = view,
                resourcesUtils = resourcesUtils,
                resolvePortsName = ResolvePortsNameUseCaseImpl(resourcesUtils),
                enumLocale = enumLocale
            )
        }
    }
}
