/*
 * Static helpers for form input: setting and clearing TextInputLayout errors, testing text against
 * a regex, and hiding the soft keyboard.
 */
package com.elvinex.partner.utilities.utilities;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.PartnerApplication;

public class UtilitiesText {

    public static void removeTextInputLayoutError(TextInputLayout txInputLayout) {
        txInputLayout.setError(null);
    }

    public static void showTextInputLayoutError(TextInputLayout txInputLayout, int message) {
        // message is a string resource ID, resolved through the application context.
        txInputLayout.setError(PartnerApplication.getAppContext().getString(message));
    }

    public static boolean isWrongRegex(String stringToCheck, String regex) {
        // String.matches needs the whole string to match, so "12a" against "\\d+" counts as wrong.
        return !stringToCheck.matches(regex);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        View view = activity.getCurrentFocus();
        // With no focused view, a new View is created so there is still a View to ask for a window
        // token.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
