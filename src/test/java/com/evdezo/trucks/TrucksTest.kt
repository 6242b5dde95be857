/*
 * Exercises the trucks module in two ways. One is through TrucksViewModel, which setUp builds from
 * use cases sharing one repository. The other is through the partner app's truck profile and
 * creation screens under Robolectric. listed and details record a state flow's current value, run
 * an action, and wait for a different object of the expected state. The screen tests read the
 * Compose semantics tree after forcing a layout pass, and click a composed item by invoking its
 * OnClick action directly.
 */
package com.evdezo.trucks

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ActivityTruckProfile
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.FragmentTruckProfile
import com.elvinex.partner.ui.activities.home.fragments.fleet.trucks.ui.creation.ActivityCreateTruck
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.trucks.data.TrucksRepository
import com.evdezo.trucks.data.error.TruckDeletionNotAllowedException
import com.evdezo.trucks.domain.AddPartnerTruckUseCase
import com.evdezo.trucks.domain.DeletePartnerTruckUseCase
import com.evdezo.trucks.domain.GetPartnerTruckDetailsUseCase
import com.evdezo.trucks.domain.GetPartnerTrucksUseCase
import com.evdezo.trucks.domain.GetTrucksMatchingPlateUseCase
import com.evdezo.trucks.domain.UpdatePartnerTruckDetailsUseCase
import com.evdezo.trucks.presentation.TrucksViewModel
import com.evdezo.trucks.presentation.model.TruckCreationUiState
import com.evdezo.trucks.presentation.model.TruckDetailsUiState
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.presentation.model.TrucksListUiState
import com.evdezo.trucks.required_documents.FragmentTruckDocuments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The trucks module's jobs as the fleet screens drive them (PartnerTrucksViewModel builds the
 * same view model from TrucksRepository.Factory), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrucksTest {
    /**
     * Rebuilt before each test, so its paging position and states start fresh.
     */
    private lateinit var viewModel: TrucksViewModel

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        SignedIn.asNileFreight(context)
        // All six use cases wrap this one repository instance, so a truck added through one is
        // visible to the others.
        val store = TrucksRepository.Factory().create(context, EnumAppName.Partner)
        viewModel = TrucksViewModel(GetPartnerTrucksUseCase.Factory().create(store),
            GetPartnerTruckDetailsUseCase.Factory().create(store), UpdatePartnerTruckDetailsUseCase.Factory().create(store),
            AddPartnerTruckUseCase.Factory().create(store), DeletePartnerTruckUseCase.Factory().create(store),
            GetTrucksMatchingPlateUseCase.Factory().create(store))
    }

    /** The trucks listed once [load] has answered. */
    private fun listed(load: () -> Unit): List<TruckUiModel> {
        // Compared by identity, so a Success already present before load runs is never taken as
        // the answer.
        val before = viewModel.trucksListUiState.value
        load()
        // Keeps waiting through any other state; an Error or a missing answer ends in a timeout.
        SignedIn.waitFor { viewModel.trucksListUiState.value.let { it !== before && it is TrucksListUiState.Success } }
        return (viewModel.trucksListUiState.value as TrucksListUiState.Success).trucks
    }

    /** The details state [action] leads to, which must be of type T (another outcome times out). */
    private inline fun <reified T : TruckDetailsUiState> details(action: () -> Unit): T {
        // T is reified, so the is-check below runs against the real class at runtime.
        val before = viewModel.truckDetailsUiState.value
        action()
        SignedIn.waitFor { viewModel.truckDetailsUiState.value.let { it !== before && it is T } }
        return viewModel.truckDetailsUiState.value as T
    }

    @Test
    fun listsThePartnersTrucksAndSearchesByPlate() {
        // invalidateTrucksList reloads the list from its first page.
        val trucks = listed { viewModel.invalidateTrucksList("acc-nile") }
        assertTrue(trucks.map { it.plate }.containsAll(listOf("ABC 123", "QRT 456", "FLT 789")))
        // first throws if no listed truck has this key.
        val jumbo = trucks.first { it.key == "vh-nile-1" }
        assertEquals("Jumbo", jumbo.info.name)
        assertEquals(listOf("Straps"), jumbo.accessories.map { it.name })
        // The next page is empty: paging stops with the same trucks shown.
        assertEquals(trucks, listed { viewModel.loadPartnerTrucks("acc-nile") })
        // Resets paging so the plate search starts from its own first page.
        viewModel.resetTrucksListConfigs()
        // The lower-case query matches only the truck with plate "FLT 789".
        assertEquals(listOf("vh-nile-3"), listed { viewModel.loadPartnerTrucksMatchingGivenPlate("acc-nile", "flt") }.map { it.key })
    }

    @Test
    fun aPageAskedForAgainOrARefreshWhileItLoadsListsEachTruckOnce() {
        // The list's bottom asks for the next page again, and the user pulls to refresh, before
        // the first page has answered.
        viewModel.loadPartnerTrucks("acc-nile")
        // The same page is asked for again while the first request is still in flight.
        viewModel.loadPartnerTrucks("acc-nile")
        listed { viewModel.invalidateTrucksList("acc-nile") }
        // The page after is empty: paging stops with each truck listed once.
        val keys = listed { viewModel.loadPartnerTrucks("acc-nile") }.map { it.key }
        // A list equal to its distinct form has no repeated key. With three trucks, a doubled page
        // would show six keys here.
        assertEquals(keys.distinct(), keys)
        assertTrue(keys.containsAll(listOf("vh-nile-1", "vh-nile-2", "vh-nile-3")))
    }

    @Test
    fun createsEditsAndDeletesATruck() {
        // The key is left empty, and the created truck's key is then read from the creation state.
        viewModel.addPartnerTruck("acc-nile", TruckUiModel("", "NEW 2024", BaseModel("vt-reefer", "Refrigerated truck"), "2028-05-01", listOf()))
        SignedIn.waitFor { viewModel.truckCreationUiState.value is TruckCreationUiState.Success }
        val created = (viewModel.truckCreationUiState.value as TruckCreationUiState.Success).truck
        // Reloading by the new key reads what the repository stored rather than the object that
        // was sent.
        val loaded = details<TruckDetailsUiState.TruckLoaded> { viewModel.loadPartnerTruckDetails("acc-nile", created.key) }.truck
        assertEquals("NEW 2024", loaded.plate)
        assertEquals("2028-05-01", loaded.licenseExpiryDate)

        details<TruckDetailsUiState.TruckUpdatedRemotely> {
            // copy keeps the key, type and expiry date, and changes only the plate and
            // accessories.
            viewModel.updatePartnerTruckDetails(loaded.copy(plate = "NEW 2025", accessories = listOf(BaseModel("ac-tarp", "Tarpaulin"))))
        }
        val edited = details<TruckDetailsUiState.TruckLoaded> { viewModel.loadPartnerTruckDetails("acc-nile", created.key) }.truck
        assertEquals("NEW 2025", edited.plate)
        assertEquals(listOf("Tarpaulin"), edited.accessories.map { it.name })

        // Deleting must end in TruckDeleted; any other final state times out.
        details<TruckDetailsUiState.TruckDeleted> { viewModel.deletePartnerTruck(created.key) }
        // A reload from the first page confirms the deleted key is no longer listed.
        assertTrue(listed { viewModel.invalidateTrucksList("acc-nile") }.none { it.key == created.key })
    }

    @Test
    fun aTruckOnALoadCannotBeDeleted() {
        // vh-nile-2 is on a load, so deletion ends in the Error state carrying this exception.
        val refused = details<TruckDetailsUiState.Error> { viewModel.deletePartnerTruck("vh-nile-2") }
        assertTrue(refused.error is TruckDeletionNotAllowedException)
    }

    /** The texts the screen's composition shows, after a layout pass (Robolectric draws no frames, where Compose lays out). */
    private fun composed(screen: Activity): List<SemanticsNode> {
        // The ComposeView's first child is the composition's root view. It implements
        // ViewRootForTest and exposes the semantics owner.
        val root = screen.findViewById<ComposeView>(com.elvinex.partner.R.id.compose_view).getChildAt(0) as ViewRootForTest
        root.view.requestLayout()
        // requestLayout followed by idle makes the pending layout pass run, so the semantics tree
        // reflects the latest composition.
        shadowOf(Looper.getMainLooper()).idle()
        // true asks for the merged tree, so text inside a clickable row merges into the node that
        // carries OnClick.
        return root.semanticsOwner.getAllSemanticsNodes(true)
    }

    /**
     * Returns the first node with an exact Text entry equal to text, or null if there is none.
     */
    private fun List<SemanticsNode>.showing(text: String) =
        firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * A truck's profile (opened as the trucks list opens it) uploads a document, back on the
     * profile with its message, and shows its Vehicle info, the details form, back to the profile;
     * a new truck's Continue waits for its details. In the sandbox of RegisterProcessActivityTest's
     * truck picker, away from the compositions other tests leave (Compose's UI dispatcher can stall after one).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTrucksProfileOpensItsVehicleInfoAndANewTruckWaitsForItsDetails() {
        // No expiry date and no accessories.
        val truck = TruckUiModel("vh-nile-3", "FLT 789", BaseModel("vt-flatbed", "Flatbed trailer"), null, listOf())
        // The profile receives the truck and the app name as extras. The Parcelable cast selects
        // the matching putExtra overload for the enum.
        val profile = Robolectric.buildActivity(ActivityTruckProfile::class.java, Intent(RuntimeEnvironment.getApplication(),
            ActivityTruckProfile::class.java).putExtra("truck", truck).putExtra("AppName", EnumAppName.Partner as Parcelable)).setup().get()
        val host = profile.supportFragmentManager.findFragmentById(com.elvinex.partner.R.id.activity_truck_profile_nav_host_fragment)!!
        // single() throws if the nav host holds no fragment or several, so this also asserts that
        // exactly one destination is shown.
        fun shown() = host.childFragmentManager.fragments.single()
        // Waits for the first composition that shows the Documents entry.
        SignedIn.waitFor { composed(profile).showing("Documents") != null }
        composed(profile).showing("Documents")!!.config[SemanticsActions.OnClick].action!!()
        // Waits for both the documents destination and its created view before reaching into it.
        SignedIn.waitFor { shown() is FragmentTruckDocuments && shown().view != null }
        // Taps the front licence slot's container, which starts the photo pick that
        // SignedIn.pickPhoto then completes.
        shown().requireView().findViewById<View>(R.id.doc_vehicle_licence_front).findViewById<View>(R.id.root_container).performClick()
        SignedIn.pickPhoto(profile)
        shadowOf(profile).clickMenuItem(R.id.item_save)
        // Saving returns to the profile fragment, whose composition again shows Vehicle info.
        SignedIn.waitFor { shown() is FragmentTruckProfile && composed(profile).showing("Vehicle info") != null }
        // The snackbar confirms the upload on the profile.
        assertEquals("Information updated successfully", profile.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())

        composed(profile).showing("Vehicle info")!!.config[SemanticsActions.OnClick].action!!()
        // The details form is open once an editable field holds the truck's plate.
        SignedIn.waitFor { composed(profile).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "FLT 789" } }
        // Back from Vehicle info returns to the profile (the upload popped only the documents).
        profile.onBackPressed()
        // Runs the back navigation, which should pop only the details form.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown() is FragmentTruckProfile)

        val creation = Robolectric.buildActivity(ActivityCreateTruck::class.java).setup().get()
        // A fresh creation screen with nothing entered keeps its done button disabled.
        assertFalse(creation.findViewById<View>(com.elvinex.partner.R.id.btn_done).isEnabled)
    }

    /**
     * Deleting a truck that is on a load is refused on its profile once, and not again when the
     * user comes back to the profile from the truck's documents.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRefusedDeletionIsToldOnceOnTheProfile() {
        // This truck is on a load, so the backend refuses its deletion.
        val truck = TruckUiModel("vh-nile-2", "QRT 456", BaseModel("vt-quarter", "Quarter truck"), "2026-11-30", listOf())
        val profile = Robolectric.buildActivity(ActivityTruckProfile::class.java, Intent(RuntimeEnvironment.getApplication(),
            ActivityTruckProfile::class.java).putExtra("truck", truck).putExtra("AppName", EnumAppName.Partner as Parcelable)).setup().get()
        val host = profile.supportFragmentManager.findFragmentById(com.elvinex.partner.R.id.activity_truck_profile_nav_host_fragment)!!
        fun shown() = host.childFragmentManager.fragments.single()
        // ShadowDialog keeps every dialog shown during the test, dismissed ones included, so this
        // counts how many times the refusal appeared.
        fun refusals() = ShadowDialog.getShownDialogs().count { shadowOf(it as AlertDialog).title == "The truck can't be deleted" }
        SignedIn.waitFor { composed(profile).showing("Documents") != null }
        // The delete menu item opens a confirmation; its positive button is pressed next.
        shadowOf(profile).clickMenuItem(com.elvinex.partner.R.id.item_delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The refusal dialog has appeared exactly once.
        SignedIn.waitFor { refusals() == 1 }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // After the refusal is closed, the test leaves for the documents and comes back.
        composed(profile).showing("Documents")!!.config[SemanticsActions.OnClick].action!!()
        SignedIn.waitFor { shown() is FragmentTruckDocuments && shown().view != null }
        profile.onBackPressed()
        // Back on the profile, with its composition restored.
        SignedIn.waitFor { shown() is FragmentTruckProfile && composed(profile).showing("Documents") != null }
        // Flushes anything still posted, so a refusal shown again on return would be counted.
        shadowOf(Looper.getMainLooper()).idle()
        // Still one: returning to the profile does not show the refusal a second time.
        assertEquals(1, refusals())
    }
}
