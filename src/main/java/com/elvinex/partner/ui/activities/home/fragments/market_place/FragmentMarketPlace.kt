/*
 * Hosts the shipment marketplace as a ViewPager of FragmentDisplayShipments pages whose count and
 * per-page filter depend on a display mode read from the fragment arguments. Filter state moves
 * from the search view or the filter screen's result into currentFilterState and
 * shipmentsFilterModel. Each change then replaces the pager adapter so every page is rebuilt with
 * the new filter. The mode is mirrored into StaticValues, and Mixpanel timers are started per mode
 * and per tab and stopped when replaced or on destroy. onViewCreated must read the extras before
 * creating the adapter, and must create the adapter before controlView touches it.
 */
package com.elvinex.partner.ui.activities.home.fragments.market_place

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.display_shipments.FragmentDisplayShipments
import com.elvinex.partner.ui.activities.display_shipments.MarketplaceNavigationTutorial
import com.elvinex.partner.ui.activities.filter_shipments.isEmptyFilterForMarketplace
import com.elvinex.partner.utilities.filterStates
import com.elvinex.partner.utilities.caching.StaticValues
import com.elvinex.partner.utilities.enums.EnumCommodityTabs
import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.lazyMutable
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.utilities_helper.ViewUtils
import com.evdezo.transactions_api_module.model.CarrierBaseModel
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter
import com.evdezo.transactions_api_module.ui.components.filter.TransactionSearchView
import com.evdezo.transactions_api_module.ui.filter.domain.usecase.UpdateRecentlyAppliedFilterUseCase
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper
import com.evdezo.transactions_api_module.ui.filter.state.CompositeFilterState
import com.evdezo.transactions_api_module.utils.isSameAs
import kotlinx.android.synthetic.main.fragment_navigation_market_place.*
import java.util.Objects

class FragmentMarketPlace : FragmentBase() {

    /**
     * Assigned first in onViewCreated and replaced by a fresh instance whenever the filter
     * changes, so controlView and every rebuild must run after that first assignment.
     */
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter
    /**
     * Timer name started by the last logMarketplaceEvent call, kept so the next call can stop it.
     */
    private var previousEvent: String? = null
    /**
     * Display mode that chooses page count, per-page filters and analytics names; null until
     * getExtras runs.
     */
    private var enumDisplayTransactionsType: EnumDisplayTransactionsType? = null
    private var carrierModel: CarrierBaseModel? = null

