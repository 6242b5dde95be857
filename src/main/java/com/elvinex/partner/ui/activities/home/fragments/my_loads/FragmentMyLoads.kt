/*
 * Shows a swipeable set of shipment lists whose pages and tabs depend on a display type, which
 * comes from the arguments, from deep-link keys or from a default. On view creation, getExtras
 * works out that type and the carrier, then logs the page-open event. Next, SectionsPagerAdapter
 * builds each page: a grouped history fragment or a filtered shipment list. After that,
 * controlView trims the tab strip or hides it. The filter menu opens a filter screen, and its
 * result swaps in a new filter model and a new type from StaticValues and then rebuilds the pager.
 * Tab changes log MixPanel events and start and stop per-tab timers.
 */
package com.elvinex.partner.ui.activities.home.fragments.my_loads

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.elvinex.partner.R
import com.elvinex.partner.ui.activities.base.FragmentBase
import com.elvinex.partner.ui.activities.display_shipments.FragmentDisplayShipments
import com.elvinex.partner.ui.activities.display_shipments.PresenterDisplayShipments
import com.elvinex.partner.ui.activities.filter_shipments.ActivityFilterShipments
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails
import com.elvinex.partner.utilities.caching.StaticValues
import com.elvinex.partner.utilities.enums.EnumCommodityTabs
import com.elvinex.partner.utilities.enums.EnumShipmentTime
import com.elvinex.partner.utilities.helper.UserTypeHelper
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType.*
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.helper.LogHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper.getDefaultMixPanelEvents
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper.mixPanelEvents
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper.startEventTimer
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper.stopEventTimer
import com.evdezo.transactions_api_module.model.CarrierBaseModel
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.ui.adapters.display_transactions.DisplayTransactionsAdapter
import com.evdezo.transactions_api_module.ui.components.LockableViewPager
import com.evdezo.transactions_api_module.ui.pastloads.FragmentGroupedPODs
import com.evdezo.transactions_api_module.ui.pastloads.utils.setViewAndChildrenEnabled
import java.io.Serializable

/**
 * Acts as FragmentGroupedPODs.IEnabledListener, so a grouped history page can switch this
 * fragment's content and paging on or off through setViewEnabled.
 */
class FragmentMyLoads : FragmentBase(), FragmentGroupedPODs.IEnabledListener {
    private lateinit var mSectionsPagerAdapter: SectionsPagerAdapter
    /**
     * Drives which pages exist and how positions map to tabs, so it must be set before the adapter
     * is created. getExtras never leaves it null, and onActivityResult replaces it with the value
     * held in StaticValues.
     */
    private var enumDisplayTransactionsType: EnumDisplayTransactionsType?=null
    private var shipmentsFilterModel: ShipmentsFilterModel?=null
    private var carrierModel: CarrierBaseModel? = null
    private var presenterDisplayShipments: PresenterDisplayShipments?=null

