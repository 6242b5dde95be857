/*
 * Opens each part of a load's details screen on its own inside a plain AppCompatActivity, using
 * the same factory arguments the details screen passes, and checks what each part shows. show
 * commits a part synchronously and then drains the main looper, so work the part posts runs before
 * its view is read. host is created lazily and shared by every show call in one test. Other tests
 * recreate their own activity to see how the reference load part and the instant booking sheet
 * behave after a rotation. The last test opens the change-status dialog to see which status is
 * ticked.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.enums.EnumShipmentStatus
import com.evdezo.transactions_api_module.model.TransactionReferenceModel
import com.evdezo.transactions_api_module.ui.activities.transaction_details.accessories.FragmentTransactionDetailsAccessories
import com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking.FragmentInstantBookingConfirmation
import com.evdezo.transactions_api_module.ui.activities.transaction_details.instant_booking.InstantBookingConfirmationListener
import com.evdezo.transactions_api_module.ui.activities.transaction_details.return_load.FragmentReferenceLoad
import com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status.DialogChangeStatus
import com.evdezo.transactions_api_module.ui.activities.transaction_details.addresses.FragmentTransactionDetailsAddresses
import com.evdezo.transactions_api_module.ui.activities.transaction_details.map.FragmentTransactionDetailsMap
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.FragmentTransactionDetailsPaymentStatus
import com.evdezo.transactions_api_module.ui.activities.transaction_details.price.FragmentTransactionDetailsPrice
import com.evdezo.transactions_api_module.ui.activities.transaction_details.transaction_info.FragmentTransactionDetailsInfo
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The parts of a delivered load's details screen, each opened as the details screen opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadDetailsPartsTest {
    /**
     * Signs a partner in before each test, so data lookups and the price request carry a session.
     */
    @Before
    fun signIn() = Partner.signedIn()

    /**
     * Built on first use, so a test that never touches host starts no activity for it.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    private fun show(part: Fragment): android.view.View {
        // commitNow attaches the part immediately, and idling then runs the work it posted to the
        // main thread, so requireView is ready.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, part).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return part.requireView()
    }

    @Test
    fun showsTheDeliveredLoadsParts() {
        // Picks load tr-2003 from the partner's loads in the status keyed st34223524.
        val load = Partner.loads("st34223524").first { it.key == "tr-2003" }
        val type = EnumDisplayTransactionsType.PartnerShipment
        // The map part only has to show without throwing; nothing is asserted on it.
        show(FragmentTransactionDetailsMap.newInstance(load))
        val addresses = show(FragmentTransactionDetailsAddresses.newInstance(load, type, EnumLocale.English))
            .findViewById<RecyclerView>(R.id.recycler_view)
        // The list shows one address row per address in the load.
        assertEquals(load.addressesList.size, addresses.adapter!!.itemCount)
        val info = show(FragmentTransactionDetailsInfo.newInstance(load, type, EnumLocale.English, EnumAppName.Partner))
        assertEquals("Jumbo", info.findViewById<TextView>(R.id.tv_vehicle_type).text.toString())
        show(FragmentTransactionDetailsAccessories.newInstance(load.accessoriesList))
        val status = show(FragmentTransactionDetailsPaymentStatus.newInstance(load.enumPaymentStatus, load.paydayDate, EnumLocale.English))
        // The load's payment status must show the pending payment cycle label.
        assertEquals(host.getString(R.string.pending_payment_cycle), status.findViewById<TextView>(R.id.payment_status_name).text.toString())

        // The price part asks the financials service for the load's breakdown.
        val price = show(FragmentTransactionDetailsPrice.newInstance(type, EnumAppName.Partner, load))
        val categories = price.findViewById<RecyclerView>(R.id.rv_financial_categories)
        // The breakdown arrives over the network, so the test waits for at least one category row
        // instead of a fixed count.
        SignedIn.waitFor { (categories.adapter?.itemCount ?: 0) > 0 }

        var opened = false
        // A reference to load tr-1002, numbered 1002; the recreation test below expects the part
        // to show that number as #1002.
        val reference = TransactionReferenceModel("tr-1002", "1002", BaseModel("pu-trip", "Per trip"), 6200.0, 6200.0, 300.0, true)
        show(FragmentReferenceLoad.newInstance(EnumAppName.Partner, reference, listener = object :
            FragmentReferenceLoad.IReferenceLoadInteractionListener { override fun onViewLoadClicked() { opened = true } }))
            .findViewById<android.view.View>(R.id.tv_show_load).performClick()
        // The click on tv_show_load reaches the listener passed to newInstance.
        assertEquals(true, opened)
        // The confirmation sheet is only shown and idled; this step passes if showing it does not
        // throw.
        FragmentInstantBookingConfirmation(object : InstantBookingConfirmationListener {
            override fun onInstantBookConfirmClicked() = Unit }).show(host.supportFragmentManager, "instant")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheMapOfALoadWhoseAddressesHaveNoGeoPoint() {
        val load = Partner.loads("st34223524").first { it.key == "tr-2003" }
        // Two empty LocationModels give the map addresses that have no coordinates.
        load.addressesList = arrayListOf(LocationModel(), LocationModel())
        // The test passes if the map part shows and fits its camera without throwing.
        show(FragmentTransactionDetailsMap.newInstance(load))
        // The camera is fitted to the addresses half a second after the map is ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun theReferenceLoadPartOutlivesItsScreensRecreation() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val reference = TransactionReferenceModel("tr-1002", "1002", BaseModel("pu-trip", "Per trip"), 6200.0, 6200.0, 300.0, true)
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, FragmentReferenceLoad.newInstance(EnumAppName.Partner,
            reference, listener = object : FragmentReferenceLoad.IReferenceLoadInteractionListener { override fun onViewLoadClicked() = Unit }), "reference").commitNow()
        // As on rotation: the system rebuilds the part from its arguments alone.
        screen.recreate()
        // Looked up by tag after recreate, so this is the rebuilt part, not the one the test
        // added.
        val part = screen.get().supportFragmentManager.findFragmentByTag("reference")!!.requireView()
        part.findViewById<android.view.View>(R.id.tv_show_load).performClick()
        // The rebuilt part still shows #1002, and the click before this line did not throw.
        assertEquals("#1002", part.findViewById<TextView>(R.id.tv_reference_load_id).text.toString())
    }

    @Test
    fun theInstantBookingSheetClosesWhenItsScreenIsRecreated() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        FragmentInstantBookingConfirmation(object : InstantBookingConfirmationListener {
            override fun onInstantBookConfirmClicked() = Unit }).show(screen.get().supportFragmentManager, "instant")
        shadowOf(Looper.getMainLooper()).idle()
        // As on rotation: the rebuilt sheet has no one to tell of a booking, so it closes.
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // A null result means the restored sheet removed itself instead of staying on screen.
        assertEquals(null, screen.get().supportFragmentManager.findFragmentByTag("instant"))
    }

    @Test
    fun theStatusDialogMarksTheLoadsStatus() {
        val load = Partner.loads("st34223524").first { it.key == "tr-2003" }
        // As the title part's status badge opens it for an operator allowed to change the status.
        DialogChangeStatus.newInstance(load, EnumAppName.GO).show(host.supportFragmentManager, "Dialog Change Status")
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up by the tag that was passed to show.
        val dialog = host.supportFragmentManager.findFragmentByTag("Dialog Change Status") as DialogFragment
        val rows = dialog.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)
        // The list is measured and laid out tall enough that every row gets a view holder for the
        // loop below.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        // Collects the status labels of the rows whose check mark is visible.
        val checked = (0 until rows.adapter!!.itemCount).map { rows.findViewHolderForAdapterPosition(it)!!.itemView }
            .filter { it.findViewById<android.view.View>(R.id.fa_checked).visibility == android.view.View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.tv_status).text.toString() }
        // Exactly one row is ticked, and its label is the one getOpsStatusValue gives for
        // COMPLETED.
        assertEquals(listOf(EnumShipmentStatus.getOpsStatusValue(host, EnumShipmentStatus.COMPLETED)), checked)
    }
}
