package com.elvinex.partner

import android.app.AlertDialog
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elvinex.partner.Screens.waitFor
import com.elvinex.partner.ui.activities.home.activities.ActivityHome
import com.evdezo.base_module.navigation.EnumHomeNavigation
import com.evdezo.carrierlist.FleetBackend
import com.evdezo.carrierlist.ui.CarriersMapFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The fleet tab: a driver's profile opened from the drivers' list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
class FleetTabTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private var home: ActivityController<ActivityHome>? = null
    private var key: String? = null

    @Before
    fun signIn() {
        Screens.enableButterKnifeClicks()
        Screens.signInAsNileFreight()
    }

    /** Leaving the screen stops the drivers map's live-tracking poll; the driver added is deleted (other tests count Nile Freight's drivers). */
    @After
    fun close() {
        Screens.settle()
        home?.pause()?.stop()?.destroy()
        key?.let { FleetBackend.get("https://accounts.freight.example/api/partner/DeleteDriver?accountkey=$it") }
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun partnerOpensADriversProfileFromTheFleetAndDeactivatesTheDriver() {
        val key = JSONObject(FleetBackend.post("https://accounts.freight.example/api/partner/AddDriver",
            """{"Name":"Hossam Nabil","MobileNumber":"01077778888","PartnerKey":"acc-nile"}""")).getString("accountKey")
        this.key = key
        home = Robolectric.buildActivity(ActivityHome::class.java, Intent(app, ActivityHome::class.java)
            .putExtra("HOME_NAVIGATION_KEY", EnumHomeNavigation.TO_CARRIERS_MAP_FRAGMENT as Parcelable)).setup()
        val screen = home!!.get()

        fun drivers() = screen.supportFragmentManager.all().filterIsInstance<CarriersMapFragment>().single { it.isResumed }
        var row: View? = null
        waitFor {
            val index = runCatching { drivers().carrierListAdapter.snapshot().items.indexOfFirst { it.basicCarrierInfo.key == key } }.getOrDefault(-1)
            row = if (index < 0) null else drivers().binding.carriersListBottomSheet.rvCarriersList.findViewHolderForAdapterPosition(index)?.itemView
            row != null
        }
        row!!.findViewById<View>(R.id.icon_profile).performClick()

        waitFor { screen.findViewById<TextView>(R.id.tv_carrier_name)?.text == "Hossam Nabil" }
        shadowOf(screen).clickMenuItem(R.id.action_deactivate)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        waitFor { screen.findViewById<View>(R.id.banner_deactivation).visibility == View.VISIBLE }
        val saved = JSONArray(FleetBackend.post("https://accounts.freight-api.example/api/driver/GetDriversInfo", """{"Drivers":["$key"]}"""))
        assertEquals(4, saved.getJSONObject(0).getInt("state"))
    }
}
