/*
 * Shows the partner's History page, grouped by payment status, and opens a load from it. It also
 * checks that a load's row shows all four stops of its route. The paging fragment needs a
 * seen-tutorial flag and the details intent before it is added. Rows exist only once laid out, so
 * each one is scrolled to and waited for before it is read. The group order is checked by ranking
 * each row's status label against a fixed list.
 */
package com.evdezo.transactions_api_module

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.model.LocationModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType
import com.evdezo.base_module.utilities.enums.EnumPersonaType
import com.evdezo.base_module.utilities.enums.EnumTransactionType
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.ui.components.transaction.TransactionView
import com.evdezo.transactions_api_module.ui.pastloads.FragmentGroupedPODs
import com.evdezo.transactions_api_module.ui.pastloads.utils.Extentions
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My loads, History tab: past loads grouped by payment status, cancelled ones last. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PastLoadsTest {
    @Before
    fun signIn() = Partner.signedIn()

    @Test
    fun groupsPastLoadsByPaymentStatusAndOpensOne() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A partner who has already seen the proof-of-delivery tutorial.
        Extentions.setHasSeenPodPasShipmentsTutorial(BaseModelPreferenceHelper(host, EnumAppName.Partner), true)
        // The fragment is handed this intent, and tapping a row starts it with the load under
        // TRANSACTION_MODEL, as the check at the end shows.
        val details = Intent().setClassName(host, "com.elvinex.partner.ui.activities.shipment_details.ActivityShipmentDetails")
        // As FragmentMyLoads builds its History page for the partner.
        val fragment = FragmentGroupedPODs.newInstance(2, EnumDisplayTransactionsType.PartnerShipment, EnumAppName.Partner,
            EnumPersonaType.PARTNER, "YOUR_LEGACY_APP_ID", details)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rv_my_shipments)
        // A row's view holder exists only after the list has scrolled it into view and laid it
        // out, so this scrolls and waits before returning it.
        fun row(i: Int): android.view.View {
            list.scrollToPosition(i)
            SignedIn.waitFor { list.findViewHolderForAdapterPosition(i) != null }
            return list.findViewHolderForAdapterPosition(i)!!.itemView
        }
        fun status(i: Int) = row(i).findViewById<TextView>(R.id.tv_payment_status_name).text.toString()
        // Paging walks the payment statuses in this order and serves cancelled loads last.
        val order = listOf(R.string.pending_pod_upload, R.string.pending_pod_submission, R.string.pending_payment_cycle,
            R.string.paid, R.string.status_cancelled).map(host::getString)
        // Cancelled loads come last, so a cancelled last row means every page has been loaded.
        SignedIn.waitFor { (list.adapter?.itemCount ?: 0) > 0 && status(list.adapter!!.itemCount - 1) == order.last() }
        // Each row gets its status's position in order. A label not in the list gets -1, which
        // would break the checks below.
        val ranks = (0 until list.adapter!!.itemCount).map { order.indexOf(status(it)) }
        // Sorted ranks mean the groups appear in order without mixing. For example, 0, 0, 2, 4
        // passes and 0, 2, 0 does not.
        assertEquals(ranks.sorted(), ranks)
        // The first row belongs to the first status in the order.
        assertEquals(0, ranks.first())

        row(0).findViewById<android.view.View>(R.id.cv_display_shipment).performClick()
        val opened = shadowOf(host).nextStartedActivity
        // The first row is tr-0901, and tapping it starts the details screen with that load.
        assertEquals("tr-0901", opened.getParcelableExtra<TransactionModel>("TRANSACTION_MODEL")!!.key)
    }

    @Test
    fun aLoadsRowShowsEachOfItsFourStops() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A load's row, as setPastLoadsInfo fills it, for a route of four stops: as many as the row holds.
        val row = TransactionView(host).also(host::setContentView)
        // Four cities, each given the same area, so every stop reads "Centre, <city>".
        val cities = listOf("Cairo", "Tanta", "Damanhour", "Alexandria")
        row.setLocations(EnumAppName.Partner, EnumTransactionType.Domestic,
            cities.map { city -> LocationModel().apply { setCity(BaseModel(city, city)); setArea(BaseModel("Centre", "Centre")) } })
        val stops = row.findViewById<RecyclerView>(R.id.layout_transaction_locations)
        // The stops list fills asynchronously, so the test waits until all four rows are attached.
        SignedIn.waitFor { stops.childCount == cities.size }
        // Each stop shows the area, a comma, then the city, in route order.
        assertEquals(cities.map { "Centre, $it" },
            (0 until stops.childCount).map { stops.getChildAt(it).findViewById<TextView>(R.id.tv_transaction_location).text.toString() })
    }
}
