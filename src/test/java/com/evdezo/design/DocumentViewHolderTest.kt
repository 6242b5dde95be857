/*
 * Drives two design components under Robolectric. The first test builds a document slot from an
 * attribute set and checks its remove control: with no image it asks the camera delegate for a
 * photo, and with an image it clears that image. The second test assembles a bottom sheet from an
 * injector and checks that the sheet comes back after the host activity is recreated.
 * NoteViewModel and NoteInjector give that sheet the minimal state, presenter and parcelable form
 * it needs to be rebuilt.
 */
package com.evdezo.design

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evdezo.design.components.bottom_sheet_fragment.BottomSheetComponent
import com.evdezo.design.components.bottom_sheet_fragment.BottomSheetComponentInjector
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetPresentationController
import com.evdezo.design.components.bottom_sheet_fragment.presentation.BottomSheetViewModel
import com.evdezo.design.components.document.DocumentViewHolder
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The document slot of the upload screens: empty slot opens the camera, a photo can be removed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentViewHolderTest {
    @Test
    fun emptySlotAsksForPhotoAndFilledSlotRemovesIt() {
        // The slot is created in a context themed with AppTheme, so the theme attributes it reads
        // resolve against that theme rather than the bare application.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.elvinex.partner.R.style.AppTheme)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.documentHint, "Driving licence").build()
        val slot = DocumentViewHolder(context, attrs)
        // The same remove view serves both states of the slot, which the two clicks below check
        // one after the other.
        val remove = slot.findViewById<TextView>(R.id.fa_remove)!!
        var cameraOpened = 0
        slot.openCameraDelegate { cameraOpened++ }

        assertEquals("Driving licence", slot.hint)
        assertFalse(slot.isValid())
        // Empty slot: the click counts one camera request, and the slot stays invalid.
        remove.performClick()
        assertEquals(1, cameraOpened)

        slot.image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        assertTrue(slot.isValid())
        assertEquals(View.VISIBLE, slot.findViewById<View>(R.id.iv_document)!!.visibility)
        // Filled slot: the click clears the image and cameraOpened stays at 1, so removing a photo
        // does not also ask the camera for a new one.
        remove.performClick()
        assertNull(slot.image)
        assertEquals(1, cameraOpened)
    }

    /** A sheet with one line of text, as a screen would hand it to BottomSheetComponent. */
    class NoteViewModel : BottomSheetViewModel<BottomSheetViewModel.BottomSheetUiState, BottomSheetViewModel.BottomSheetViewModelParam>() {
        /**
         * An empty anonymous state is enough because observeUiState in the presenter below does
         * nothing.
         */
        override val uiState = MutableStateFlow(object : BottomSheetUiState {})
    }

    /**
     * The injector has no fields, so writeToParcel writes nothing and CREATOR builds a fresh
     * instance; that is what lets the sheet restore itself after recreate.
     */
    class NoteInjector : BottomSheetComponentInjector<NoteViewModel> {
        /**
         * The binding's root is a single TextView reading Note, which the rotation test reads back
         * through requireView.
         */
        override fun injectPresenter() = object : BottomSheetPresentationController<ViewBinding, NoteViewModel>(
            { inflater -> TextView(inflater.context).apply { text = "Note" }.let { ViewBinding { it } } }) {
            override fun observeUiState() {}
        }
        /**
         * Returns the view model class with a null second element.
         */
        override fun injectViewModel(context: Context) = NoteViewModel::class.java to null
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
        companion object CREATOR : Parcelable.Creator<NoteInjector> {
            override fun createFromParcel(source: Parcel) = NoteInjector()
            override fun newArray(size: Int) = arrayOfNulls<NoteInjector>(size)
        }
    }

    @Test
    fun anOpenBottomSheetComesBackAfterARotation() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        BottomSheetComponent(NoteInjector()).show(controller.get().supportFragmentManager, BottomSheetComponent.TAG)
        // Runs the pending show transaction now, so the sheet exists before the activity is
        // recreated.
        controller.get().supportFragmentManager.executePendingTransactions()
        controller.recreate()
        // The lookup by the same TAG after recreate finds the fragment the framework restored; the
        // test never shows a second sheet.
        val sheet = controller.get().supportFragmentManager.findFragmentByTag(BottomSheetComponent.TAG) as BottomSheetComponent<*>
        assertEquals("Note", (sheet.requireView() as TextView).text.toString())
        assertTrue(sheet.requireDialog().isShowing)
    }
}
