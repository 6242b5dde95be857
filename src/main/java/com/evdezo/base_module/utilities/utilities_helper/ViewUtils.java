package com.evdezo.base_module.utilities.utilities_helper;

import android.view.View;
import android.view.ViewGroup;

/**
 * View helpers.
 */
public class ViewUtils {
    /**
     * Enables or disables the view and every view under it, e.g. to block a screen while a
     * tutorial shows.
     */
    public static void setViewAndChildrenEnabled(View view, boolean enabled) {
        // The parent is set before its children, and recursion goes as deep as the view tree.
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Every child's own state is overwritten, so children that differed before are not
            // restored on re-enabling.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setViewAndChildrenEnabled(viewGroup.getChildAt(i), enabled);
            }
        }
    }
}
