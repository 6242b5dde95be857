package com.evdezo.addcarrier

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.evdezo.addcarrier.carrierinfo.FragmentCarrierInfo
import com.evdezo.addcarrier.databinding.FragmentCarrierInfoBinding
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
import org.robolectric.shadows.ShadowToast

/** A driver's personal info opened from its profile (outside the sign-up flow) and saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverProfileTest {
    @Test
    fun partnerEditsADriversPersonalInfo() {
        val context = RuntimeEnvironment.getApplication()
        SignedIn.asNileFreight(context)
        val driver = JSONObject(FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"Nour Hany","MobileNumber":"01055556666","City":"ct-cairo","Area":"ar-maadi","VehicleType":"vt-jumbo","PlateNumber":"NOR 11"}"""))
        val key = driver.getString("accountKey")
        FleetBackend.storeStatics(context)
            .putCarrierUser(driver.put("enumAccountStates", "Active").toString())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment.create(R.navigation.register_add_carrier_nav,
            bundleOf("AppName" to EnumAppName.Partner, "MIX_PANEL_TOKEN_KEY" to "mixpanel-token", "carrierKey" to key))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val fragment = host.childFragmentManager.primaryNavigationFragment as FragmentCarrierInfo
        val binding = FragmentCarrierInfoBinding.bind(fragment.requireView())
        SignedIn.waitFor { binding.etName.text == "Nour Hany" }
        assertEquals("01055556666", binding.tvPhone.text)

        binding.etName.text = "Nour Hany Saleh"
        val menu = MenuBuilder(activity).also { fragment.onPrepareOptionsMenu(it) }
        fragment.onOptionsItemSelected(menu.findItem(R.id.item_save))
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() == "Profile updated" }
        val saved = JSONArray(FleetBackend.post("https://accounts.freight-api.example/api/driver/GetDriversInfo", """{"Drivers":["$key"]}"""))
        assertEquals("Nour Hany Saleh", saved.getJSONObject(0).getString("name"))
    }
}