    private val updateRecentlyAppliedFilter: UpdateRecentlyAppliedFilterUseCase by lazy(PartnerRecentFilterUseCaseProducer)
    /**
     * Read and written through the filterStates() delegate; the search view, the filter screen
     * result and onResume analytics all use it.
     */
    private var currentFilterState: CompositeFilterState? by filterStates()
    /**
     * Per-tab filters are cloned from this shared model; its initializer maps currentFilterState
     * through FiltersMapper, and later code assigns it directly whenever filters change.
     */
    private var shipmentsFilterModel: ShipmentsFilterModel by lazyMutable(initializer = {
        with(FiltersMapper) { currentFilterState.toShipmentsFilter() }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }
    override fun getContentView(): Int {
        return R.layout.fragment_navigation_market_place
    }

    /**
     * The open event is tracked on every view creation, including re-creation after returning from
     * the back stack, before the base class builds the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AnalyticsExt.trackEvent(
                eventOf("Open Shipment Marketplace Page")
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A detached fragment has no activity for the intent extras and navigation used below, so
        // setup is skipped entirely.
        if (activity == null) return
        getExtras()
        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)

        container.adapter = mSectionsPagerAdapter
        container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // The computed selectedTab is not read anywhere in this callback, so selecting a page
            // has no further effect here.
            override fun onPageSelected(position: Int) {
                val selectedTab = if (canShowMyShippersTab()) {
                    position
                } else {
                    EnumFilterShipmentTabs.MyShippers.ordinal
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        controlView()

        transactions_search_view.apply {
            // Seeds the search view with the stored state so chips match the pages built from
            // shipmentsFilterModel.
            setFiltersState(currentFilterState)
            setOnClickListener {
                navigationHelper.goToMarketplaceFilters(this@FragmentMarketPlace,currentFilterState)
            }

            // Clearing resets both the state and the derived model, records the cleared state as
            // recently applied, drops the filtered mode back to AvailableShipment and rebuilds the
            // adapter so all pages reload unfiltered.
            doOnFiltersCleared {filterState ->
                AnalyticsExt.trackEvent(eventOf("Cleared Marketplace Filter"))
                currentFilterState=filterState
                shipmentsFilterModel = with(FiltersMapper) { filterState.toShipmentsFilter() }

                updateRecentlyAppliedFilter(filterState)

                // Only the filtered marketplace mode is reverted; carrier and partner modes keep
                // their type after a clear.
                if (enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredAvailableShipment) {
                    enumDisplayTransactionsType = EnumDisplayTransactionsType.AvailableShipment
                    StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.AvailableShipment)
                }

                // A new adapter is assigned rather than notifying the old one, because a
                // FragmentStatePagerAdapter otherwise keeps pages created with the previous
                // filter.
                mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
                container.adapter = mSectionsPagerAdapter
            }
        }

        // Posting defers the tutorial until after the current layout pass, so its spotlight
        // targets are already measured.
        if (!preferenceHelper.hasSeenMarketplaceTutorial()) {
            view.post {
                viewSpotlightTutorial()

            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The filter is null when no state exists, so each toKeys call then receives null.
        val filter = currentFilterState?.filter
        AnalyticsExt.trackEvent(
                eventOf(
                        "Open Marketplace Page",
                        "Filtered load types" to with(FiltersMapper) { filter?.findFilterOfType(LoadTypeFilter::class.java).toKeys() },
                        "Filtered truck types" to with(FiltersMapper) { filter?.findFilterOfType(VehicleTypeFilter::class.java).toKeys() },
                        "Filtered pickup cities" to with(FiltersMapper) { filter?.findFilterOfType(PickupCitiesFilter::class.java).toKeys() },
                        "Filtered dropoff cities " to with(FiltersMapper) { filter?.findFilterOfType(DropOffCitiesFilter::class.java).toKeys() }
                )
        )
    }

    /**
     * Disables the whole content tree while the tutorial runs. Afterwards it restores interaction
     * and records the tutorial as seen, so the check in onViewCreated skips it next time.
     */
    private fun viewSpotlightTutorial() {
        MarketplaceNavigationTutorial(requireActivity())
                .doBeforeTutorial { enableScreenInteractions(false) }
                .doAfterTutorial {
                    enableScreenInteractions(true)
                    markMarketplaceTutorialAsSeen()
                }
                .start()
    }

    private fun markMarketplaceTutorialAsSeen() {
        preferenceHelper.setHasSeenMarketplaceTutorial(true)
    }

    private fun enableScreenInteractions(enabled: Boolean) {
        setViewEnabled(enabled)
    }

    private fun setViewEnabled(isEnabled: Boolean) {
        // Applies to main_content and all its children, so the search view and pager both stop
        // taking input.
        ViewUtils.setViewAndChildrenEnabled(main_content, isEnabled)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the mode timer that getExtras started under the same eventName.
        MixPanelLogHelper.stopEventTimer(mixPanel, eventName)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for this request code is handled; cancelled or other results leave
        // filters untouched.
        if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            val appliedFilter: CompositeFilter? = data?.getParcelableExtra("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER")
            // An unchanged filter returns early in effect, avoiding a needless rebuild of all
            // pages.
            if (!currentFilterState?.filter.isSameAs(appliedFilter)) {
                transactions_search_view.setFilters(appliedFilter)
                // With a null filter in the result, the model and state keep their previous
                // values, and the mode below is decided from them.
                appliedFilter?.let {
                    shipmentsFilterModel = with(FiltersMapper) { it.toShipmentsFilter() }
                    val filterState = CompositeFilterState.create(it)
                    updateRecentlyAppliedFilter(filterState)
                    currentFilterState = filterState
                }

                // The mode follows the model's contents: an empty marketplace filter gives the
                // plain list, anything else the single filtered page.
                val type = if (shipmentsFilterModel.isEmptyFilterForMarketplace()) {
                    EnumDisplayTransactionsType.AvailableShipment
                } else {
                    EnumDisplayTransactionsType.FilteredAvailableShipment
                }
                enumDisplayTransactionsType = type
                StaticValues.setEnumDisplayTransactionsType(type)
                // Rebuilt so the page count for the new mode, for example 1 for
                // FilteredAvailableShipment, and the new filter take effect.
                mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
                container.adapter = mSectionsPagerAdapter
            }
        }
    }

    private fun getExtras() {
        if (activity == null) return
        val fragmentArgs = arguments
        // requireArguments throws when the fragment was created without arguments; a missing key
        // falls back to AvailableShipment.
        enumDisplayTransactionsType = (requireArguments().getSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE")
                ?: EnumDisplayTransactionsType.AvailableShipment) as EnumDisplayTransactionsType

        when (enumDisplayTransactionsType) {
            EnumDisplayTransactionsType.CarrierShipment -> {
                // The carrier comes from the hosting activity's intent, not the fragment
                // arguments, and is persisted through preferenceHelper.
                carrierModel = requireActivity().intent.getParcelableExtra("CARRIER_MODEL")
                preferenceHelper.putCarrierModel(carrierModel)
                StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.CarrierShipment)
                LogHelper.fabricAndFacebookEvents(
                        requireActivity(),
                        "Open Carrier Shipments Page"
                )
                MixPanelLogHelper.mixPanelEvents(
                        mixPanel,
                        "Open Carrier Shipments Page",
                        MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber)
                )
                eventName = "Time on Carrier Shipments Page"
            }

