/*
 * Hosts five filter selector child fragments, collects the filter each one reports, and sends them
 * all to the parent as one CompositeFilter when search is pressed. onViewCreated calls a setup
 * method per FilterMode. Each setup seeds appliedFilters from the matching part of the optional
 * initial CompositeFilterState, registers a fragment-result listener keyed by the mode's name, and
 * attaches a selector to its container if none is there yet. appliedFilters is the state shared
 * between those listeners and the search button, and it outlives the view.
 */
package com.evdezo.transactions_api_module.ui.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.setResultListener
import com.evdezo.transactions_api_module.R
import com.evdezo.transactions_api_module.databinding.FragmentMarketplaceFiltersBinding
import com.evdezo.transactions_api_module.model.filter_cache.BaseModelFilter
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.Filter
import com.evdezo.transactions_api_module.model.filter_cache.LoadNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.StringFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.injector.MarketplaceBaseModelFilterInjector
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState
import com.evdezo.transactions_api_module.ui.filter.state.FilterState
import com.evdezo.transactions_api_module.ui.filter.state.MarketplaceDefaultFilterStateBuilder

class FragmentMarketplaceFilters : Fragment(R.layout.fragment_marketplace_filters) {

    private var _binding: FragmentMarketplaceFiltersBinding? = null

    /**
     * Only valid between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!

    private val appName: EnumAppName by lazy {
        // The argument is asserted non-null, so a fragment built without newInstance fails here on
        // first use, which happens when a base-model selector is created.
        requireArguments().getParcelable<EnumAppName>("ENUM_APPNAME")!!
    }

    private val initialFilterState: CompositeFilterState? by lazy {
        requireArguments().getParcelable("com.evdezo.transactions_api_module.ui.filters.KEY_INITIAL_FILTER_STATE")
    }

    /**
     * Holds at most one filter per mode, and a later result replaces an earlier one. It lives on
     * the fragment rather than the view, so selections survive view recreation. Being a
     * mutableMapOf (insertion-ordered), the values reach CompositeFilter in the order the modes
     * were first added.
     */
    private val appliedFilters = mutableMapOf<FilterMode, Filter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMarketplaceFiltersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each block pairs a mode with its container and with the initial state found for that
        // filter class; a null state means the selector starts with defaults.
        with(FilterMode.LOAD_TYPES) {
            setupBaseModelFilter(
                this,
                R.id.container_filter_load_types,
                initialFilterState?.findStateOfType(LoadTypeFilter::class.java),
            )
        }

        with(FilterMode.TRUCK_TYPES) {
            setupBaseModelFilter(
                this,
                R.id.container_filter_truck_types,
                initialFilterState?.findStateOfType(VehicleTypeFilter::class.java),
            )
        }

        with(FilterMode.LOAD_ID) {
            setupStringFilter(
                this,
                R.id.container_filter_load_id,
                initialFilterState?.findStateOfType(LoadNumberFilter::class.java),
            )
        }

        with(FilterMode.PICK_UP_CITIES) {
            setupBaseModelFilter(
                this,
                R.id.container_filter_pickup_cities,
                initialFilterState?.findStateOfType(PickupCitiesFilter::class.java),
            )
        }

        with(FilterMode.DROP_OFF_CITIES) {
            setupBaseModelFilter(
                this,
                R.id.container_filter_drop_off_cities,
                initialFilterState?.findStateOfType(DropOffCitiesFilter::class.java),
            )
        }

