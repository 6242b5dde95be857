/*
 * Text view that reads an icon style from the FaIcon XML attributes and passes itself and that
 * style to UtilitiesText.useFontAwesome. Calling setIconStyle later stores the new style and
 * repeats the same call.
 */
package com.evdezo.base_module.components.text_views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.evdezo.base_module.R
import com.evdezo.design.fontAwesome.EnumFontType
import com.evdezo.design.fontAwesome.UtilitiesText

class FaIcon  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleRes: Int = 0
) : AppCompatTextView(context, attrs, defStyleRes) {

    private var iconStyle: EnumFontType = EnumFontType.Regular

    init {
        val attrStyle = R.styleable.FaIcon
        val typedArray = context.obtainStyledAttributes(
            attrs,
            attrStyle,
            0,
            0
        )
        // The attribute holds an index into EnumFontType.values(). When the attribute is absent,
        // the ordinal of the current Regular value is the default, so the style stays Regular.
        iconStyle =
            EnumFontType.values()[typedArray.getInt(
                R.styleable.FaIcon_iconStyle,
                iconStyle.ordinal
            )]
        typedArray.recycle()
        renderView()
    }

    private fun renderView() {
        UtilitiesText.useFontAwesome(context, this, iconStyle)
    }

    fun setIconStyle(type: EnumFontType) {
        iconStyle = type
        renderView()
    }

}
