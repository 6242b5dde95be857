/*
 * A tappable slot for a document photo, with a hint text and a corner icon button. The image
 * property drives the view. A bitmap is shown through Glide and the icon becomes the remove glyph.
 * Null hides and clears the image, shows the camera glyph and restores the dashed border. Tapping
 * the slot runs the callback given to openCameraDelegate, and isValid and
 * showMissingFieldIndicator mark the slot for form validation.
 */
package com.evdezo.design.components.document

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.evdezo.design.R
import com.evdezo.design.databinding.DocumentHolderViewBinding
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.IconPosition
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.UtilitiesText
import com.evdezo.design.fontAwesome.setFaIcon

class DocumentViewHolder(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    private val binding = DocumentHolderViewBinding.inflate(LayoutInflater.from(context), this, true)

    var image : Bitmap? = null
    set(value) {
        field = value
        if (value != null) {
            binding.ivDocument.visibility = View.VISIBLE
            Glide.with(this).asBitmap()
                .load(UtilitiesImages.getBytesFromBitmap(value))
                .into(binding.ivDocument)
            binding.faRemove.setText(R.string.fa_false)
        }else {
            binding.ivDocument.visibility = View.GONE
            Glide.with(this)
                .clear(binding.ivDocument)
            binding.faRemove.setText(R.string.fa_camera)
            binding.ivDocument.visibility = View.GONE
            binding.rootContainer.setBackgroundResource(R.drawable.rectangle_dashed_stroke_grey)
        }

    }
    var hint: String
        get() = binding.tvHint.text.toString()
        set(value) {
            binding.tvHint.text = value
        }

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.DocumentViewHolder)
        // Reads documentHint from the XML attributes and uses an empty hint when it is absent.
        hint = attributes.getString(R.styleable.DocumentViewHolder_documentHint)?:""


        UtilitiesText.useFontAwesome(context, binding.faRemove, EnumFontType.Lite)
        // Runs the setter once so the view starts in the empty, camera state.
        image = null
        // The icon's current text tells the state. With the remove glyph showing, a click clears
        // the image; otherwise the click is forwarded to rootContainer, so it acts like tapping
        // the slot.
        binding.faRemove.setOnClickListener{
            if (binding.faRemove.text.toString()==context.getString(R.string.fa_false))
                image = null
            else binding.rootContainer.performClick()
        }
        attributes.recycle()
    }

    /**
     * Also paints the border green when an image is set and red when not, so calling it changes
     * the view as well as answering.
     */
    fun isValid(): Boolean {
        val valid = image != null
        if (valid)
            binding.rootContainer.setBackgroundResource(R.drawable.rectangle_stroke_green)
        else
            binding.rootContainer.setBackgroundResource(R.drawable.rectangle_stroke_red)
        return valid
    }

    fun openCameraDelegate(callBack: () -> Unit) = binding.rootContainer.setOnClickListener { callBack() }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.rootContainer.isEnabled = enabled
        binding.ivDocument.isEnabled = enabled
        binding.tvHint.isEnabled = enabled
    }

    /**
     * Reports enabled only when both this view and rootContainer are enabled.
     */
    override fun isEnabled(): Boolean {
        return super.isEnabled() && binding.rootContainer.isEnabled
    }

    fun showMissingFieldIndicator(showIndicator: Boolean) {
        if (showIndicator) {
            binding.tvHint.setFaIcon(
                R.string.fa_exclamation_circle,
                IconStyle.Solid, IconPosition.End, R.color.red_dark
            )
        } else {
            // Clears every compound drawable on the hint, not only the warning icon.
            binding.tvHint.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
    }


}