        setupSearchButton()
    }

    private fun setupInitialState(
        filterMode: FilterMode,
        initialState: FilterState<out BaseModelFilter>,
    ) {
        populatePreAppliedFilters(filterMode, initialState)
        appliedFilters[filterMode] = initialState.filter
    }

    private fun setupBaseModelFilter(
        filterMode: FilterMode,
        containerViewId: Int,
        initialState: FilterState<out BaseModelFilter>?,
    ) {
        // Checked before any fragment transaction, so a selector restored by childFragmentManager
        // after recreation is detected and kept with its own state.
        val selectorAttached = childFragmentManager.findFragmentById(containerViewId) != null
        // Skipped when the mode already has an entry, so a user's choice made before the view was
        // recreated is not overwritten by the initial state.
        if (filterMode !in appliedFilters) initialState?.let { setupInitialState(filterMode, it) }

        childFragmentManager
            .setResultListener(filterMode.name, viewLifecycleOwner) {
                it.getParcelable<BaseModelFilter>("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER")?.let {
                    appliedFilters[filterMode] = it
                }
            }
        if (!selectorAttached) {
            childFragmentManager
                .beginTransaction()
                .replace(
                    containerViewId,
                    createBaseModelFilterSelectorFragment(
                        filterMode,
                        initialState,
                    ),
                )
                .commit()
        }
    }

    private fun setupStringFilter(
        filterMode: FilterMode,
        containerViewId: Int,
        initialState: FilterState<out StringFilter>?,
    ) {
        // Any initial state given is written into appliedFilters on every call.
        populatePreAppliedFilters(filterMode, initialState)
        val selectorAttached = childFragmentManager.findFragmentById(containerViewId) != null

        childFragmentManager
            .setResultListener(filterMode.name, viewLifecycleOwner) {
                it.getParcelable<StringFilter>("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER")?.let {
                    // An empty value clears the mode: for example, a load id changed from "123" to
                    // "" removes the LOAD_ID entry, so the search result carries no load-number
                    // filter.
                    if (it.value.isEmpty()) {
                        appliedFilters.remove(filterMode)
                    } else {
                        appliedFilters[filterMode] = it
                    }
                }
            }
        if (!selectorAttached) childFragmentManager
            .beginTransaction()
            .replace(
                containerViewId,
                createStringFilterSelectorFragment(
                    filterMode,
                    initialState,
                ),
            )
            .commit()
    }

    private fun populatePreAppliedFilters(
        filterMode: FilterMode, initialState: FilterState<*>?
    ) {
        initialState?.let { appliedFilters[filterMode] = it.filter }
    }

    private fun setupSearchButton() {
        // The composite is built from a snapshot of whatever filters are present at click time;
        // with none applied it wraps an empty list. The parent reads it under the same key used
        // for the bundle entry.
        binding.btnSearch.setOnClickListener {
            parentFragmentManager.setFragmentResult(
                "com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER",
                bundleOf(
                    "com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER" to
                        CompositeFilter(appliedFilters.values.toList())
                )
            )
        }
    }

    private fun createBaseModelFilterSelectorFragment(
        filterMode: FilterMode,
        initialState: FilterState<out BaseModelFilter>?,
    ): FragmentBaseModelFilterSelector {
        // Both branches build the same configuration; the second also passes the initial state
        // through filterState, so the selector opens with those selections.
        return if (initialState == null) {
            FragmentBaseModelFilterSelector.newInstance(
                MarketplaceBaseModelFilterInjector(
                    FilterSelectorUiConfigurations(
                        appName,
                        filterMode,
                        MarketplaceDefaultFilterStateBuilder(),
                    )
                )
            )
        } else {
            FragmentBaseModelFilterSelector.newInstance(
                MarketplaceBaseModelFilterInjector(
                    FilterSelectorUiConfigurations(
                        appName,
                        filterMode,
                        MarketplaceDefaultFilterStateBuilder(),
                    ).filterState(initialState as FilterState<BaseModelFilter>)
                )
            )
        }
    }

    private fun createStringFilterSelectorFragment(
        filterMode: FilterMode,
        preAppliedFilter: FilterState<out StringFilter>?,
    ): FragmentStringFilterSelector {
        // A null preAppliedFilter is passed through, and the selector is then built without a
        // pre-applied filter.
        return FragmentStringFilterSelector.newInstance(filterMode, preAppliedFilter as FilterState<StringFilter>?)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            appName: EnumAppName,
            initialState: CompositeFilterState? = null,
        ) = FragmentMarketplaceFilters().apply {
            // These keys must match the ones read by the lazy appName and initialFilterState
            // properties. A null initialState is stored as null, and initialFilterState then
            // resolves to null.
            arguments = bundleOf(
                "ENUM_APPNAME" to appName,
                "com.evdezo.transactions_api_module.ui.filters.KEY_INITIAL_FILTER_STATE" to initialState,
            )
        }
    }
}
