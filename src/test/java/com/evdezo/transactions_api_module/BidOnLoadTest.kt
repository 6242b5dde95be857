package com.evdezo.transactions_api_module

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLegTypes
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsController
import com.evdezo.transactions_api_module.controllers.bidding.jobs_bids.JobsBidsViewModel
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
import org.robolectric.annotation.Config

/** Bidding on a market load with one of the partner's drivers, then reading the load's bids back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BidOnLoadTest {
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun bidsWithADriverAndSeesTheBidPending() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // As the bidding and assign-carriers screens build it.
        val bidding = ViewModelProvider(host, BiddingViewModelFactory(BiddingInjection.inject(host, EnumAppName.Partner)))
            .get(BiddingViewModel::class.java)
        bidding.bidForTransaction("drv-mona", EnumLegTypes.Direct, 4300, "tr-1001", "acc-nile", enumBidType = EnumBidType.Custom)
        SignedIn.waitFor { bidding.viewState.value!!.biddingStatus.isBidHappened }
        assertTrue(bidding.viewState.value!!.biddingStatus.isBidSuccess)

        // As the load's bids part asks for them.
        JobsBidsController(host, "Partner").getPartnerJobsBids("tr-1001")
        val bids = ViewModelProvider(host).get(JobsBidsViewModel::class.java).assignedCarriersArrayList
        SignedIn.waitFor { bids.value != null }
        assertEquals(listOf("drv-mona" to EnumBiddingStatus.Pending), bids.value!!.map { it.key to it.status })
    }
}
