/*
 * Data-binding adapters that build a FontDrawable from an icon string and attach it to a
 * MaterialButton icon or a TextView compound drawable. Each adapter picks a weight, then a color,
 * then installs the drawable. The resource-id adapter only resolves the string and color resources
 * and forwards them to the String adapter, so both follow the same color and placement rules.
 */
package com.evdezo.design.fontAwesome

import android.content.Context
import android.os.Build
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.button.MaterialButton

@BindingAdapter(value = ["faIcon", "isSolid", "isLite"], requireAll = false)
fun MaterialButton.setFaIcon(faString: String, isSolid: Boolean, isLite: Boolean) {
    val drawable = FontDrawable(context, faString, isThick = isSolid, isLite = isLite).apply {
        // The glyph takes the button's iconTint list, so it matches the tint the button already
        // uses.
        setTextColor(this@setFaIcon.iconTint)
    }
    this.icon = drawable
}

@BindingAdapter(value = ["faIcon", "isSolid", "isLite"], requireAll = false)
fun TextView.setFaIcon(faString: String, isSolid: Boolean, isLite: Boolean) {
    val drawable = FontDrawable(context, faString, isThick = isSolid, isLite = isLite)

    // compoundDrawableTintList exists only from API 23. Below that, or when no tint is set, the
    // icon takes the label's current text color.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && compoundDrawableTintList != null)
        drawable.setTextColor(compoundDrawableTintList)
    else
        drawable.setTextColor(currentTextColor)

    // Relative placement puts the icon at the start, which is left in LTR and right in RTL. It
    // also clears any top, end or bottom drawable.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

@BindingAdapter(value = ["faIcon", "style", "position", "color", "iconSize"], requireAll = false)
fun TextView.setFaIcon(faString: Int, style: IconStyle? = IconStyle.Regular, position: IconPosition? = IconPosition.Start, @ColorRes colorRes: Int? = null, iconSize: Float? = null) {
    // A color resource is resolved to an int here. A null colorRes is forwarded as null, so the
    // String overload falls back to the tint or the text color.
    if (colorRes != null) {
        setFaIcon(
                faString = context.getString(faString),
                style = style,
                position = position,
                color = ContextCompat.getColor(context, colorRes),
                iconSize = iconSize
        )
    } else {
        setFaIcon(
                faString = context.getString(faString),
                style = style,
                position = position,
                color = colorRes,
                iconSize = iconSize
        )
    }
}

@BindingAdapter(value = ["faIcon", "style", "position", "color", "iconSize"], requireAll = false)
fun TextView.setFaIcon(faString: String, style: IconStyle? = IconStyle.Regular, position: IconPosition? = IconPosition.Start, @ColorInt color: Int? = null, iconSize: Float? = null) {
    // A null style reaches the else branch and gets the regular weight, the same as Regular.
    val drawable: FontDrawable = when (style) {
        IconStyle.Solid -> FontDrawable(context = context, text = faString, isThick = true, isLite = false)
        IconStyle.Regular -> FontDrawable(context = context, text = faString, isThick = false, isLite = false)
        IconStyle.Lite -> FontDrawable(context = context, text = faString, isThick = false, isLite = true)
        else -> FontDrawable(context = context, text = faString, isThick = false, isLite = false)
    }

    // A tint list (API 23+) beats an explicit color, which beats the text color. For example,
    // color = red on a view with a blue tint list gives a blue icon.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && compoundDrawableTintList != null)
        drawable.setTextColor(compoundDrawableTintList)
    else if (color != null)
        drawable.setTextColor(color)
    else
        drawable.setTextColor(currentTextColor)

    // The size is changed only when iconSize is given; otherwise the drawable keeps the size it
    // was built with.
    iconSize?.let(drawable::setTextSize)

    // Each branch clears the other three slots. A null position falls back to Start, the declared
    // default.
    when (position ?: IconPosition.Start) {
        IconPosition.Start -> setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        IconPosition.Top -> setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null)
        IconPosition.End -> setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
        IconPosition.Bottom -> setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
        else -> {
        }
    }
}

/**
 * The name Kotlin callers import for UtilitiesText.useFontAwesome.
 */
fun useFontAwesome(context: Context, textView: TextView, enumFontType: EnumFontType) =
    UtilitiesText.useFontAwesome(context, textView, enumFontType)