    /**
     * Name of the page-level timer, set in getExtras only for carrier, partner and marketplace
     * pages and stopped in onDestroy. For any other type it stays null.
     */
    private var eventName: String? = null
    /**
     * Timer name of the tab logged last, kept so that the next tab selection can stop it.
     */
    private var previousEvent: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and the filter item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun getContentView(): Int = R.layout.fragment_navigation_my_loads

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returns before anything is built when the fragment is detached, because the presenter
        // and getExtras both cast or require the activity.
        if (activity==null) return
        presenterDisplayShipments=PresenterDisplayShipments(activity as Activity)
        // Starts with an empty filter, which getExtras replaces when the host activity's intent
        // carries a "filteredModel" extra.
        shipmentsFilterModel= ShipmentsFilterModel()
        // Must run before the adapter is created, because getItem and getCount read
        // enumDisplayTransactionsType.
        getExtras()
        // Create the adapter that returns a fragment for each tab.
        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
        // Set up the ViewPager with the sections adapter.
        requireView().findViewById<LockableViewPager>(R.id.container).adapter = mSectionsPagerAdapter
        // This listener and the one on the next line link the pager and the tabs both ways, so a
        // swipe moves the tab indicator and a tab tap moves the pager.
        requireView().findViewById<LockableViewPager>(R.id.container).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tabs)))
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById<LockableViewPager>(R.id.container)))
        requireView().findViewById<LockableViewPager>(R.id.container).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Logs the tab event and rotates the tab timer each time the visible page changes.
                logTabSelectionEvents(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // Runs after the adapter is attached, because for single-page types it calls
        // notifyDataSetChanged on mSectionsPagerAdapter and resets the page.
        controlView()
        /* non-prime users who have not seen the shipments tutorial start on the third tab */if (!isPrime && !preferenceHelper.hasSeenPodPasShipmentsTutorial()){
             // ViewPager clamps this index to the last page when there are fewer than three pages.
             requireView().findViewById<LockableViewPager>(R.id.container).setCurrentItem(2)
         }
        // Page-change listeners do not fire for the starting page, so the first tab's event and
        // timer are logged by hand here.
        logTabSelectionEvents(requireView().findViewById<LockableViewPager>(R.id.container).getCurrentItem())
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not pile up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    /**
                     * when opened through deep linking
                     * it should open the fleet page instead of closing the app
                     */
                    if (enumDisplayTransactionsType== EnumDisplayTransactionsType.CarrierShipment && hasDeeplinking()){
                        // A carrier page reached by a deep link goes to the fleet screen on back.
                        // Every other case finishes the activity.
                        findNavController().navigate(FragmentMyLoadsDirections.actionCarrierLoadsToFleet())
                    }else {
                        activity?.finish()
                    }
                }
            })
    }

    override fun setViewEnabled(isEnabled: Boolean) {
        // Enables or disables the main content and all its children recursively, while the next
        // line stops or allows swiping between pages.
        view?.findViewById<View>(com.evdezo.qa.R.id.main_content)?.setViewAndChildrenEnabled(isEnabled)
        requireView().findViewById<LockableViewPager>(R.id.container).setPagingEnabled(isEnabled)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the page timer named in getExtras. For types with no page timer, the name passed
        // is null.
        stopEventTimer(mixPanel, eventName)
    }

    /**
     * A [FragmentStatePagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager?) :
        FragmentStatePagerAdapter(fm!!) {
        /**
         * The partner types map positions through the secondary tab order and every other type
         * through findByValue. In both branches, History becomes a FragmentGroupedPODs carrying
         * the carrier key, which is null unless a carrier was set. Every other tab becomes a
         * FragmentDisplayShipments given the current filter model, with the PRIME_ASSIGNED_LOADS
         * view type for Assigned and UPCOMING_LOADS otherwise.
         */
        override fun getItem(position: Int): Fragment {
            val enumCommodityTabs: EnumCommodityTabs
            return when (enumDisplayTransactionsType) {
                EnumDisplayTransactionsType.PartnerShipment,
                EnumDisplayTransactionsType.PartnerRequiredActionShipment,
                EnumDisplayTransactionsType.FilteredPartnerShipment -> {
                    // partner pages use the secondary tab order
                    enumCommodityTabs = EnumCommodityTabs.findBySecondaryOrderValue(position)
                    if (enumCommodityTabs == EnumCommodityTabs.History) FragmentGroupedPODs.newInstance(
                    position,
                    enumDisplayTransactionsType,
                    EnumAppName.Partner,
                    EnumPersonaType.PARTNER,
                    "YOUR_LEGACY_APP_ID",
                    Intent(context, ActivityShipmentDetails::class.java),
                    carrierModel?.key
                    ) else FragmentDisplayShipments.newInstance(
                    position,
                    shipmentsFilterModel,
                    getEnumDisplayTransactionType(enumCommodityTabs),
                    if (enumCommodityTabs == EnumCommodityTabs.Assigned) DisplayTransactionsAdapter.ViewType.PRIME_ASSIGNED_LOADS else DisplayTransactionsAdapter.ViewType.UPCOMING_LOADS
                )
                }
                else -> {
                    // Covers the carrier, marketplace and filtered carrier or marketplace types,
                    // and also a null type.
                    enumCommodityTabs = EnumCommodityTabs.findByValue(position)
                    if (enumCommodityTabs == EnumCommodityTabs.History) FragmentGroupedPODs.newInstance(
                        position,
                        enumDisplayTransactionsType,
                        EnumAppName.Partner,
                        EnumPersonaType.PARTNER,
                        "YOUR_LEGACY_APP_ID",
                        Intent(context, ActivityShipmentDetails::class.java),
                        carrierModel?.key
                    ) else FragmentDisplayShipments.newInstance(
                        position,
                        shipmentsFilterModel,
                        getEnumDisplayTransactionType(enumCommodityTabs),
                        if (enumCommodityTabs == EnumCommodityTabs.Assigned) DisplayTransactionsAdapter.ViewType.PRIME_ASSIGNED_LOADS else DisplayTransactionsAdapter.ViewType.UPCOMING_LOADS
                    )
                }
            }
        }

        /**
         * Returns one page for the filtered partner, marketplace, filtered marketplace and
         * required-action types, two for filtered carrier, and three for carrier and partner. Any
         * type not listed gets zero pages, which leaves the pager empty.
         */
        override fun getCount(): Int {
            when (enumDisplayTransactionsType) {
                FilteredPartnerShipment, AvailableShipment,FilteredAvailableShipment,PartnerRequiredActionShipment -> return 1
                FilteredCarrierShipment ->  return 2
                CarrierShipment, PartnerShipment -> return 3
                else -> {}
            }
            return 0
        }

        /**
         * the assigned tab shows required-action shipments unless the partner list is filtered
         */
        private fun getEnumDisplayTransactionType(selectedTab: EnumCommodityTabs): EnumDisplayTransactionsType? {
            // For example, the Assigned tab under PartnerShipment lists
            // PartnerRequiredActionShipment items, while under FilteredPartnerShipment it keeps
            // FilteredPartnerShipment. Every other tab passes the fragment's type through
            // unchanged.
            return if (selectedTab==EnumCommodityTabs.Assigned && enumDisplayTransactionsType!=EnumDisplayTransactionsType.FilteredPartnerShipment){
                EnumDisplayTransactionsType.PartnerRequiredActionShipment
            }else{
                enumDisplayTransactionsType
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        if (activity == null) return
        // Inflates with the activity's menu inflater rather than the inflater passed in.
        requireActivity().menuInflater.inflate(R.menu.filter, menu)


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item_filter -> {
                val intent=Intent(requireContext(),ActivityFilterShipments::class.java)
                // Sends the filter screen the current type, a Past shipment time, the carrier and
                // the current filter model, so that it can start from the existing selection.
                intent.putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType as Parcelable)
                intent.putExtra("ENUM_SHIPMENT_TIME", EnumShipmentTime.Past as Serializable)
                intent.putExtra("CARRIER_MODEL", carrierModel)
                intent.putExtra("filteredModel",shipmentsFilterModel)
                // Request code 4 is the value onActivityResult checks for.
                startActivityForResult(intent,4)
            }
        }
        // The super result is returned even after the filter item has launched its screen.
        return super.onOptionsItemSelected(item)
    }

    /**
     * applies the filter chosen in the filter screen
     * @param data includes the filtered model
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores cancelled results and any other request codes.
        if (4 == requestCode && Activity.RESULT_OK == resultCode) {
            // Throws if a successful result arrives without a data intent. A missing
            // "filteredModel" extra leaves the filter null.
            shipmentsFilterModel=data!!.getParcelableExtra("filteredModel")
            // The new type is read back from StaticValues only after this presenter call, so the
            // pager is rebuilt with whatever value the call leaves there.
            presenterDisplayShipments!!.changeShipmentStateAfterFilter(enumDisplayTransactionsType)
            enumDisplayTransactionsType=StaticValues.getEnumDisplayTransactionsType()
            // A fresh adapter, rather than a notify call, makes getItem build new page fragments
            // that carry the new filter and type.
            mSectionsPagerAdapter= SectionsPagerAdapter(childFragmentManager)
            requireView().findViewById<LockableViewPager>(R.id.container).adapter = mSectionsPagerAdapter
            // Hides or trims the tab strip again to suit the type that was just read.
            controlView()
        }
    }

    private fun getExtras() {
        if (activity==null)return
        enumDisplayTransactionsType= requireArguments().getSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE") as EnumDisplayTransactionsType?
        if (hasDeeplinking()) enumDisplayTransactionsType= CarrierShipment
        if (enumDisplayTransactionsType==null){
            // A missing type falls back to the partner's own shipments, which has three pages.
            enumDisplayTransactionsType= PartnerShipment
        }
        // Each listed type records itself in StaticValues, logs an open event to the analytics
        // helpers and names its page timer. Other types skip all three steps.
        when (enumDisplayTransactionsType) {
            CarrierShipment -> {
                // The carrier comes from the deep-link keys or from the "CARRIER_MODEL" argument,
                // and is then saved to preferences.
                carrierModel= if (hasDeeplinking()) carrierModelFromDeepLinking else requireArguments().getParcelable("CARRIER_MODEL")
                preferenceHelper.putCarrierModel(carrierModel)
                StaticValues.setEnumDisplayTransactionsType(CarrierShipment)
                LogHelper.fabricAndFacebookEvents(activity as Activity, "Open Carrier Shipments Page")
                MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Carrier Shipments Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber));
                eventName = "Time on Carrier Shipments Page"
            }
            PartnerShipment -> {
                StaticValues.setEnumDisplayTransactionsType(PartnerShipment)
                LogHelper.fabricAndFacebookEvents(activity as Activity, "Open My Shipments Page")
                MixPanelLogHelper.mixPanelEvents(mixPanel, "Open My Shipments Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber));
                eventName = "Time on My Shipments Page"
            }
            AvailableShipment -> {
                StaticValues.setEnumDisplayTransactionsType(AvailableShipment)
                LogHelper.fabricAndFacebookEvents(activity as Activity, "Open Marketplace Page")
                MixPanelLogHelper.mixPanelEvents(mixPanel, "Open Marketplace Page", MixPanelLogHelper.getDefaultMixPanelEvents(user.mobileNumber));
                eventName = "Time on Marketplace Page"
            }
            else -> {}
        }
        // A filter carried in the host activity's intent replaces the empty filter made in
        // onViewCreated.
        if (requireActivity().getIntent().hasExtra("filteredModel")){
            shipmentsFilterModel=requireActivity().getIntent().getParcelableExtra("filteredModel")
        }
    }

    /**
     * a deep link is detected by the carrier key argument "k"
     */
    private fun hasDeeplinking(): Boolean {
        // Any non-null value under "k" counts as a deep link, whatever its type or content.
        return if (arguments?.get("k") != null) {
            true
        } else {
            false
        }
    }

    private val carrierModelFromDeepLinking: CarrierBaseModel
        get() {
            val carrierModel = CarrierBaseModel()
            carrierModel.key = arguments?.getString("k")
            carrierModel.fullName = arguments?.getString("n")
            carrierModel.mobileNumber = arguments?.getString("m")
            val baseModel = BaseModel()
            baseModel.key = arguments?.getString("vk")
            baseModel.name = arguments?.getString("vn")
            baseModel.icon = arguments?.getString("vi")
            carrierModel.vehicleType = baseModel
            return carrierModel
        }

    private fun controlView() {
        // Carrier pages drop their first tab. Single-page and filtered types hide the tab strip
        // and return to page 0. Partner and required-action types keep their tabs unchanged.
        when (enumDisplayTransactionsType) {
            CarrierShipment -> requireView().findViewById<TabLayout>(R.id.tabs).removeTabAt(0)
            AvailableShipment, FilteredPartnerShipment, FilteredAvailableShipment, FilteredCarrierShipment -> {
                requireView().findViewById<TabLayout>(R.id.tabs).visibility=View.GONE
                mSectionsPagerAdapter.notifyDataSetChanged()
                requireView().findViewById<LockableViewPager>(R.id.container).setCurrentItem(0)
            }
            else -> {}
        }
    }

    private val isPrime: Boolean
        get() = UserTypeHelper.isPrimeUser(preferenceHelper.shippers, preferenceHelper.country)

    /**
     * logging mix panel event with fragment / tab name
     * @param position fragment position
     */
    private fun logTabSelectionEvents(position: Int) {
        // This local shadows the eventName field, so tab events never change the page timer name.
        var eventName: String? = null
        var timerName: String? = null
        val enumCommodityTabs: EnumCommodityTabs?
        enumCommodityTabs = when (enumDisplayTransactionsType) {
            // Uses the same position-to-tab mapping as getItem, so the logged tab matches the page
            // that is shown.
            PartnerShipment, FilteredPartnerShipment, PartnerRequiredActionShipment -> EnumCommodityTabs.findBySecondaryOrderValue(
                position
            )
            else -> EnumCommodityTabs.findByValue(position)
        }
        // A tab with no branch here leaves both names null, and those nulls are still passed to
        // the logging calls.
        when (enumCommodityTabs) {
            EnumCommodityTabs.Assigned -> {
                eventName = "Viewed Tasks Tab"
                timerName = "Time on Tasks Tab"
            }
            EnumCommodityTabs.Upcoming -> {
                eventName = "Viewed Upcoming Tab"
                timerName = "Time on Upcoming Tab"
            }
            EnumCommodityTabs.History -> {
                eventName = "Viewed Previous Tab"
                timerName = "Time on Previous Tab"
            }
        }

        val defaultMixPanelEvents = getDefaultMixPanelEvents(user.mobileNumber)
        mixPanelEvents(mixPanel, eventName, defaultMixPanelEvents)
        // The new tab's timer starts before the old one stops, and previousEvent is then advanced.
        // For example, moving from Tasks to Upcoming starts "Time on Upcoming Tab" and stops "Time
        // on Tasks Tab".
        startEventTimer(mixPanel, timerName)
        if (previousEvent != null) {
            stopEventTimer(mixPanel, previousEvent)
        }
        previousEvent = timerName
    }
}
