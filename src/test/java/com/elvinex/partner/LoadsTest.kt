/*
 * Tests the loads screens under Robolectric: each test starts an activity with intent extras,
 * waits for its lists or fragments to fill, and clicks through. It then follows the activity that
 * was started, using Screens.next and Screens.open. Rows are found by walking the window's view
 * tree for shown RecyclerViews with a given id, because pages kept beside the shown one hold lists
 * with the same id. A comment sent from the app is checked against the comments API directly,
 * using the signed-in token. Each test signs in first and lets pending requests settle afterwards.
 */
package com.elvinex.partner

import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens.next
import com.elvinex.partner.Screens.open
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.comments.ActivityComments
import com.elvinex.partner.utilities.helper.PreferenceHelper
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.Partner
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import android.app.Activity
import androidx.paging.PagedListAdapter
import com.elvinex.partner.ui.activities.filter_shipments.ActivityFilterShipments
import com.evdezo.base_module.navigation.EnumHomeNavigation
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.elvinex.partner.ui.activities.common.ActivitySplash
import com.evdezo.base_module.navigation.Target
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Loads from the home screen: the marketplace's list, my loads filtered, and a load's details and comments. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class LoadsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // Turns ButterKnife's click switch back on, because an earlier test may have left it off.
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    @After
    fun settle() = Screens.settle()

    /** The shown lists [list] of [screen] (pages kept beside the shown one have their own). */
    private fun shownLists(screen: android.app.Activity, list: Int): List<RecyclerView> {
        // Recursive walk: a shown RecyclerView with the id is returned without looking inside it;
        // any other view group is searched child by child.
        fun shown(view: View): List<RecyclerView> = when {
            // isShown leaves out lists on off-screen pages that share the id.
            view.id == list && view is RecyclerView && view.isShown -> listOf(view)
            view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Starting at the decor view reaches the lists in every fragment of the window.
        return shown(screen.window.decorView)
    }

    /** The first row of the shown list [list] of [screen] (pages kept beside the shown one have their own), once it has one. */
    private fun firstRow(screen: android.app.Activity, list: Int): View {
        var row: View? = null
        waitFor {
            // Takes the first shown list that has a laid-out holder at position 0; if none has one
            // yet, the wait goes on.
            row = shownLists(screen, list).firstNotNullOfOrNull { it.findViewHolderForAdapterPosition(0)?.itemView }
            row != null
        }
        return row!!
    }

    /** A load's comments as the backend holds them, oldest first. */
    private fun commentsOnTheBackend(load: String): List<String> {
        // The token stored for the partner app at sign-in authorises this direct call.
        val auth = BaseModelPreferenceHelper(app, EnumAppName.Partner).baseAuthorization
        // A synchronous OkHttp call; use closes the response after its body is read.
        val answer = OkHttpClient().newCall(Request.Builder()
            .url("https://comments.freight-api.example/api/Comments/GetTransactionComments")
            .header("x-sft-token", auth.token)
            .post("""{"TransactionKey":"$load"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { it.body!!.string() }
        // Takes the content field of each array entry, in the order the backend returns them.
        return JsonParser.parseString(answer).asJsonArray.map { it.asJsonObject["content"].asString }
    }

    @Test
    fun marketplaceListsOpenLoadsAndOpensTheOneChosen() {
        // The AvailableShipment listing type opens the home screen on the marketplace list.
        val home = Robolectric.buildActivity(ActivityHome::class.java, Intent(app, ActivityHome::class.java)
            .putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType.AvailableShipment as Parcelable)).setup().get()
        // The card inside the first row is the clickable part that starts the details screen.
        firstRow(home, R.id.rv_my_shipments).findViewById<View>(R.id.cv_display_shipment).performClick()

        // The load handed to the details screen is read from the started intent so that its key
        // can be compared later.
        val intent = next(home)
        val load = intent.getParcelableExtra<TransactionModel>("TRANSACTION_MODEL")!!
        // open asserts that the intent targets ActivityShipmentDetails before building it.
        val details = open<ActivityShipmentDetails>(intent)
        // An open load: its parts, with the bidding part the partner bids from.
        waitFor { details.supportFragmentManager.findFragmentById(R.id.fl_bids)?.view != null }
        // The title fragment received, as its argument, the same load that was clicked.
        assertEquals(load.key, details.supportFragmentManager.findFragmentById(R.id.fl_title)!!.requireArguments()
            .getParcelable<TransactionModel>("TRANSACTION_MODEL")!!.key)
        // The details screen stays open rather than finishing on this load.
        assertEquals(false, details.isFinishing)
    }

    @Test
    fun aLoadLinkFromANotificationOpensThatLoadFromTheSplash() {
        // The deep-link extra carries the load key tr-1001 as a query parameter; the splash has to
        // resolve it and start the details screen.
        val splash = Robolectric.buildActivity(ActivitySplash::class.java, Intent(app, ActivitySplash::class.java)
            .putExtra("deep-link", "https://partner.example/LD?m=tr-1001")).setup().get()
        val details = open<ActivityShipmentDetails>(next(splash))
        // A marketplace load: fetched by its key, then its job, and shown with the bidding part.
        waitFor { details.supportFragmentManager.findFragmentById(R.id.fl_bids)?.view != null }
        // The title fragment holds the load named in the link.
        assertEquals("tr-1001", details.supportFragmentManager.findFragmentById(R.id.fl_title)!!.requireArguments()
            .getParcelable<TransactionModel>("TRANSACTION_MODEL")!!.key)
    }

    @Test
    fun aLoanInstallmentOpensItsLoadByTheLinkItGives() {
        // The extras come from Target.ShipmentDetailsMyLoads with only a load key; a title
        // containing the load's number shows that the load was resolved.
        val details = Robolectric.buildActivity(ActivityShipmentDetails::class.java, Intent(app, ActivityShipmentDetails::class.java)
            .putExtras(Target.ShipmentDetailsMyLoads("tr-2001").extras!!)).setup().get()
        waitFor { details.title.contains("2001") }
    }

    @Test
    fun aLoadShowsItsReturnLoadWhichOpensItsOwnDetails() {
        // Fetches the partner's loads directly and picks tr-2001, so the screen gets a full model.
        val load = Partner.loads("st34223524").single { it.key == "tr-2001" }
        val details = Robolectric.buildActivity(ActivityShipmentDetails::class.java, Intent(app, ActivityShipmentDetails::class.java)
            .putExtra("TRANSACTION_MODEL", load)
            .putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType.PartnerShipment as Parcelable)).setup().get()
        // The reference part, shown first under its tutorial, which the partner closes.
        waitFor { details.window.decorView.findViewById<View>(R.id.btn_close_target) != null }
        // The tutorial overlay is closed before the part underneath it is checked.
        details.window.decorView.findViewById<View>(R.id.btn_close_target).performClick()
        val part = details.findViewById<View>(R.id.fl_reference_load)
        // Expected texts of the reference part, in the order of the ids below: the fa_marker text,
        // the label, the linked load's number, the price, its unit words and the link text.
        assertEquals(listOf("\uf3c5", "Return load", "#2004", "2600", "per", "Per trip", "View load"),
            listOf(R.id.fa_marker, R.id.tv_reference_load, R.id.tv_reference_load_id, R.id.tv_price, R.id.tv_per, R.id.tv_price_unit, R.id.tv_show_load)
                .map { part.findViewById<TextView>(it).text.toString() })

        // Clicking View load starts a new details screen for the return load.
        part.findViewById<View>(R.id.tv_show_load).performClick()
        val returnLoad = open<ActivityShipmentDetails>(next(details))
        waitFor { returnLoad.title == "Load #2004" }
    }

    @Test
    fun myLoadsFilteredByALoadNumberOrATruckTypeShowThoseLoadsAlone() {
        // The navigation extra opens the home screen on my loads.
        val home = Robolectric.buildActivity(ActivityHome::class.java, Intent(app, ActivityHome::class.java)
            .putExtra("HOME_NAVIGATION_KEY", EnumHomeNavigation.TO_MY_SHIPMENTS_FRAGMENT as Parcelable)).setup().get()
        // Waits for the unfiltered list to have a row before filtering, so the later one-item
        // check sees the filtered result.
        firstRow(home, R.id.rv_my_shipments)
        // Opens the filter screen from the menu and lets choose fill it in, then applies the
        // filter. The filter's result intent is handed back to home by hand with receiveResult,
        // since each activity here is built on its own.
        fun filter(choose: (ActivityFilterShipments) -> Unit) {
            shadowOf(home).clickMenuItem(R.id.item_filter)
            val started = next(home)
            val filter = open<ActivityFilterShipments>(started)
            choose(filter)
            filter.findViewById<View>(R.id.btn_filter).performClick()
            // Applying must finish the filter screen, which leaves its result intent set.
            assertTrue(filter.isFinishing)
            shadowOf(home).receiveResult(started, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        }
        filter { it.findViewById<EditText>(R.id.et_shipment_id).setText("2002") }

        // Passes only when exactly one list is shown and it holds exactly one item.
        waitFor { shownLists(home, R.id.rv_my_shipments).singleOrNull()?.adapter?.itemCount == 1 }
        firstRow(home, R.id.rv_my_shipments).findViewById<View>(R.id.cv_display_shipment).performClick()
        // The remaining row is load tr-2002.
        assertEquals("tr-2002", next(home).getParcelableExtra<TransactionModel>("TRANSACTION_MODEL")!!.key)

        // By truck type instead: the partner's one load for a quarter truck.
        filter {
            // Clears the number so that the truck type alone filters.
            it.findViewById<EditText>(R.id.et_shipment_id).setText("")
            it.findViewById<View>(R.id.ll_vehicle_type).performClick()
            // Picks the type in the choice dialog that the row opens, and confirms.
            Screens.tick("Quarter truck")
        }
        // The adapter is cast to PagedListAdapter to read the loaded keys; the list must hold
        // tr-1006 alone.
        @Suppress("UNCHECKED_CAST")
        waitFor { (shownLists(home, R.id.rv_my_shipments).singleOrNull()?.adapter as PagedListAdapter<TransactionModel, *>?)
            ?.currentList?.map { it.key } == listOf("tr-1006") }
    }

    @Test
    fun aDeliveredLoadShowsItsLastCommentAndThePartnerAddsOne() {
        // Comments are for a partner who is not prime: one without shippers.
        PreferenceHelper(app).removeShippers()
        // The same load as in the return-load test, given to the screen with the partner listing
        // type.
        val load = Partner.loads("st34223524").single { it.key == "tr-2001" }
        val details = Robolectric.buildActivity(ActivityShipmentDetails::class.java, Intent(app, ActivityShipmentDetails::class.java)
            .putExtra("TRANSACTION_MODEL", load)
            .putExtra("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType.PartnerShipment as Parcelable)).setup().get()
        // The details screen must show the load's last comment before the comments row is opened.
        waitFor { details.findViewById<TextView>(R.id.tv_comment)?.text == "Delivery confirmed by the consignee." }
        details.findViewById<View>(R.id.ll_comments_root).performClick()

        val comments = open<ActivityComments>(next(details))
        val list = comments.findViewById<RecyclerView>(R.id.recycler_view)
        // The list starts with the one existing comment.
        assertEquals(1, list.adapter!!.itemCount)
        comments.findViewById<EditText>(R.id.et_comment).setText("Invoice sent to the shipper.")
        comments.findViewById<View>(R.id.fa_send_comment).performClick()
        // Sending adds a second row; only after that is the backend queried.
        waitFor { list.adapter!!.itemCount == 2 }
        // Checks the server rather than only the list; entries come oldest first, so the new
        // comment is last.
        assertEquals("Invoice sent to the shipper.", commentsOnTheBackend("tr-2001").last())
    }
}
