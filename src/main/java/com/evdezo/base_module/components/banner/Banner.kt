/*
 * Shows a line of text with an icon chosen by the mode attribute, which is read once when the view
 * is created from XML. Text and a click callback can be set later from code.
 */
package com.evdezo.base_module.components.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evdezo.base_module.R
import com.evdezo.base_module.databinding.ViewBannerBinding
import com.evdezo.design.fontAwesome.IconStyle
import com.evdezo.design.fontAwesome.setFaIcon

class Banner(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    private val binding: ViewBannerBinding =
        ViewBannerBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The icon is set before recycle(), because the typed array must not be read once it is
        // recycled.
        val array = context.obtainStyledAttributes(attrs, R.styleable.Banner)
        binding.tvInfo.text = array.getText(R.styleable.Banner_android_text)
        setBannerIcon(array.getInt(R.styleable.Banner_mode, BannerModes.WARNING.ordinal))
        array.recycle()
    }

    private fun setBannerIcon(bannerMode: Int) {
        // Mode is matched by enum ordinal: 0 gives the exclamation icon, 1 gives the orange info
        // icon, and any other value gives no icon. An absent mode defaults to 0.
        if (bannerMode == BannerModes.WARNING.ordinal) {
            binding.tvInfo.setFaIcon(R.string.fa_exclamation_circle, IconStyle.Solid)
        } else if (bannerMode == BannerModes.INFO.ordinal) {
            binding.tvInfo.setFaIcon(
                R.string.fa_info_circle,
                IconStyle.Solid,
                colorRes = R.color.orange_highlighted
            )
        }
    }

    fun setText(text: CharSequence) {
        binding.tvInfo.text = text
    }

    /**
     * The callback is attached to the inner text view, so only taps on the text trigger it.
     */
    fun setOnClickListener(clickCall: () -> Unit) {
        binding.tvInfo.setOnClickListener { clickCall.invoke() }
    }
}