            EnumDisplayTransactionsType.PartnerShipment -> {
                StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.PartnerShipment)
                LogHelper.fabricAndFacebookEvents(requireActivity(), "Open My Shipments Page")
                MixPanelLogHelper.mixPanelEvents(mixPanel, "Open My Shipments Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber))
                eventName = "Time on My Shipments Page"
            }

            // Opening the marketplace counts as a click on the All tab, which also starts that
            // tab's timer through logMarketplaceEvent.
            EnumDisplayTransactionsType.AvailableShipment -> {
                logTabEvents(EnumFilterShipmentTabs.All.ordinal)

                StaticValues.setEnumDisplayTransactionsType(EnumDisplayTransactionsType.AvailableShipment)
                LogHelper.fabricAndFacebookEvents(requireActivity(), "Open Marketplace Page")
                eventName = "Time on Marketplace Page"
            }

            else -> {}
        }
        MixPanelLogHelper.startEventTimer(mixPanel, eventName)
        // An explicit model in the activity intent overrides the one derived from the filter
        // state; the !! throws if the extra exists but yields no model.
        if (requireActivity().intent.hasExtra("filteredModel")) {
            shipmentsFilterModel = requireActivity().intent.getParcelableExtra("filteredModel")!!
        }
    }

    private fun controlView() {
        // Only list and filtered modes refresh and open on the All page; carrier and partner modes
        // keep the pager's default first page.
        if (enumDisplayTransactionsType == EnumDisplayTransactionsType.AvailableShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredCarrierShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredPartnerShipment
                || enumDisplayTransactionsType == EnumDisplayTransactionsType.FilteredAvailableShipment) {
            mSectionsPagerAdapter.notifyDataSetChanged()
            container.currentItem = EnumFilterShipmentTabs.All.ordinal
        }
    }

    /**
     * fm!! throws if no FragmentManager is given. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only
     * the visible page reaches the resumed state and neighbours stay started.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(pagerPosition: Int): Fragment {
            var position = pagerPosition
            when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.CarrierShipment, EnumDisplayTransactionsType.PartnerShipment -> {
                    // In carrier and partner modes, the page index is looked up as a commodity
                    // tab, and requireNonNull throws for an index with no matching tab.
                    val enumCommodityTabs = EnumCommodityTabs.findByValue(position)
                    Objects.requireNonNull(enumCommodityTabs)
                    // Upcoming and History return here; any other commodity tab reaches the final
                    // return, which builds the same kind of page from the shared model.
                    if (enumCommodityTabs == EnumCommodityTabs.Upcoming || enumCommodityTabs == EnumCommodityTabs.History) {
                        return FragmentDisplayShipments.newInstance(
                                position,
                                shipmentsFilterModel,
                                this@FragmentMarketPlace.enumDisplayTransactionsType,
                                DisplayTransactionsAdapter.ViewType.MARKETPLACE
                        )
                    }
                }
                // Filtered carrier and partner modes get a per-tab clone from
                // prepareShipmentsFilterBasedOnTab, which also marks the shared model as filtered.
                EnumDisplayTransactionsType.FilteredCarrierShipment, EnumDisplayTransactionsType.FilteredPartnerShipment -> return FragmentDisplayShipments.newInstance(
                        position,
                        prepareShipmentsFilterBasedOnTab(position),
                        this@FragmentMarketPlace.enumDisplayTransactionsType,
                        DisplayTransactionsAdapter.ViewType.MARKETPLACE
                )
                EnumDisplayTransactionsType.AvailableShipment, EnumDisplayTransactionsType.FilteredAvailableShipment -> {
                    // The My Shippers tab is hidden, so later pages map to the next tab
                    if (!canShowMyShippersTab() && position >= EnumFilterShipmentTabs.MyShippers.ordinal) {
                        position += 1
                    }
                    return FragmentDisplayShipments.newInstance(
                            position,
                            prepareShipmentsFilterBasedOnTab(position),
                            this@FragmentMarketPlace.enumDisplayTransactionsType,
                            DisplayTransactionsAdapter.ViewType.MARKETPLACE
                    )
                }
                else -> {}
            }
            // Fallback for modes without their own branch and for commodity tabs other than
            // Upcoming and History, using the shared model unchanged.
            return FragmentDisplayShipments.newInstance(
                    position,
                    shipmentsFilterModel,
                    enumDisplayTransactionsType,
                    DisplayTransactionsAdapter.ViewType.MARKETPLACE
            )
        }
        override fun getCount(): Int {
            // The count must match the positions getItem can map: 2 commodity tabs, 1 filtered
            // page, 4 or 5 marketplace tabs, and 0 pages for any other mode.
            return when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.CarrierShipment, EnumDisplayTransactionsType.PartnerShipment -> 2
                EnumDisplayTransactionsType.FilteredCarrierShipment, EnumDisplayTransactionsType.FilteredPartnerShipment, EnumDisplayTransactionsType.FilteredAvailableShipment -> 1
                EnumDisplayTransactionsType.AvailableShipment -> {
                    if (canShowMyShippersTab()) {
                        5
                    } else {
                        4
                    }
                }
                else -> 0
            }
        }
    }

    /**
     * Marks the shared model as filtered before cloning, so the flag persists on the shared model
     * and carries into the clone. Each tab then edits only its own copy. A tab index that matches
     * no case returns the clone with the shared model's transaction types unchanged.
     */
    private fun prepareShipmentsFilterBasedOnTab(selectedTab: Int): ShipmentsFilterModel {
        shipmentsFilterModel.isFiltered = true
        val model = shipmentsFilterModel.clone()
        when (selectedTab) {
            EnumFilterShipmentTabs.All.ordinal -> {
                model.setEnumTransactionType(null)
                model.secondTransactionType = null
                model.isMyShippers = false
            }
            EnumFilterShipmentTabs.MyShippers.ordinal -> {
                model.setEnumTransactionType(null)
                model.secondTransactionType = null
                model.isMyShippers = true
            }
            EnumFilterShipmentTabs.Domestic.ordinal -> {
                model.setEnumTransactionType(EnumTransactionType.Domestic)
                model.secondTransactionType = null
                model.isMyShippers = false
            }
            // Ports covers two transaction types, so Import goes in the primary slot and Export in
            // the secondary one.
            EnumFilterShipmentTabs.Ports.ordinal -> {
                model.setEnumTransactionType(EnumTransactionType.Import)
                model.secondTransactionType = EnumTransactionType.Export
                model.isMyShippers = false
            }
            EnumFilterShipmentTabs.CrossBorders.ordinal -> {
                model.setEnumTransactionType(EnumTransactionType.CrossBorder)
                model.secondTransactionType = null
                model.isMyShippers = false
            }
        }
        return model
    }

    private fun canShowMyShippersTab(): Boolean {
        // The tab is shown only when the stored shippers list is non-null and has at least one
        // entry.
        return !preferenceHelper.shippers.isNullOrEmpty() && preferenceHelper.shippers.size > 0
    }

    /**
     * Maps a tab index to its click event and timer name; an index matching no tab logs nothing.
     */
    private fun logTabEvents(position: Int) {
        when (position) {
            EnumFilterShipmentTabs.All.ordinal -> logMarketplaceEvent("Clicks on All", "Time on All", EnumFilterShipmentTabs.All)
            EnumFilterShipmentTabs.MyShippers.ordinal -> logMarketplaceEvent("Clicks on My Shippers", "Time on My Shippers", EnumFilterShipmentTabs.MyShippers)
            EnumFilterShipmentTabs.Domestic.ordinal -> logMarketplaceEvent("Clicks on Domestic", "Time on Domestic", EnumFilterShipmentTabs.Domestic)
            EnumFilterShipmentTabs.Ports.ordinal -> logMarketplaceEvent("Clicks on Ports", "Time  on Ports", EnumFilterShipmentTabs.Ports)
            EnumFilterShipmentTabs.CrossBorders.ordinal -> logMarketplaceEvent("Clicks on Cross Borders tab", "Time  on Cross Borders tab", EnumFilterShipmentTabs.CrossBorders)
        }
    }

    /**
     * Sends the click with default properties plus country, and adds the shipper list only for My
     * Shippers when it is non-empty. It then starts the new tab timer before stopping the previous
     * one. The new name is kept, so only one tab timer stays open between calls.
     */
    private fun logMarketplaceEvent(event: String, eventTimer: String, enumFilterShipmentTabs: EnumFilterShipmentTabs = EnumFilterShipmentTabs.All) {
        val events = MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber)
        events.add(MixPanelEventRequest("country", preferenceHelper.country.value))
        if (enumFilterShipmentTabs == EnumFilterShipmentTabs.MyShippers) {
            if (!preferenceHelper.shippers.isNullOrEmpty())
                events.add(MixPanelEventRequest("Shippers", preferenceHelper.shippers.toString()))
        }
        MixPanelLogHelper.mixPanelEvents(mixPanel, event, events)
        MixPanelLogHelper.startEventTimer(mixPanel, eventTimer)
        if (previousEvent != null) {
            MixPanelLogHelper.stopEventTimer(mixPanel, previousEvent)
        }
        previousEvent = eventTimer
    }
    /**
     * Mode timer name set in getExtras; onDestroy stops the timer with this same name.
     */
    private var eventName: String? = null
}
