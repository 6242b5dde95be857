/*
 * A custom view for capturing one document photo. It shows an image preview, a hint and a
 * FontAwesome icon button, and setting `image` updates the preview, the icon glyph and the border
 * together. The host registers its capture action with openCameraDelegate. The icon runs that
 * action while no image is set, and clears the image once one is shown. isValid paints the border
 * green or red depending on whether an image exists, and convertToBase64Request calls it, so
 * building a request also repaints the border.
 */
package com.evdezo.addcarrier.uploaddocuments

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.evdezo.addcarrier.R
import com.evdezo.base_module.utilities.enums.EnumFontType
import com.evdezo.base_module.utilities.fontAwesome.IconPosition
import com.evdezo.base_module.utilities.fontAwesome.IconStyle
import com.evdezo.base_module.utilities.fontAwesome.setFaIcon
import com.evdezo.base_module.utilities.utilities_helper.Utilities
import com.evdezo.design.components.document.UtilitiesImages
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesText
import java.util.HashMap

class DocumentViewHolder(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var image: Bitmap? = null
        set(value) {
            field = value
            // Visibility is set before either branch, so the preview is hidden whenever the image
            // is null.
            findViewById<ImageView>(R.id.iv_document).visibility = if (value != null) View.VISIBLE else View.GONE
            if (value != null) {
                Glide.with(this)
                        .asBitmap()
                        .load(UtilitiesImages.getBytesFromBitmap(field!!)).into(findViewById(R.id.iv_document))
                // The icon switches to the fa_false glyph, and the click handler in init compares
                // against that glyph, so tapping the icon now removes the image.
                findViewById<TextView>(R.id.fa_remove).setText(R.string.fa_false)
            } else {
                Glide.with(this).clear(findViewById<ImageView>(R.id.iv_document))
                findViewById<TextView>(R.id.fa_remove).setText(R.string.fa_camera)
                findViewById<ImageView>(R.id.iv_document).visibility = View.GONE
                // This resets the border to dashed grey, replacing any green or red border left by
                // isValid.
                findViewById<ConstraintLayout>(R.id.rootContainer).setBackgroundResource(R.drawable.rectangle_dashed_stroke_grey)
            }
        }

    var hint: String
        get() = findViewById<TextView>(R.id.tv_hint).text.toString()
        set(value) {
            findViewById<TextView>(R.id.tv_hint).text = value
        }


    init {
        // The layout must be inflated before any findViewById call, including the one inside the
        // hint setter on the next lines.
        inflate(context, R.layout.docuemnt_holder_view, this)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DocumentViewHolder)
        // If the documentHint attribute is missing, the hint is empty.
        hint = typedArray.getString(R.styleable.DocumentViewHolder_documentHint) ?: ""
        UtilitiesText.useFontAwesome(context, findViewById(R.id.fa_remove), EnumFontType.Lite)
        // Assigning null runs the setter, which sets the starting state: camera glyph, hidden
        // preview and dashed border.
        image = null
        findViewById<TextView>(R.id.fa_remove).setOnClickListener {
            // The icon's current text decides the action: the remove glyph clears the image, and
            // any other glyph forwards the tap to the root container, which runs the callback
            // registered through openCameraDelegate.
            if (findViewById<TextView>(R.id.fa_remove).text.toString() == context.getString(R.string.fa_false)) {
                image = null
            } else
                findViewById<ConstraintLayout>(R.id.rootContainer).performClick()
        }
        typedArray.recycle()
    }

    /**
     * Besides returning whether an image is set, this repaints the border, so calling it changes
     * what the user sees.
     */
    fun isValid(): Boolean {
        val isValid = image != null
        if (isValid) {
            findViewById<ConstraintLayout>(R.id.rootContainer).setBackgroundResource(R.drawable.rectangle_stroke_green)
        } else {
            findViewById<ConstraintLayout>(R.id.rootContainer).setBackgroundResource(R.drawable.rectangle_stroke_red)
        }
        return isValid
    }

    /**
     * This replaces any earlier click listener on the root container, so only the last callback
     * registered is kept.
     */
    fun openCameraDelegate(callBack: () -> Unit) {
        findViewById<ConstraintLayout>(R.id.rootContainer).setOnClickListener {
            callBack()
        }
    }

    fun convertToBase64Request(documentType: EnumCarrierDocumentType): HashMap<String, Any> {
        // Without an image this returns an empty map, and the isValid call has already painted the
        // border red.
        if (!isValid()) return hashMapOf()
        // The map holds three entries: the Base64 image bytes under "Object", a fixed ".jpg"
        // extension, and documentType.value under "key".
        return hashMapOf("Object" to Utilities.convertToBase64(Utilities.convertBitmapToByteArray(image)),
                "Extension" to ".jpg", "key" to documentType.value)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<ConstraintLayout>(R.id.rootContainer).isEnabled = enabled
        findViewById<ImageView>(R.id.iv_document).isEnabled = enabled
        findViewById<TextView>(R.id.tv_hint).isEnabled = enabled
    }

    /**
     * The view reports itself enabled only if both the frame and its root container are enabled.
     */
    override fun isEnabled(): Boolean = super.isEnabled() && findViewById<ConstraintLayout>(R.id.rootContainer).isEnabled

    fun showMissingFieldIndicator(showIndicator: Boolean) {
        if (showIndicator) {
            // true puts a red exclamation icon after the hint, and false removes every compound
            // drawable from the hint.
            findViewById<TextView>(R.id.tv_hint).setFaIcon(R.string.fa_exclamation_circle, IconStyle.Solid, IconPosition.End, R.color.red_dark)
        } else {
            findViewById<TextView>(R.id.tv_hint).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
    }
}
