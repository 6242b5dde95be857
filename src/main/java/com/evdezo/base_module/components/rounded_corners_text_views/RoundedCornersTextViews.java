package com.evdezo.base_module.components.rounded_corners_text_views;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdezo.base_module.R;

/**
 * Adds short texts as chips (a text view on a rounded background) to a container, e.g. a
 * transaction's accessories.
 */
public class RoundedCornersTextViews {
    private final Activity activity;

    public RoundedCornersTextViews(Activity activity) {
        this.activity = activity;
    }

    /**
     * Appends one chip with the text on the given background drawable.
     */
    public void addRandomCornersText(LinearLayout container, String text, int backgroundResource) {
        // One dimension sets everything: double horizontal padding, single vertical padding, and
        // the same gap at the end and bottom.
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.rounded_text_padding);
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(backgroundResource);
        textView.setPadding(2 * padding, padding, 2 * padding, padding);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An end margin, not a right one, so the gap follows right-to-left layouts.
        params.setMarginEnd(padding);
        params.bottomMargin = padding;
        container.addView(textView, params);
    }
}
