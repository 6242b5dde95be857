/*
 * Checks partner bidding against the server. Partner.signedIn runs before each test. The first
 * test builds BiddingViewModel as the screens do, bids on load tr-1001 with driver drv-mona and
 * waits for the view state to report the bid. It then reads the load's bids back through
 * JobsBidsController and JobsBidsViewModel. The second test runs under PartnerApplication with the
 * Arabic locale stored, opens ActivityBidding for the first available load, and checks the label
 * on the request button.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.content.Intent
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.elvinex.partner.PartnerApplication
import com.elvinex.partner.R
import com.elvinex.partner.Screens
import com.elvinex.partner.ui.activities.bidding.ActivityBidding
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumLegTypes
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsController
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsViewModel
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingInjection
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModel
import com.evdezo.transactions_api_module.modules.bidding_module.BiddingViewModelFactory
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Bidding on a market load with one of the partner's drivers, then reading the load's bids back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidOnLoadTest {
    /**
     * Every test starts with the partner signed in.
     */
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun bidsWithADriverAndSeesTheBidPending() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the bidding and assign-carriers screens build it.
        val bidding = ViewModelProvider(host, BiddingViewModelFactory(BiddingInjection.inject(host, EnumAppName.Partner)))
            .get(BiddingViewModel::class.java)
        bidding.bidForTransaction("drv-mona", EnumLegTypes.Direct, 4300, "tr-1001", "acc-nile", enumBidType = EnumBidType.Custom)
        // The test waits only until a bid is reported as having happened, then checks success on
        // its own, so a refused bid fails the assertion instead of running out the wait.
        SignedIn.waitFor { bidding.viewState.value!!.biddingStatus.isBidHappened }
        assertTrue(bidding.viewState.value!!.biddingStatus.isBidSuccess)

        // As the load's bids part asks for them.
        JobsBidsController(host, "Partner").getPartnerJobsBids("tr-1001")
        // Read from the same activity's store, where the bids for tr-1001 are expected to arrive.
        val bids = ViewModelProvider(host).get(JobsBidsViewModel::class.java).assignedCarriersArrayList
        SignedIn.waitFor { bids.value != null }
        // Mapping each bid to a key and status pair compares the whole list, so an extra bid or a
        // status other than Pending fails the test.
        assertEquals(listOf("drv-mona" to EnumBiddingStatus.Pending), bids.value!!.map { it.key to it.status })
    }

    @Test
    @Config(application = PartnerApplication::class)
    fun anArabicPartnerSeesTheBiddingScreenInArabic() {
        val app = RuntimeEnvironment.getApplication()
        // The locale is stored before the activity is built, so the screen already has it when it
        // starts.
        PreferenceHelper(app).putLocale(EnumLocale.Arabic)
        // A market load's bidding screen, as its details screen opens it (NavigationHelper.navigateToBiddingActivity).
        val load = Partner.listed(EnumDisplayTransactionsType.AvailableShipment, ShipmentsFilterModel()).first()
        // The extras carry the load's key, the load itself and an empty list of assigned carriers,
        // the same three keys the details screen sends.
        val intent = Intent(app, ActivityBidding::class.java).putExtra("JOB_KEY", load.key).putExtra("TRANSACTION_MODEL", load)
            .putExtra("ASSIGNED_CARRIERS", arrayListOf<BiddingModel>())
        val bidding = Robolectric.buildActivity(ActivityBidding::class.java, intent).setup().get()
        assertEquals("طلب الحمولة", bidding.findViewById<Button>(R.id.btn_request_shipment).text)
        // Screens.settle is called at the end of this test, as StartRouteTest does after each of
        // its tests.
        Screens.settle()
    }
}
