/*
 * Runs the home screen's carriers map under Robolectric and checks a driver's profile and the
 * forms it opens. Each test first adds a driver through the backend, then waits for that driver's
 * row in the carriers list and opens the profile from it. The key the backend returns is kept in a
 * field: saved() reads the driver back by it, and teardown deletes the driver with it, so
 * openProfile must run before saved(). Fragments are found by walking every fragment manager
 * recursively, because the profile and its forms sit in nested child managers. All waiting goes
 * through Screens.waitFor, which advances the main looper until a condition holds.
 */
package com.elvinex.partner

import android.app.AlertDialog
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.carrier_profile.FragmentProfile
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.evdezo.addcarrier.databinding.ContentFragmentRegisterDocumentsBinding
import com.evdezo.addcarrier.databinding.FragmentVehicleInfoBinding
import com.evdezo.addcarrier.databinding.FragmentSelectLoadsPreferencesBinding
import com.evdezo.addcarrier.loadpreferences.FragmentSelectLoadsPreferences
import com.evdezo.base_module.navigation.EnumHomeNavigation
import com.evdezo.carrierlist.FleetBackend
import com.evdezo.carrierlist.ui.CarriersMapFragment
import com.evdezo.trucks.SignedIn
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The fleet tab: a driver's profile opened from the drivers' list, and the forms it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class FleetTabTest {
    /**
     * A getter, so it is read from Robolectric on each access and always gives the running test's
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Null until openProfile builds the activity; close() takes it through pause, stop and destroy
     * only when it is set.
     */
    private var home: ActivityController<ActivityHome>? = null
    /**
     * Account key of the driver this test added; while it is null, teardown deletes nothing.
     */
    private var key: String? = null

    @Before
    fun signIn() {
        // Turns ButterKnife's click switch back on in case an earlier test left it off, so the
        // clicks below are not ignored.
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    /** Leaving the screen stops the drivers map's live-tracking poll; the driver added is deleted (other tests count Nile Freight's drivers). */
    @After
    fun close() {
        // Runs before the activity is torn down, so requests still on their way can answer first.
        Screens.settle()
        home?.pause()?.stop()?.destroy()
        // Deletes the driver by the key that openProfile stored, passing it as a query parameter.
        key?.let { FleetBackend.get("https://accounts.freight.example/api/partner/DeleteDriver?accountkey=$it") }
    }

    /**
     * Depth-first list: each fragment is followed by every fragment under its child manager, so
     * nested screens such as the profile are included.
     */
    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /** Adds Hossam Nabil to Nile Freight (the AddDriver [fields] with his name and mobile) and opens his profile from the drivers' list. */
    private fun openProfile(fields: String = ""): ActivityHome {
        // The request body is a JSON literal with fields spliced in before its closing brace, so
        // fields must start with a comma, e.g. ,"VehicleType":"vt-jumbo". The accountKey of the
        // answer identifies the new driver.
        val key = JSONObject(FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"Hossam Nabil","MobileNumber":"01077778888","PartnerKey":"acc-nile"$fields}""")).getString("accountKey")
        // Stored straight away so that teardown deletes the driver even if a later step fails.
        this.key = key
        // The navigation extra makes the home activity open directly on the carriers map.
        home = Robolectric.buildActivity(ActivityHome::class.java, Intent(app, ActivityHome::class.java)
            .putExtra("HOME_NAVIGATION_KEY", EnumHomeNavigation.TO_CARRIERS_MAP_FRAGMENT as Parcelable)).setup()
        val screen = home!!.get()

        // Expects exactly one resumed CarriersMapFragment; single throws otherwise, and
        // runCatching below absorbs that while the screen is still being built.
        fun drivers() = screen.supportFragmentManager.all().filterIsInstance<CarriersMapFragment>().single { it.isResumed }
        var row: View? = null
        waitFor {
            // Finds the driver by key in the adapter's current snapshot; the index is -1 while the
            // fragment or its data are not ready.
            val index = runCatching { drivers().carrierListAdapter.snapshot().items.indexOfFirst { it.basicCarrierInfo.key == key } }.getOrDefault(-1)
            // A row exists only once the RecyclerView has laid out a holder at that position; a
            // null keeps the wait going.
            row = if (index < 0) null else drivers().binding.carriersListBottomSheet.rvCarriersList.findViewHolderForAdapterPosition(index)?.itemView
            row != null
        }
        // The profile icon inside the row is what opens the driver's profile.
        row!!.findViewById<View>(R.id.icon_profile).performClick()
        // The profile counts as loaded once its name field shows the name the driver was added
        // with.
        waitFor { screen.findViewById<TextView>(R.id.tv_carrier_name)?.text == "Hossam Nabil" }
        return screen
    }

    /**
     * Reads the driver back from a second API by the stored key; the answer is an array whose
     * first entry is this driver.
     */
    private fun saved() = JSONArray(FleetBackend.post("https://accounts.freight-api.example/api/driver/GetDriversInfo", """{"Drivers":["$key"]}""")).getJSONObject(0)

    @Test
    fun partnerOpensADriversProfileFromTheFleetAndDeactivatesTheDriver() {
        val screen = openProfile()
        // Fires the options menu item directly, then accepts the confirmation dialog it opens.
        shadowOf(screen).clickMenuItem(R.id.action_deactivate)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Waiting for the banner ensures the screen has handled the answer before the backend is
        // queried.
        waitFor { screen.findViewById<View>(R.id.banner_deactivation).visibility == View.VISIBLE }
        assertEquals(4, saved().getInt("state"))
    }

    /**
     * From the profile of a driver with no plate, city or area yet: his truck details, his licence
     * (with its message) and his preferred loads are saved, each time back on the profile.
     */
    @Test
    fun partnerUpdatesADriversTruckDocumentsAndLoadsFromItsProfile() {
        // Only a vehicle type is added, so plate, city and area start empty; the truck form then
        // shows that type's name.
        val screen = openProfile(""","VehicleType":"vt-jumbo"""")
        // The screen on top is the last resumed fragment with a view; NavHostFragment containers
        // also match that test, so they are skipped.
        fun shown() = screen.supportFragmentManager.all().last { it.isResumed && it.view != null && it !is NavHostFragment }
        // Clicks the settings row whose text equals row, waits until the profile is no longer on
        // top, and returns the fragment that replaced it.
        fun open(row: String): Fragment {
            val rows = screen.findViewById<RecyclerView>(R.id.recycler_view)
            (0 until rows.childCount).map { rows.getChildAt(it) }.single { it.findViewById<TextView>(R.id.tv_settings_text).text == row }.performClick()
            waitFor { shown() !is FragmentProfile }
            return shown()
        }
        // Text of the snackbar currently shown, or null when no snackbar is shown.
        fun message() = screen.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

        // The fragment's view is bound to the generated binding so that its fields can be reached
        // by name.
        val truck = FragmentVehicleInfoBinding.bind(open("Truck details").requireView())
        // Waits until the form shows the type loaded for the driver before typing into it.
        waitFor { truck.tvTruckType.text == "Jumbo" }
        truck.tvPlateNumber.text = "TRK 2025"
        // Saving returns to the profile; the backend is checked for the new plate only after that.
        shadowOf(screen).clickMenuItem(R.id.item_save)
        waitFor { shown() is FragmentProfile }
        assertEquals("TRK 2025", saved().getString("vehiclePlate"))

        val documents = ContentFragmentRegisterDocumentsBinding.bind(open("Documents").requireView())
        // Opens the licence slot; SignedIn.pickPhoto then acts on the screen for the photo step.
        documents.docCarrierLicence.findViewById<View>(R.id.root_container).performClick()
        SignedIn.pickPhoto(screen)
        shadowOf(screen).clickMenuItem(R.id.item_save)
        // Success is shown by the snackbar text; by then the profile must already be back on top.
        waitFor { message() == "Information updated successfully" }
        assertTrue(shown() is FragmentProfile)

        val loads = FragmentSelectLoadsPreferencesBinding.bind(open("Preferred loads").requireView()).content
        // Toggles the domestic loads option so that there is a change to save.
        loads.lDomestic.viewOutlineDomestic.performClick()
        shadowOf(screen).clickMenuItem(R.id.item_save)
        // Waits for the preferences form to close, then checks that the profile is what remains.
        waitFor { shown() !is FragmentSelectLoadsPreferences }
        assertTrue(shown() is FragmentProfile)
    }
}
