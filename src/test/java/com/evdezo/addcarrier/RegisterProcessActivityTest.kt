package com.evdezo.addcarrier

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.evdezo.addcarrier.carrierinfo.FragmentCarrierInfo
import com.evdezo.addcarrier.databinding.FragmentBaseQualificationBinding
import com.evdezo.addcarrier.databinding.FragmentCarrierInfoBinding
import com.evdezo.addcarrier.databinding.FragmentDefaultTruckBinding
import com.evdezo.addcarrier.uploaddocuments.FragmentRegisterDocuments
import com.evdezo.addcarrier.vehicleinfo.FragmentDefaultTruck
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.navigation.NavigationClasss
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.carrierlist.FleetBackend
import com.evdezo.trucks.SignedIn
import com.evdezo.trucks.presentation.model.TruckUiModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A partner adds a driver (fleet tab's add button, Target.SignupFlow): info, default truck, documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterProcessActivityTest {
    private lateinit var activity: RegisterProcessActivity

    private fun step(): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.frame_stepper) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private inline fun <reified T : Fragment> waitForStep(): T {
        SignedIn.waitFor { step() is T && step().view != null }
        return step() as T
    }

    /** The step's own view, which the registration frame holds. */
    private fun content() = FragmentBaseQualificationBinding.bind(step().requireView()).flContainerQualification.getChildAt(0)

    private fun next() = FragmentBaseQualificationBinding.bind(step().requireView()).btnNext.performClick()

    /** Opens the flow as the fleet tab's add button does and submits the driver's info. */
    private fun submitDriverInfo(mobile: String) {
        val context = RuntimeEnvironment.getApplication()
        SignedIn.asNileFreight(context)
        Target.setup(EnumAppName.Partner)
        FleetBackend.storeStatics(context)
        val flow = Target.SignupFlow(EnumAppName.Partner, "mixpanel-token", null, null, "https://terms.example/", null, null)
        activity = Robolectric.buildActivity(RegisterProcessActivity::class.java,
            Intent(context, RegisterProcessActivity::class.java).putExtras(flow.extras!!)).setup().get()

        waitForStep<FragmentCarrierInfo>()
        FragmentCarrierInfoBinding.bind(content()).apply {
            etName.text = "Hassan Nabil"
            tvPhone.text = mobile
            etPassword.text = "hassan-pass"
            spCities.binding.textInputAutoComplete.onItemClickListener.onItemClick(null, null, 0, 0)
            spAreas.binding.textInputAutoComplete.onItemClickListener.onItemClick(null, null, 0, 0)
        }
        next()
    }

    @Test
    fun aMobileNumberRegisteredBeforeIsRefused() {
        submitDriverInfo("01033334444")
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() == "This mobile number is already registered" }
        assertTrue(step() is FragmentCarrierInfo)
    }

    @Test
    fun partnerAddsADriverWithADefaultTruck() {
        submitDriverInfo("01077778888")

        waitForStep<FragmentDefaultTruck>()
        FragmentDefaultTruckBinding.bind(content()).tvDefaultTruck.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("truck",
            TruckUiModel("vh-nile-3", "FLT 789", BaseModel("vt-flatbed", "Flatbed trailer"), null, listOf())))
        next()

        waitForStep<FragmentRegisterDocuments>()
        assertTrue(step().requireArguments().getString("carrierKey")!!.startsWith("drv-new-"))
        next()
        SignedIn.waitFor { activity.isFinishing }
        assertEquals(NavigationClasss.getHome(EnumAppName.Partner), shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
