package com.elvinex.partner

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.assign_carriers.ActivityAssignCarriers
import com.elvinex.partner.ui.activities.bidding.ActivityBidding
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetailsWithActions
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumCountry
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.Partner
import com.evdezo.transactions_api_module.controllers.bidding.EnumBiddingStatus
import com.evdezo.transactions_api_module.controllers.get_transaction_details.GetTransactionDetailsParseHelper
import com.evdezo.transactions_api_module.model.BiddingModel
import com.evdezo.transactions_api_module.model.ShipmentsFilterModel
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.modules.bidding_module.EnumBidType
import com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking.FragmentInstantBookingConfirmation
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Booking loads: a market load requested or booked with a driver, an offered load taken, a load's drivers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class BookingTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = BaseModelPreferenceHelper(app, EnumAppName.Partner)

    @Before
    fun signIn() {
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    @After
    fun settle() = Screens.settle()

    /** The backend's answer to a GET of [url] by the partner signed in. */
    private fun get(url: String) = OkHttpClient().newCall(Request.Builder().url(url)
        .header("x-sft-token", prefs.baseAuthorization.token).build()).execute().use { it.body!!.string() }

    /** Load [key] as the backend answers it to the partner signed in, read as the app reads it. */
    private fun load(key: String): TransactionModel = GetTransactionDetailsParseHelper().parseTransactions(JsonParser.parseString(
        "[${get("https://transactions.freightco.example/api/transactions/GetTransactionByKey?key=$key")}]").asJsonArray, prefs).single()

    /** The details screen of [load], opened from a list of [type]. */
    private inline fun <reified T : ActivityShipmentDetails> details(load: TransactionModel, type: EnumDisplayTransactionsType): T =
        Robolectric.buildActivity(T::class.java, Intent(app, T::class.java).putExtra("TRANSACTION_MODEL", load)
            .putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", type as Parcelable)).setup().get()

    /** The partner's load [key] as its loads list in [status] gives it. */
    private fun mine(status: String, key: String) = Partner.loads(status).single { it.key == key }

    /** A market load's details, once its bids part has the partner's bids on it. */
    private fun marketLoad(key: String): ActivityShipmentDetails {
        val details = details<ActivityShipmentDetails>(load(key), EnumDisplayTransactionsType.AvailableShipment)
        // The bids part loads after the screen does, so its adapter being set marks that the
        // partner's bids have arrived. The safe calls allow for the part not being there yet.
        waitFor { bids(details)?.adapter != null }
        return details
    }

    /**
     * Looked up inside the bids part, because other parts of the screen may hold a view with the
     * same id.
     */
    private fun bids(details: Activity) = details.findViewById<View>(R.id.fl_bids).findViewById<RecyclerView>(R.id.recycler_view)

    /** The rows the carriers list of [screen] lays out. */
    private fun rows(screen: ActivityAssignCarriers): List<View> {
        val list = screen.findViewById<RecyclerView>(R.id.rv_carriers)
        // The list is never laid out on screen in these tests. Measuring it and laying it out at
        // 1000 by 4000 px makes it bind its rows. Without that, every view holder lookup returns
        // null.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        // A list with no adapter counts as empty. Rows beyond the laid-out area have no view
        // holder and are left out.
        return (0 until (list.adapter?.itemCount ?: 0)).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    /** Taps [driver]'s row in the carriers list of [screen] (one load to book: the row books it) and confirms. */
    private fun pick(screen: ActivityAssignCarriers, driver: String) {
        var row: View? = null
        waitFor {
            // The row must also be shown, because the name alone can match a row that is not on
            // screen.
            row = rows(screen).firstOrNull { it.text(R.id.tv_carrier_name) == driver && it.findViewById<View>(R.id.tv_carrier_name).isShown }
            row != null
        }
        // The tap opens a confirmation dialog, and its positive button books.
        row!!.findViewById<View>(R.id.rl_item_assign_carrier).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** Waits for the alert saying [message] and presses its button. */
    private fun confirm(message: Int) {
        var dialog: AlertDialog? = null
        waitFor {
            dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .lastOrNull { it.isShowing && shadowOf(it).message == app.getString(message) }
            dialog != null
        }
        dialog!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** The partner's bids on [load] as the backend holds them: each driver with the bid's status. */
    private fun partnerBids(load: String) = JsonParser.parseString(get("https://bidding.freightapi.example/api/Biding/GetPartnerJobBids?key=$load"))
        .asJsonArray.map { it.asJsonObject["carrier"].asString to EnumBiddingStatus.findByValue(it.asJsonObject["status"].asInt) }

    @Test
    fun requestsAMarketLoadWithTheDriverSuggestedForIt() {
        // This load wants a single truck.
        val details = marketLoad("tr-1004")
        details.findViewById<Button>(R.id.btn_request_shipment).performClick()

        // Kept, because the result below has to be delivered against this same intent.
        val started = next(details)
        val assign = open<ActivityAssignCarriers>(started)
        // Mona drives a jumbo truck, as the load asks: she comes first, among the recommended.
        waitFor { rows(assign).firstOrNull()?.text(R.id.tv_section_title) == app.getString(R.string.recommended_carriers) }
        // Index 1, because row 0 is the section title of the recommended carriers.
        assertEquals("Mona Fathy", rows(assign)[1].text(R.id.tv_carrier_name))
        pick(assign, "Mona Fathy")
        confirm(R.string.bidding_successfully)
        // Waiting for the screen to finish means the bid has been sent before the backend is
        // asked.
        waitFor { assign.isFinishing }
        assertTrue(("drv-mona" to EnumBiddingStatus.Pending) in partnerBids("tr-1004"))

        // Back on the load, its bids show Mona's and no more can be placed (one truck wanted).
        shadowOf(details).receiveResult(started, Activity.RESULT_OK, shadowOf(assign).resultIntent)
        // After the result, the load's bids are fetched again and show exactly one.
        waitFor { bids(details)?.adapter?.itemCount == 1 }
        assertEquals(View.GONE, details.findViewById<View>(R.id.ll_place_bid).visibility)
    }

    @Test
    fun booksALoadOpenToInstantBookingAndItIsThePartnersAtOnce() {
        // A load open to instant booking labels the same button as booking instead of requesting.
        val details = marketLoad("tr-1002")
        val book = details.findViewById<Button>(R.id.btn_request_shipment)
        assertEquals(app.getString(R.string.book_load), book.text)
        book.performClick()
        var sheet: FragmentInstantBookingConfirmation? = null
        waitFor {
            // The confirmation sheet lives in the child fragment manager of the bids part, not in
            // the activity's own manager.
            sheet = details.supportFragmentManager.findFragmentById(R.id.fl_bids)!!.childFragmentManager
                .findFragmentByTag("instant_booking_bottom_sheet") as FragmentInstantBookingConfirmation?
            sheet?.view != null
        }
        sheet!!.requireView().findViewById<View>(R.id.btn_book_load).performClick()

        val assign = open<ActivityAssignCarriers>(next(details))
        pick(assign, "Ahmed Samir")
        confirm(R.string.instant_booking_successful)
        // An instant booking is approved at once, unlike a request, which stays pending.
        assertTrue(("drv-ahmed" to EnumBiddingStatus.Approved) in partnerBids("tr-1002"))
        // The load also appears at once in the partner's loads of this status.
        assertTrue(Partner.loads("st8721983").any { it.key == "tr-1002" })
    }

    @Test
    fun aSaudiPartnerBidsOnADomesticLoadBeforeChoosingDrivers() {
        // The country is switched before logging in again, so the listing below is the Saudi one.
        prefs.putCountry(EnumCountry.Saudi)
        Screens.logIn("0557654321", "reef-pass-4")

        // A domestic load of the market as the app lists it in Saudi Arabia.
        val load = Partner.listed(EnumDisplayTransactionsType.AvailableShipment, ShipmentsFilterModel())
            .first { it.enumTransactionType == EnumTransactionType.Domestic }
        // The key comes from the listing, so the test does not depend on a fixed domestic load.
        val details = marketLoad(load.key)
        details.findViewById<Button>(R.id.btn_request_shipment).performClick()
        val bidding = open<ActivityBidding>(next(details))
        // Its own price chosen but not typed, the bid is refused; typed, it is the bid.
        bidding.findViewById<View>(R.id.rl_bidding_price).performClick()
        // With the custom price chosen but empty, the button shows a toast and starts nothing.
        bidding.findViewById<Button>(R.id.btn_request_shipment).performClick()
        assertEquals(app.getString(R.string.enter_bidding_value), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(bidding).nextStartedActivity)
        bidding.findViewById<EditText>(R.id.et_bidding_price).setText("4750")
        bidding.findViewById<Button>(R.id.btn_request_shipment).performClick()

        val assign = open<ActivityAssignCarriers>(next(bidding)).intent
        assertEquals(load.key, assign.getParcelableExtra<TransactionModel>("TRANSACTION_MODEL")!!.key)
        // Read as an int, with 0 as the default, so a missing extra fails the check.
        assertEquals(4750, assign.getIntExtra("BIDDING_VALUE", 0))
        assertEquals(EnumBidType.Custom, assign.getSerializableExtra("EnumBidType"))
    }

    @Test
    fun acceptsAnOfferedLoadByAssigningADriverThenCanChangeTheDriver() {
        // The offered load as the partner's list of this status gives it, opened as one of the
        // partner's loads.
        val offered = details<ActivityShipmentDetailsWithActions>(mine("st8721983", "tr-1006"), EnumDisplayTransactionsType.PartnerShipment)
        var accept: Button? = null
        waitFor {
            // The action buttons appear only once the load's actions have loaded, so this waits
            // for the accept label.
            accept = offered.findViewById<View>(R.id.fl_prime_load_actions)?.findViewById(R.id.btn_action_1)
            accept?.text == app.getString(R.string.accept)
        }
        accept!!.performClick()

        val started = next(offered)
        // The calling activity is set before setup, so the screen sees a caller from the moment it
        // is created.
        val assign = Robolectric.buildActivity(ActivityAssignCarriers::class.java, started)
            .also { shadowOf(it.get()).setCallingActivity(ComponentName(app, ActivityShipmentDetailsWithActions::class.java)) }.setup().get()
        pick(assign, "Ahmed Samir")
        waitFor { assign.isFinishing }
        // Robolectric does not pass results between activities built separately. The result is
        // checked here and handed over by hand on the next line.
        assertEquals(Activity.RESULT_OK, shadowOf(assign).resultCode)
        shadowOf(offered).receiveResult(started, Activity.RESULT_OK, shadowOf(assign).resultIntent)
        // Accepting with a driver closes the offered load's screen.
        assertTrue(offered.isFinishing)

        // Now on the partner's loads with Ahmed on it, and he may still be changed.
        val mine = details<ActivityShipmentDetails>(mine("st9637", "tr-1006"), EnumDisplayTransactionsType.PartnerShipment)
        // The load now appears under another status, with the driver assigned.
        waitFor { mine.findViewById<TextView>(R.id.tv_carrier_name)?.text == "Ahmed Samir" }
        mine.findViewById<View>(R.id.fa_edit_carrier).performClick()
        val edit = next(mine)
        // The edit screen receives the drivers already assigned, by key.
        assertEquals(listOf("drv-ahmed"), edit.getParcelableArrayListExtra<BiddingModel>("ASSIGNED_CARRIERS")!!.map { it.key })
        // Its toolbar's up arrow leads back to the load's details (the screen names them its parent).
        assertTrue(shadowOf(open<ActivityAssignCarriers>(edit)).clickMenuItem(android.R.id.home))
    }

    @Test
    fun aDeliveredLoadShowsItsDriverToCallButNoChange() {
        // A delivered load from the partner's list of this status.
        val delivered = details<ActivityShipmentDetails>(mine("st34223524", "tr-2001"), EnumDisplayTransactionsType.PartnerShipment)
        waitFor { delivered.findViewById<TextView>(R.id.tv_carrier_name)?.text == "Ahmed Samir" }
        // A delivered load offers no way to change its driver.
        assertEquals(View.GONE, delivered.findViewById<View>(R.id.fa_edit_carrier).visibility)
        delivered.findViewById<View>(R.id.fa_call).performClick()
        // Lets the confirmation dialog that the tap posted actually show.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Call Ahmed Samir on 01022223333?", shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming starts a dial intent for the driver's number.
        assertEquals("tel:01022223333", next(delivered).data.toString())
    }
}
