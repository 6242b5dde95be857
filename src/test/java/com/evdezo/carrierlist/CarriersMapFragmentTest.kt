/*
 * Hosts the drivers fragment in a bare AppCompatActivity under Robolectric, signed in through
 * SignedIn, and checks the list, its status filters, the map markers, deleting, calling and
 * search. open sets the activity up before adding the fragment with commitNow, so the fragment's
 * views exist when a test starts, and close tears the activity down after each test. Tests read
 * what the list shows from the paging adapter's snapshot and change the fleet through
 * FleetBackend, then refresh the adapter so the list loads again.
 */
package com.evdezo.carrierlist

import android.Manifest
import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.model.CarrierListExtras
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.carrierlist.factories.CarriersListFilterType
import com.evdezo.carrierlist.ui.CarriersMapFragment
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The drivers' map and list (fleet tab) of a signed-in partner, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarriersMapFragmentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller and activity.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    private val activity get() = controller.get()
    /**
     * Set in open; reading it before then throws.
     */
    private lateinit var fragment: CarriersMapFragment

    @Before
    fun open() {
        SignedIn.asNileFreight(RuntimeEnvironment.getApplication())
        controller.setup()
        fragment = CarriersMapFragment.newInstance(CarrierListExtras("acc-nile", "device-1", EnumLocale.English, "eg",
            listOf(), EnumAppName.Partner, "mixpanel-token", "https://terms.example/"))
        // commitNow runs the transaction at once instead of posting it, so the fragment's binding
        // is ready when open returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    /** Leaving the screen stops its live-tracking poll, which would outlive the test otherwise. */
    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * Rows flagged as deleted are left out; the result is the names in list order.
     */
    private fun listed() = fragment.carrierListAdapter.snapshot().items.filterNot { it.isDeleted }.map { it.basicCarrierInfo.name }

    @Test
    fun listsThePartnersDriversAndFiltersThemByStatus() {
        SignedIn.waitFor { listed().containsAll(listOf("Ahmed Samir", "Mona Fathy", "Karim Adel")) }
        assertFalse(listed().contains("Faisal Harbi"))
        // Checking the chip in the group applies the filter the way a tap would.
        fragment.binding.carrierFiltersView.chipGroup.check(CarriersListFilterType.Active.viewId)
        SignedIn.waitFor { listed() == listOf("Mona Fathy") }
    }

    /** Each driver with a last position gets its marker (Ahmed's, on a load, after its load's lookup). */
    @Test
    fun showsTheDriversOnTheMap() {
        SignedIn.waitFor { listed().containsAll(listOf("Ahmed Samir", "Mona Fathy", "Karim Adel")) }
        // Switches from the list to the map.
        fragment.binding.eFabExchangeCarriersMapView.performClick()
        SignedIn.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the map handles each state 300 ms late
            fragment.carriersMarkers.keys == setOf("drv-ahmed", "drv-mona", "drv-karim")
        }
    }

    /**
     * first() throws if no row, deleted ones included, has that name.
     */
    private fun carrier(name: String) = fragment.carrierListAdapter.snapshot().items.first { it.basicCarrierInfo.name == name }

    /** Deletes the driver (after the confirmation) and returns the toast shown. */
    private fun delete(name: String): String {
        val carrier = carrier(name)
        // The index is the row's position in the full snapshot, deleted rows counted.
        fragment.onCarrierDelete(carrier, fragment.carrierListAdapter.snapshot().items.indexOf(carrier))
        // Clears earlier toasts so the wait below only sees the one from this deletion.
        ShadowToast.reset()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun deletesADriverButNotOneOnALoad() {
        // Adds a driver on the server; the list only shows it after the refresh.
        FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"Sayed Leaving","MobileNumber":"01099990000","PartnerKey":"acc-nile"}""")
        fragment.carrierListAdapter.refresh()
        SignedIn.waitFor { listed().contains("Sayed Leaving") }
        // The confirmed deletion of a driver on a load is refused and reported with a toast, while
        // a free driver is deleted.
        assertEquals("The driver was not deleted", delete("Ahmed Samir"))
        assertEquals("Driver deleted", delete("Sayed Leaving"))
        // The deleted row leaves the list at once, before any reload.
        assertFalse(listed().contains("Sayed Leaving"))
        fragment.carrierListAdapter.refresh()
        // After a reload the deleted driver stays gone and the refused one is still listed.
        SignedIn.waitFor { listed().containsAll(listOf("Ahmed Samir", "Mona Fathy")) && "Sayed Leaving" !in listed() }
    }

    /** An active driver's row, shown again after filtering the list, is not left dimmed from a deactivated driver's. */
    @Test
    fun showsAnActiveDriverUndimmedAfterADeactivatedOne() {
        val key = JSONObject(FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"Sayed Banned","MobileNumber":"01099991111","PartnerKey":"acc-nile"}""")).getString("accountKey")
        // Changes the new driver's state so that it falls under the inactive filter, as the checks
        // below expect.
        FleetBackend.post("https://accounts.freight.example/api/driver/changeDriverState", """{"AccountKey":"$key","State":4}""")
        try {
            fragment.carrierListAdapter.refresh()
            SignedIn.waitFor { listed().contains("Sayed Banned") }
            val list = fragment.binding.carriersListBottomSheet.rvCarriersList
            fun show(filter: CarriersListFilterType, names: Set<String>) {
                fragment.binding.carrierFiltersView.chipGroup.check(filter.viewId)
                SignedIn.waitFor { listed().toSet() == names }
                // Lets row animations finish before the next filter, so rows are read in their
                // final state.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the rows' animations end
            }
            // Going through the inactive, active and full lists makes the RecyclerView reuse row
            // views, so the active driver's row may be drawn in a view that last showed the
            // deactivated driver.
            show(CarriersListFilterType.InActive, setOf("Karim Adel", "Sayed Banned"))
            show(CarriersListFilterType.Active, setOf("Mona Fathy"))
            show(CarriersListFilterType.All, setOf("Ahmed Samir", "Mona Fathy", "Karim Adel", "Sayed Banned"))
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.tv_name).text == "Mona Fathy" }
            // Full opacity, an enabled shipment button and a visible status show the row holds no
            // dimmed state from a deactivated driver.
            assertEquals(1f, row.findViewById<View>(R.id.tv_name).alpha)
            assertTrue(row.findViewById<View>(R.id.fl_shipment).isEnabled)
            assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_status).visibility)
        } finally {
            // Removes the added driver in finally, so it does not stay on the server when an
            // assertion fails.
            FleetBackend.get("https://accounts.freight.example/api/partner/DeleteDriver?accountkey=$key")
        }
    }

    @Test
    fun callsADriverFromItsRow() {
        // Granting the call permission beforehand means only the confirmation dialog comes between
        // the click and the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        SignedIn.waitFor { listed().contains("Mona Fathy") }
        val list = fragment.binding.carriersListBottomSheet.rvCarriersList
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and !! then
        // throws.
        val row = list.findViewHolderForAdapterPosition(listed().indexOf("Mona Fathy"))!!.itemView
        row.findViewById<View>(R.id.fl_call).performClick()
        SignedIn.waitFor { ShadowAlertDialog.getLatestDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The confirmed call is started from the host activity as an ACTION_CALL intent on the
        // driver's number.
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:01033334444", call.dataString)
    }

    @Test
    fun searchesADriverAndShowsItAlone() {
        SignedIn.waitFor { listed().isNotEmpty() }
        fragment.binding.carrierSearchView.edSearch.apply {
            requestFocus()
            setText("kar")
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the search waits for typing to pause
        val results = fragment.binding.carriersListBottomSheet.carriersSearchBottomSheet.rvCarriersSearch
        // Waits for exactly one result and for its view holder, so the click below has a view to
        // act on.
        SignedIn.waitFor { results.adapter!!.itemCount == 1 && results.findViewHolderForAdapterPosition(0) != null }
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking the result leaves that driver alone in the main list.
        SignedIn.waitFor { listed() == listOf("Karim Adel") }
    }
}
