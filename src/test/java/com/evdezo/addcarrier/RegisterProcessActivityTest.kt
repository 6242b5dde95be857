/*
 * Drives the partner's add-driver flow in RegisterProcessActivity through the steps of its
 * navigation host. Each test starts with submitDriverInfo, which signs in, sets up Target for the
 * partner app, stores the pick lists, launches the activity with SignupFlow extras, fills the info
 * step and presses Next. step() reads the primary fragment of the NavHostFragment in
 * frame_stepper. waitForStep waits until that fragment has the expected type and a view. content()
 * and next() reach into the shared qualification frame for the step's own view and its Next
 * button. The tests then check a refusal from the server, validation on the device, or the full
 * path through the truck picker and documents to home.
 */
package com.evdezo.addcarrier

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ActivityAssignTruck
import com.evdezo.addcarrier.carrierinfo.FragmentCarrierInfo
import com.evdezo.addcarrier.databinding.FragmentBaseQualificationBinding
import com.evdezo.addcarrier.databinding.FragmentCarrierInfoBinding
import com.evdezo.addcarrier.databinding.FragmentDefaultTruckBinding
import com.evdezo.addcarrier.uploaddocuments.FragmentRegisterDocuments
import com.evdezo.addcarrier.vehicleinfo.FragmentDefaultTruck
import com.evdezo.base_module.navigation.NavigationClasss
import com.evdezo.base_module.navigation.Target
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.carrierlist.FleetBackend
import com.evdezo.trucks.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** A partner adds a driver (fleet tab's add button, Target.SignupFlow): info, default truck, documents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterProcessActivityTest {
    /**
     * Assigned only in submitDriverInfo, so step(), content() and next() must not run before it.
     */
    private lateinit var activity: RegisterProcessActivity

    private fun step(): Fragment {
        // The cast and `!!` make step() throw, rather than return null, while the host or its
        // primary destination is missing.
        val host = activity.supportFragmentManager.findFragmentById(R.id.frame_stepper) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * reified lets `is T` be checked at runtime. Requiring a view as well means content() can bind
     * as soon as this returns.
     */
    private inline fun <reified T : Fragment> waitForStep(): T {
        SignedIn.waitFor { step() is T && step().view != null }
        return step() as T
    }

    /** The step's own view, which the registration frame holds. */
    private fun content() = FragmentBaseQualificationBinding.bind(step().requireView()).flContainerQualification.getChildAt(0)

    /**
     * Next belongs to the qualification layout around each step, so the same helper advances every
     * step.
     */
    private fun next() = FragmentBaseQualificationBinding.bind(step().requireView()).btnNext.performClick()

    /** Opens the flow as the fleet tab's add button does and submits the driver's info. */
    private fun submitDriverInfo(mobile: String, name: String = "Hassan Nabil", password: String = "hassan-pass") {
        val context = RuntimeEnvironment.getApplication()
        SignedIn.asNileFreight(context)
        Target.setup(EnumAppName.Partner)
        // The cities and areas stored here are the lists the city and area pickers below choose
        // from.
        FleetBackend.storeStatics(context)
        val flow = Target.SignupFlow(EnumAppName.Partner, "mixpanel-token", null, null, "https://terms.example/", null, null)
        // `flow.extras!!` fails the test at once if the flow builds no extras, before the activity
        // starts.
        activity = Robolectric.buildActivity(RegisterProcessActivity::class.java,
            Intent(context, RegisterProcessActivity::class.java).putExtras(flow.extras!!)).setup().get()

        waitForStep<FragmentCarrierInfo>()
        FragmentCarrierInfoBinding.bind(content()).apply {
            etName.text = name
            tvPhone.text = mobile
            etPassword.text = password
            // Calling each dropdown's item-click listener at position 0 selects the first city and
            // the first area without opening a popup. The null views and the id of 0 work only
            // while the listener reads just the position.
            spCities.binding.textInputAutoComplete.onItemClickListener.onItemClick(null, null, 0, 0)
            spAreas.binding.textInputAutoComplete.onItemClickListener.onItemClick(null, null, 0, 0)
        }
        next()
    }

    @Test
    fun aMobileNumberRegisteredBeforeIsRefused() {
        submitDriverInfo("01033334444")
        // The server's refusal comes back as this toast text. The flow must then stay on the info
        // step.
        SignedIn.waitFor { ShadowToast.getTextOfLatestToast() == "This mobile number is already registered" }
        assertTrue(step() is FragmentCarrierInfo)
    }

    @Test
    fun aWrongMobileAShortPasswordAndNoNameAreRefusedBeforeAskingTheServer() {
        // The blank name, five-character password and this mobile number each fail a check of
        // their own.
        submitDriverInfo("01312345678", name = " ", password = "abc12")
        // Idling the main looper runs any work the Next click posted before the field errors are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        FragmentCarrierInfoBinding.bind(content()).apply {
            assertEquals(activity.getString(R.string.mobile_format_incorrect), tvPhone.error)
            assertEquals(activity.getString(R.string.error_password_must_exceed_six_character), etPassword.error)
            assertEquals(activity.getString(R.string.required_field), etName.error)
        }
        // No toast at all shows that no answer from the server reached the screen, so the request
        // was stopped on the device.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(step() is FragmentCarrierInfo)
    }

    /**
     * In a sandbox of its own (the graphics mode is part of Robolectric's sandbox key): Compose's UI
     * dispatcher is one per sandbox, and a composition left by an earlier test stalls it for good
     * once Robolectric drops its posted callback between tests, so the truck picker would never recompose.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun partnerAddsADriverWithADefaultTruck() {
        // This test is the only one that goes past the info step.
        submitDriverInfo("01077778888")

        waitForStep<FragmentDefaultTruck>()
        val truck = FragmentDefaultTruckBinding.bind(content()).tvDefaultTruck
        // The click starts ActivityAssignTruck for a result. Robolectric only records that start,
        // so the test builds the picker itself from the same intent.
        truck.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val assign = Robolectric.buildActivity(ActivityAssignTruck::class.java, picker.intent).setup().get()
        // The first child of the ComposeView is Compose's root view, which exposes the semantics
        // tree that row() searches.
        val root = assign.findViewById<ComposeView>(R.id.compose_view).getChildAt(0) as ViewRootForTest
        // Robolectric draws no frames, where Compose lays out what changed: a layout pass stands in for one.
        fun row(): SemanticsNode? {
            root.view.requestLayout()
            shadowOf(Looper.getMainLooper()).idle()
            // The merged tree is searched for the node whose first text is "FLT 789". The result
            // is null until the list shows that truck.
            return root.semanticsOwner.getAllSemanticsNodes(true)
                .firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "FLT 789" }
        }
        SignedIn.waitFor { row() != null }
        // Invoking the row's OnClick semantics action runs the same handler a tap would reach.
        row()!!.config[SemanticsActions.OnClick].action!!()
        assign.findViewById<View>(R.id.btn_done).performClick()
        // receiveResult gives the picker's result code and intent back to the registration screen,
        // as onActivityResult would, and that fills the truck field checked next.
        shadowOf(activity).receiveResult(picker.intent, shadowOf(assign).resultCode, shadowOf(assign).resultIntent)
        assertEquals("FLT 789 - Flatbed trailer", truck.text)
        next()

        waitForStep<FragmentRegisterDocuments>()
        // The documents step gets the created driver's key as its carrierKey argument. The
        // "drv-new-" prefix shows the earlier steps created a driver.
        assertTrue(step().requireArguments().getString("carrierKey")!!.startsWith("drv-new-"))
        next()
        // Next on the documents step finishes the flow. Once the activity is finishing, the queued
        // start must be the partner home screen given by NavigationClasss.
        SignedIn.waitFor { activity.isFinishing }
        assertEquals(NavigationClasss.getHome(EnumAppName.Partner), shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
