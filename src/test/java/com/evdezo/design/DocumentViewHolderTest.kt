package com.evdezo.design

import android.app.Application
import android.graphics.Bitmap
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import com.evdezo.design.components.document.DocumentViewHolder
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
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.elvinex.partner.R.style.AppTheme)
        // The hint comes from the documentHint attribute, as a layout would set it.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.documentHint, "Driving licence").build()
        val slot = DocumentViewHolder(context, attrs)
        // The same view does two things, depending on whether an image is set.
        val remove = slot.findViewById<TextView>(R.id.fa_remove)!!
        var cameraOpened = 0
        slot.openCameraDelegate { cameraOpened++ }

        assertEquals("Driving licence", slot.hint)
        assertFalse(slot.isValid())
        // With no image, a tap opens the camera instead of removing anything.
        remove.performClick()
        assertEquals(1, cameraOpened)

        // A 4×4 bitmap is enough to make the slot valid and show the image.
        slot.image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        assertTrue(slot.isValid())
        assertEquals(View.VISIBLE, slot.findViewById<View>(R.id.iv_document)!!.visibility)
        // With an image, the same tap clears it and the camera count stays at one.
        remove.performClick()
        assertNull(slot.image)
        assertEquals(1, cameraOpened)
    }
}
