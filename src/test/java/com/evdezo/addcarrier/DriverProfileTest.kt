/*
 * Robolectric tests of the driver forms as a partner reaches them from a driver's profile. open
 * signs in and creates a new driver on the backend. It stores that driver as the carrier user,
 * hosts a NavHostFragment in a bare AppCompatActivity and waits for the requested form. The test
 * edits the form, save triggers its save item and waits for the backend to reflect the change, and
 * the backend is queried again to confirm it. key, set in open, ties the form and every later
 * query to that driver.
 */
package com.evdezo.addcarrier

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.evdezo.addcarrier.carrierinfo.FragmentCarrierInfo
import com.evdezo.addcarrier.databinding.ContentFragmentRegisterDocumentsBinding
import com.evdezo.addcarrier.databinding.FragmentCarrierInfoBinding
import com.evdezo.addcarrier.databinding.FragmentSelectLoadsPreferencesBinding
import com.evdezo.addcarrier.databinding.FragmentVehicleInfoBinding
import com.evdezo.addcarrier.loadpreferences.FragmentSelectLoadsPreferences
import com.evdezo.addcarrier.uploaddocuments.FragmentRegisterDocuments
import com.evdezo.addcarrier.vehicleinfo.FragmentVehicleInfo
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.carrierlist.FleetBackend
import com.evdezo.trucks.SignedIn
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A driver's forms opened from its profile (outside the sign-up flow), changed and saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverProfileTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Set only by open, so every test must call open before anything reads key.
     */
    private lateinit var key: String

    /** A new driver of Nile Freight, whose profile form [destination] is opened as the profile does. */
    private fun open(name: String, mobile: String, destination: Int, form: Class<out Fragment>,
                     graph: Int = R.navigation.register_add_carrier_nav): Fragment {
        val context = RuntimeEnvironment.getApplication()
        // Signs in before AddDriver, so the driver is added under that partner.
        SignedIn.asNileFreight(context)
        val driver = JSONObject(FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"$name","MobileNumber":"$mobile","City":"ct-cairo","Area":"ar-maadi","VehicleType":"vt-jumbo","PlateNumber":"NOR 11"}"""))
        key = driver.getString("accountKey")
        // The backend's driver JSON is stored with enumAccountStates forced to "Active" before any
        // form reads it.
        FleetBackend.storeStatics(context).putCarrierUser(driver.put("enumAccountStates", "Active").toString())
        // The same arguments go to the host and to any navigation, so every form sees the app
        // name, the tracking token and the new driver's key.
        val args = bundleOf("AppName" to EnumAppName.Partner, "MIX_PANEL_TOKEN_KEY" to "mixpanel-token", "carrierKey" to key)
        val host = NavHostFragment.create(graph, args)
        // commitNow attaches the host synchronously, so its navController exists on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        // No navigation is made for carrierInfoFragment, so that form must be where the graph
        // starts. Every other form is navigated to with the same arguments.
        if (destination != R.id.carrierInfoFragment) host.navController.navigate(destination, args)
        // Waits until the primary child is an instance of the requested form class and has created
        // its view.
        SignedIn.waitFor { host.childFragmentManager.primaryNavigationFragment.let { form.isInstance(it) && it!!.view != null } }
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Saves through the form's save item, then waits until the backend stand-in holds the change and the app has
     * taken its answer (no progress left showing), so that no answer lands in the next test.
     */
    private fun save(form: Fragment, saved: () -> Boolean) {
        // The save item comes from a MenuBuilder that the form fills in onPrepareOptionsMenu. That
        // item is passed straight to onOptionsItemSelected, so no toolbar is needed.
        form.onOptionsItemSelected(MenuBuilder(activity).also { form.onPrepareOptionsMenu(it) }.findItem(R.id.item_save))
        // A null latest dialog also counts as not showing, so the wait needs no dialog ever to
        // have appeared.
        SignedIn.waitFor { saved() && ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    @Test
    fun partnerEditsADriversPersonalInfo() {
        val form = open("Nour Hany", "01055556666", R.id.carrierInfoFragment, FragmentCarrierInfo::class.java)
        val binding = FragmentCarrierInfoBinding.bind(form.requireView())
        // The form fills its fields from the backend asynchronously, so editing before the name
        // arrives would be overwritten.
        SignedIn.waitFor { binding.etName.text == "Nour Hany" }
        assertEquals("01055556666", binding.tvPhone.text)
        binding.etName.text = "Nour Hany Saleh"
        save(form) { ShadowToast.getTextOfLatestToast() == "Profile updated" }
        // GetDriversInfo takes a list of keys and returns an array, and the first element is this
        // driver.
        val saved = JSONArray(FleetBackend.post("https://accounts.freight-api.example/api/driver/GetDriversInfo", """{"Drivers":["$key"]}"""))
        assertEquals("Nour Hany Saleh", saved.getJSONObject(0).getString("name"))
    }

    @Test
    fun partnerEditsADriversVehicle() {
        val form = open("Tarek Samy", "01088887777", R.id.vehicleInfoFragment, FragmentVehicleInfo::class.java, R.navigation.register_process_nav)
        val binding = FragmentVehicleInfoBinding.bind(form.requireView())
        SignedIn.waitFor { binding.tvPlateNumber.text == "NOR 11" }
        binding.tvPlateNumber.text = "TRK 2025"
        val plate = { JSONArray(FleetBackend.post("https://accounts.freight-api.example/api/driver/GetDriversInfo", """{"Drivers":["$key"]}""")).getJSONObject(0).getString("vehiclePlate") }
        // Saving is taken as done once the stored plate differs from the one the driver was
        // created with.
        save(form) { plate() != "NOR 11" }
        assertEquals("TRK 2025", plate())
    }

    @Test
    fun partnerSetsADriversLoadPreferences() {
        val form = open("Omar Zaki", "01066667777", R.id.loadPreferencesFragment, FragmentSelectLoadsPreferences::class.java)
        FragmentSelectLoadsPreferencesBinding.bind(form.requireView()).content.apply {
            lDomestic.viewOutlineDomestic.performClick()
            lCrossborders.viewOutlineCrossborder.performClick()
        }
        // Each call fetches the tags again, so every use, in the wait and in the assertion, reads
        // the backend's current state.
        val tags = { JSONObject(FleetBackend.get("https://tags.freight-api.example/api/tags/GetEntityTags?entityKey=$key&category=3")).getJSONArray("tags") }
        save(form) { tags().length() > 0 }
        // The order matters: the domestic tag comes before the cross-border one, as they were
        // tapped.
        assertEquals(listOf("Domestic", "CrossBoarder"), (0 until tags().length()).map { tags().getJSONObject(it).getString("name") })
    }

    @Test
    fun partnerUploadsADriversLicence() {
        val form = open("Rami Fawzy", "01077776666", R.id.register_upload_documents, FragmentRegisterDocuments::class.java)
        ContentFragmentRegisterDocumentsBinding.bind(form.requireView()).docCarrierLicence
            .findViewById<View>(R.id.root_container).performClick()
        // Tapping the licence slot starts a photo pick, and pickPhoto answers it on the activity
        // with an image.
        SignedIn.pickPhoto(activity)
        val documents = { JSONArray(FleetBackend.get("https://storage.freight-api.example/api/account/GetDocuments?accountKey=$key")) }
        save(form) { documents().length() > 0 }
        assertEquals("dcm324405", documents().getJSONObject(0).getString("type"))
    }
}
