/*
 * Text-view helpers: typefaces from two font managers, TextInputLayout error toggling,
 * whole-string regex checks, keyboard hiding and two-decimal money formatting. All are stateless
 * static methods acting on the views or strings passed in.
 */
package com.evdezo.base_module.utilities.utilities_helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.design.fontAwesome.FontManager;

import java.text.DecimalFormat;

public class UtilitiesText {
    public static void makeBold(Context activity, TextView textView) {
        // The bold face comes from the design module's FontManager.
        textView.setTypeface(FontManager.getBoldTypeface(activity));
    }

    /**
     * Draws the view's text (Font Awesome glyphs) in the icon font of the given style.
     */
    public static void useFontAwesome(Context context, TextView textView, com.evdezo.base_module.utilities.enums.EnumFontType enumFontType) {
        // This FontManager lives in the components package and differs from the one used by
        // makeBold.
        textView.setTypeface(com.evdezo.base_module.components.text_views.FontManager.getTypeface(context, enumFontType));
    }

    public static void removeTextInputLayoutError(TextInputLayout textInputLayout) {
        // A null error clears the message shown by showTextInputLayoutError.
        textInputLayout.setError(null);
    }

    public static void showTextInputLayoutError(TextInputLayout textInputLayout, String errorMsg) {
        textInputLayout.setError(errorMsg);
    }

    /**
     * String.matches must match the whole text, e.g. "abc" matches "a.*" but not "b"; text must be
     * non-null.
     */
    public static boolean isValidRegex(String text, String validationString) {
        return text.matches(validationString);
    }

    public static boolean isWrongRegex(String text, String validationString) {
        return !text.matches(validationString);
    }

    /**
     * Same approach as Utilities.hideKeyboard: an unfocused activity falls back to a throwaway
     * View.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view =  activity.getCurrentFocus();
        if (view == null)
            view = new View(activity);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Same result as Utilities.formatMoney, e.g. "7" becomes "7.00".
     */
    public static String formatMoney(String number) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return String.valueOf(decimalFormat.format(Double.parseDouble(number)));
    }
}
