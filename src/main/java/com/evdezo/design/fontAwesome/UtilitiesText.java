/*
 * Applies the icon font chosen by EnumFontType to a TextView, loading it through FontManager's
 * deprecated Context-based lookup.
 */
package com.evdezo.design.fontAwesome;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class UtilitiesText {

    public static void useFontAwesome(Context context, TextView textView, EnumFontType enumFontType) {
        // use the Font Awesome font
        Typeface tf = FontManager.getTypeface(context, enumFontType);
        textView.setTypeface(tf);
    }
}
