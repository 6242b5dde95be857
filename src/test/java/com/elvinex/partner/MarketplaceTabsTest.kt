/*
 * Checks the pages of the home screen's marketplace under Robolectric. The page helper selects a
 * tab by its title and waits for paged data to arrive. It then reads the loads from the list on
 * the current ViewPager2 page. The tests assert on load keys, shipper keys and bid status taken
 * from those lists. The load-type test instead moves the inner ViewPager of FragmentMarketPlace
 * and reads its list through Screens.marketList. Every test signs in first and settles afterwards.
 */
package com.elvinex.partner

import android.app.Activity
import android.view.View
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.common.ActivitySplash
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.home.fragments.market_place.EnumFilterShipmentTabs
import com.elvinex.partner.ui.activities.home.fragments.market_place.FragmentMarketPlace
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.model.TransactionModel
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The marketplace tab's pages beside the search: the partner's shippers' loads and the loads it bid on;
 * and the search's own pages by load type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class MarketplaceTabsTest {
    @Before
    fun signIn() {
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    @After
    fun settle() = Screens.settle()

    /** Selects the marketplace page titled [title] and returns the loads its shown list holds, once it has some. */
    @Suppress("UNCHECKED_CAST")
    private fun ActivityHome.page(title: Int): List<TransactionModel> {
        // The tab is matched on its text against the string resource and must occur exactly once.
        val tabs = findViewById<TabLayout>(R.id.tab_layout_main)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == getString(title) }.select()
        val pager = findViewById<ViewPager2>(R.id.view_pager_main)
        var loads: List<TransactionModel> = emptyList()
        waitFor {
            // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the holder at
            // currentItem is the page on screen.
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView
            // A missing page, list, adapter or current list gives an empty list, which keeps the
            // wait going.
            loads = page?.findViewById<RecyclerView>(R.id.rv_my_shipments)?.adapter
                ?.let { (it as PagedListAdapter<TransactionModel, *>).currentList }.orEmpty()
            loads.isNotEmpty()
        }
        return loads
    }

    @Test
    fun myShippersPageListsTheLoadsOfThePartnersShippersAlone() {
        // Opening the app fetches the partner's shippers, which brings the page in.
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        // The splash starts the home screen, which is then built from that intent.
        val loads = open<ActivityHome>(next(splash)).page(R.string.my_shippers)
        assertTrue(loads.any { it.key == "tr-1001" })
        // Both shippers appear, and no load on the page belongs to any other shipper.
        assertEquals(setOf("se-delta", "se-sinai"), loads.map { it.shipperModel.entityKey }.toSet())
    }

    @Test
    fun requestedPageListsTheLoadsBidOnWithTheBidsStatus() {
        val home = Robolectric.buildActivity(ActivityHome::class.java).setup().get()
        val load = home.page(R.string.requested_shipments).single { it.key == "tr-1005" }
        assertEquals(EnumBiddingStatus.Rejected, load.bidStatus)
    }

    @Test
    fun aLoadTypePageListsThatTypeAlone() {
        val home = Robolectric.buildActivity(ActivityHome::class.java).setup().get()
        var market: FragmentMarketPlace? = null
        // Waits until the marketplace fragment is attached and has a view.
        waitFor {
            market = home.supportFragmentManager.fragments.filterIsInstance<FragmentMarketPlace>().singleOrNull()
            market?.view != null
        }
        // Swiped to Ports (My Shippers shows: logging in fetched the partner's shippers).
        market!!.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.container).currentItem =
            EnumFilterShipmentTabs.Ports.ordinal
        var loads: List<TransactionModel> = emptyList()
        var list: RecyclerView? = null
        // Waits for the resumed page's list to have both data and laid-out rows, so that the row
        // check below has a child to look at.
        waitFor {
            list = Screens.marketList(home)
            @Suppress("UNCHECKED_CAST")
            loads = (list?.adapter as PagedListAdapter<TransactionModel, *>?)?.currentList.orEmpty()
            loads.isNotEmpty() && list!!.childCount > 0
        }
        // Imports and exports.
        assertEquals(setOf("tr-1003", "tr-1004"), loads.map { it.key }.toSet())
        // A row offers no vendor to assign.
        assertFalse(list!!.getChildAt(0).findViewById<View>(R.id.btn_assign_vendor).isShown)
    }
}
