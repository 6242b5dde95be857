/*
 * Binding adapters that draw an icon glyph from the given icon string with FontDrawable and attach
 * it to a MaterialButton's icon or a TextView's compound drawable. The drawable's colour comes
 * from the view's compound drawable tint list where available, then from an explicit colour, then
 * from the view's current text colour. The resource-id overload turns its string and colour
 * resources into values and hands them to the String overload, which also picks the style, the
 * size and the side of the view.
 */
package com.evdezo.base_module.utilities.fontAwesome

import android.os.Build
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.evdezo.design.fontAwesome.FontDrawable
import com.google.android.material.button.MaterialButton

@BindingAdapter(value = ["faIcon", "isSolid", "isLite"], requireAll = false)
fun MaterialButton.setFaIcon(faString: String, isSolid: Boolean, isLite: Boolean) {
    val drawable = FontDrawable(context, faString, isSolid, isLite)
    // Tinting from the button's own iconTint keeps the glyph the same colour as any other icon the
    // button would show.
    drawable.setTextColor(iconTint)
    icon = drawable
}

@BindingAdapter(value = ["faIcon", "isSolid", "isLite"], requireAll = false)
fun TextView.setFaIcon(faString: String, isSolid: Boolean, isLite: Boolean) {
    val drawable = FontDrawable(context, faString, isSolid, isLite)
    // compoundDrawableTintList only exists from API 23, so the version check must run first; the
    // && stops the call on older devices.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && compoundDrawableTintList != null)
        drawable.setTextColor(compoundDrawableTintList)
    else
        drawable.setTextColor(currentTextColor)

    // Only the start slot gets the icon, and the other three compound drawables are set to null,
    // so any existing top, end or bottom drawable is cleared.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
}

@BindingAdapter(
    value = ["faIcon", "style", "position", "color", "iconSize"],
    requireAll = false
)
fun TextView.setFaIcon(
    faString: Int,
    style: IconStyle? = IconStyle.Regular,
    position: IconPosition? = IconPosition.Start,
    colorRes: Int? = null,
    iconSize: Float? = null
) {
    // faString is a string resource id, for example R.string.fa_camera from the enums. A null
    // colorRes stays null, so the String overload falls back to the tint list or the text colour.
    setFaIcon(
        context.getString(faString),
        style,
        position,
        if (colorRes != null) ContextCompat.getColor(
            context,
            colorRes
        ) else colorRes,
        iconSize
    )
}


@BindingAdapter(
    value = ["faIcon", "style", "position", "color", "iconSize"],
    requireAll = false
)
fun TextView.setFaIcon(
    faString: String,
    style: IconStyle? = IconStyle.Regular,
    position: IconPosition? = IconPosition.Start,
    color: Int? = null,
    iconSize: Float? = null
) {
    // A null style and Regular both build the drawable with the solid and lite flags false.
    val drawable = when (style) {
        IconStyle.Solid -> FontDrawable(context, faString, true, false)
        IconStyle.Lite -> FontDrawable(context, faString, false, true)
        else -> FontDrawable(context, faString, false, false)
    }

    // An explicit color is only used when no tint list is set, so a tinted TextView ignores the
    // color attribute.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && compoundDrawableTintList != null)
        drawable.setTextColor(compoundDrawableTintList)
    else if (color != null)
        drawable.setTextColor(color)
    else
        drawable.setTextColor(currentTextColor)

    // When iconSize is null, FontDrawable keeps its own default text size.
    iconSize?.let { drawable.setTextSize(it) }

    // A null position falls back to Start, the declared default.
    when (position ?: IconPosition.Start) {
        // Each branch fills one relative slot and nulls the other three, which replaces all the
        // view's compound drawables.
        IconPosition.Start -> setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable,
            null,
            null,
            null
        )

        IconPosition.Top -> setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            drawable,
            null,
            null
        )

        IconPosition.End -> setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            drawable,
            null
        )

        IconPosition.Bottom -> setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            null,
            drawable
        )

        else -> {}
    }
}
