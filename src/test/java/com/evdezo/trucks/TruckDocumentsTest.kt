/*
 * Signs in and opens the truck documents fragment in Creation mode, then taps the vehicle licence
 * front slot. It answers the image picker with a 40x30 JPEG and taps done. The activity must then
 * finish with RESULT_OK and NEW_TRUCK_ADDED. Next it opens the same truck in Profile mode and
 * waits until the front slot shows an image, while the back slot stays empty. The only set-up is
 * SignedIn.asNileFreight, without the statics call or Target set-up that Partner.signedIn adds.
 */
package com.evdezo.trucks

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evdezo.base_module.model.BaseModel
import com.evdezo.base_module.utilities.enums.EnumAppName
import com.evdezo.design.components.document.DocumentViewHolder
import com.evdezo.trucks.presentation.model.TruckUiModel
import com.evdezo.trucks.required_documents.FragmentTruckDocuments
import com.evdezo.trucks.required_documents.TruckDocumentMode
import com.evdezo.trucks.utils.TrucksResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** A truck's documents: picked and uploaded after creating it, shown again on its profile. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TruckDocumentsTest {
    /**
     * Both screens get this same model, so the profile opened later reads the documents stored
     * under key vh-nile-3.
     */
    private val truck = TruckUiModel("vh-nile-3", "FLT 789", BaseModel("vt-flatbed", "Flatbed trailer"), null, listOf())

    /** The screen with the arguments the fleet screens' directions give it. */
    private fun open(mode: TruckDocumentMode): Pair<AppCompatActivity, View> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = FragmentTruckDocuments().apply {
            arguments = Bundle().apply {
                // The argument keys must match the ones the fragment reads. The cast compiles
                // either way, but it throws at run time unless EnumAppName is Parcelable.
                putParcelable("AppName", EnumAppName.Partner as Parcelable)
                putString("truckKey", truck.key)
                putParcelable("truck", truck)
                putParcelable("screenMode", mode)
                putSerializable("injector", null)
            }
        }
        // commitNow creates the view before requireView, which the tap on the slot needs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment.requireView()
    }

    @Test
    fun uploadsPickedDocumentsThenShowsThemOnTheProfile() {
        SignedIn.asNileFreight(RuntimeEnvironment.getApplication())
        val (activity, view) = open(TruckDocumentMode.Creation)
        val front = view.findViewById<DocumentViewHolder>(R.id.doc_vehicle_licence_front)
        // In Creation mode, the test expects this truck's registration slot to be hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.doc_truck_registration).visibility)
        front.findViewById<View>(R.id.root_container).performClick()
        // nextStartedActivityForResult removes the recorded start from the shadow, so the intent
        // must be kept here to route the result back.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.evdezo.base_module.ui.ActivityImagePicker", picker.intent.component!!.className)
        // A real JPEG is written so the file given back can be read as an image.
        val photo = File.createTempFile("licence", ".jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // The result comes back with a "selectedImage" list of file paths, the same shape
        // SignedIn.pickPhoto builds.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("selectedImage", arrayListOf(photo.path)))
        view.findViewById<View>(R.id.btn_done).performClick()
        // Done starts the upload. The activity finishes only after that, so waitFor polls
        // isFinishing, with a 20-second limit.
        SignedIn.waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(TrucksResult.NEW_TRUCK_ADDED, shadowOf(activity).resultIntent.getSerializableExtra("truck_profile_result"))

        val profile = open(TruckDocumentMode.Profile).second
        // The profile loads the documents from the server. Only the front was picked, so the back
        // slot must stay without an image.
        SignedIn.waitFor { profile.findViewById<DocumentViewHolder>(R.id.doc_vehicle_licence_front).image != null }
        assertTrue(profile.findViewById<DocumentViewHolder>(R.id.doc_vehicle_licence_back).image == null)
    }
}
