/*
 * Covers the marketplace filter flow at three levels. Two tests host filter fragments in a plain
 * activity and read back either the applied filter, through a fragment result listener, or a title
 * view. Two tests run the real PartnerApplication and ActivityHome. They open the filters screen
 * from the search view, tick choices through pick, pass the filters screen's result back to home
 * by hand, and read the shown page's loads through marketLoads, which polls until the paged list
 * is not empty. The last test calls Partner.listed directly to check which loads each list type
 * asks for with a given ShipmentsFilterModel.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper.discardEmptyFilters
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper.toShipmentsFilter
import com.evdezo.trucks.SignedIn
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadNumberFilter
import com.evdezo.transactions_api_module.ui.filter.FragmentMarketplaceFilters
import com.evdezo.transactions_api_module.ui.filter.FragmentBaseModelFilterSelector
import com.evdezo.transactions_api_module.ui.filter.presentation.FilterMode
import android.app.Activity
import android.view.View
import androidx.paging.PagedListAdapter
import com.elvinex.partner.PartnerApplication
import com.elvinex.partner.Screens
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.filter_shipments.ActivityMarketplaceFilters
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.home.fragments.market_place.FragmentMarketPlace
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Marketplace filters: searching for one load by its number hands the filter back to the market list;
 * a filter applied on the marketplace lists its loads there and at the marketplace's next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketplaceFiltersTest {
    /**
     * Signs a partner in before each test.
     */
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun searchesByLoadNumber() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Set by the result listener below; it stays null if the search never posts a result, and
        // the final !! would then fail the test.
        var applied: CompositeFilter? = null
        // As ActivityMarketplaceFilters hosts it and reads the result.
        host.supportFragmentManager.setFragmentResultListener("com.evdezo.transactions_api_module.ui.filters.KEY_APPLIED_FILTER", host) { key, bundle ->
            applied = bundle.getParcelable(key)
        }
        val filters = FragmentMarketplaceFilters.newInstance(EnumAppName.Partner)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, filters).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The load number filter's container; its title must be the shipment id label.
        val loadId = filters.requireView().findViewById<android.view.View>(R.id.container_filter_load_id)
        assertEquals(host.getString(R.string.shipment_id), loadId.findViewById<TextView>(R.id.tv_filter_title).text.toString())

        loadId.findViewById<EditText>(R.id.et_applied_filters).setText("1002")
        // Idling lets the text-change handling run before the search button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        filters.requireView().findViewById<android.view.View>(R.id.btn_search).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the load number filters are checked, and they hold 1002 just as it was typed.
        assertEquals(listOf("1002"), applied!!.filtersList.filterIsInstance<LoadNumberFilter>().map { it.value })
    }

    @Test
    @Suppress("DEPRECATION")
    fun aSelectorMadeFromAppNameAndModeShowsItsTitle() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A selector built from the app name and mode alone must still get a title; for
        // TRUCK_TYPES that title is the truck types label.
        val selector = FragmentBaseModelFilterSelector.newInstance(EnumAppName.Partner, FilterMode.TRUCK_TYPES)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, selector).commitNow()
        assertEquals(host.getString(R.string.truck_types), selector.requireView().findViewById<TextView>(R.id.tv_filter_title).text.toString())
    }

    /** Ticks [name] in the list the filter in [container] of the filters [screen] opens, and confirms. */
    private fun pick(screen: Activity, container: Int, name: String) {
        // Opens the list behind this filter's view; Screens.tick then ticks the named entry and
        // confirms.
        screen.findViewById<View>(container).findViewById<View>(R.id.transaction_filter_view).performClick()
        Screens.tick(name)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The loads the shown page of [home]'s marketplace lists, once it lists some. */
    @Suppress("UNCHECKED_CAST")
    private fun marketLoads(home: ActivityHome): Set<String> {
        var keys = emptySet<String>()
        // keys is reassigned on each poll, so the set returned is the first non-empty one seen.
        waitFor {
            // The adapter is read as a PagedListAdapter of TransactionModel; a missing list,
            // adapter or current list counts as empty.
            keys = (Screens.marketList(home)?.adapter as PagedListAdapter<TransactionModel, *>?)
                ?.currentList.orEmpty().map { it.key }.toSet()
            keys.isNotEmpty()
        }
        return keys
    }

    @Test
    @Config(application = PartnerApplication::class, qualifiers = "w360dp-h740dp")
    fun aFilterAppliedOnTheMarketplaceListsItsLoadsThereAndAtTheNextStart() {
        Screens.signInAsNileFreight()
        val home = Robolectric.buildActivity(ActivityHome::class.java).setup().get()
        // Waits for the marketplace's first page, so the search starts from a loaded screen.
        marketLoads(home)
        home.findViewById<View>(R.id.transactions_search_view).performClick()
        // next returns the intent home started for the filters screen, and open builds that screen
        // from the intent.
        val started = next(home)
        val filters = open<ActivityMarketplaceFilters>(started)
        pick(filters, R.id.container_filter_pickup_cities, "Cairo")
        pick(filters, R.id.container_filter_truck_types, "Jumbo")
        filters.findViewById<View>(R.id.btn_search).performClick()
        // Robolectric does not deliver activity results on its own, so the filters screen's result
        // intent is handed to home with RESULT_OK.
        shadowOf(home).receiveResult(started, Activity.RESULT_OK, shadowOf(filters).resultIntent)
        // The open loads picked up in Cairo by a jumbo truck (the partner's own are not on the market).
        assertEquals(setOf("tr-1001", "tr-1004"), marketLoads(home))

        // A fresh ActivityHome lists the same two loads, so the applied filter is kept until the
        // marketplace's next start.
        assertEquals(setOf("tr-1001", "tr-1004"), marketLoads(Robolectric.buildActivity(ActivityHome::class.java).setup().get()))
        Screens.settle()
    }

    @Test
    @Config(application = PartnerApplication::class, qualifiers = "w360dp-h740dp")
    fun clearingAFilterAppliedOnTheMarketplaceBringsBackItsTabs() {
        Screens.signInAsNileFreight()
        val home = Robolectric.buildActivity(ActivityHome::class.java).setup().get()
        marketLoads(home)
        val pager = home.supportFragmentManager.fragments.filterIsInstance<FragmentMarketPlace>().single().requireView()
            .findViewById<androidx.viewpager.widget.ViewPager>(com.elvinex.partner.R.id.container)
        // Remembers the tab count from before any filter is applied.
        val tabs = pager.adapter!!.count
        home.findViewById<View>(R.id.transactions_search_view).performClick()
        val started = next(home)
        val filters = open<ActivityMarketplaceFilters>(started)
        pick(filters, R.id.container_filter_pickup_cities, "Cairo")
        filters.findViewById<View>(R.id.btn_search).performClick()
        shadowOf(home).receiveResult(started, Activity.RESULT_OK, shadowOf(filters).resultIntent)
        // With a filter applied on the marketplace, the pager holds a single page.
        assertEquals(1, pager.adapter!!.count)

        home.findViewById<View>(R.id.btn_clear_filters).performClick()
        // Clearing the filter brings back the original number of tabs.
        assertEquals(tabs, pager.adapter!!.count)
        Screens.settle()
    }

    /** The loads a list type asks for with [filter], as DisplayShipmentsDataSource asks the module controller. */
    private fun listed(type: EnumDisplayTransactionsType, filter: ShipmentsFilterModel, page: Int = 1) =
        Partner.listed(type, filter, page).map { it.key }

    @Test
    fun eachListAsksForTheLoadsItShows() {
        // The chosen filters, less the empty ones, become the marketplace's request.
        val chosen = CompositeFilter(listOf(LoadTypeFilter(listOf(BaseModel("tt5f84c5bcf7730bfa394", "Import"))),
            VehicleTypeFilter(listOf(BaseModel("vt-flatbed", "Flatbed"))), PickupCitiesFilter(emptyList()), LoadNumberFilter(" ")))
        // Even with an empty city list and a blank load number among the chosen filters, the
        // request lists only tr-1003.
        assertEquals(listOf("tr-1003"), listed(EnumDisplayTransactionsType.FilteredAvailableShipment, chosen.discardEmptyFilters().toShipmentsFilter()))
        // My loads: the partner's own loads in a status.
        val delivered = ShipmentsFilterModel().apply { statuses = arrayListOf("st34223524") }
        assertEquals(listOf("tr-2001", "tr-2002", "tr-2003", "tr-2004", "tr-0901", "tr-0902"),
            listed(EnumDisplayTransactionsType.PartnerShipment, delivered))
        // Tasks: the loads offered to the partner, all on the first page.
        assertEquals(emptyList<String>(), listed(EnumDisplayTransactionsType.PartnerRequiredActionShipment, ShipmentsFilterModel(), 2))
        // The market in Saudi Arabia holds its own loads, none of Egypt's.
        BaseModelPreferenceHelper(RuntimeEnvironment.getApplication(), EnumAppName.Partner).putCountry(EnumCountry.Saudi)
        // putCountry changes the stored country before this call, so the same empty filter now
        // lists two other loads.
        assertEquals(listOf("tr-1008", "tr-1009"), listed(EnumDisplayTransactionsType.AvailableShipment, ShipmentsFilterModel()))
    }
}
