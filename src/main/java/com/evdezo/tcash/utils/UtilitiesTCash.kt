/*
 * Sizes and labels a progress bar segment and its title from one integer. The value becomes the
 * segment's layout weight, and its text is passed through Utilities.convertNumbersToArabic with
 * the given locale.
 */
package com.evdezo.tcash.utils

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evdezo.base_module.utilities.enums.EnumLocale
import com.evdezo.base_module.utilities.utilities_helper.Utilities

class UtilitiesTCash {

    fun controlChartWeightTextViews(
        textViewTitle:TextView,
        textViewProgress:TextView,
        textViewValue:Int,
        enumLocale: EnumLocale
    ){
        if (textViewValue==0)
            textViewProgress.visibility = View.GONE
        else {
            textViewProgress.visibility = View.VISIBLE
            // The weight splits the parent LinearLayout's spare space. For example, segments with
            // values 3 and 1 get that space in a 3:1 ratio.
            textViewProgress.layoutParams =LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                textViewValue.toFloat())
        }
        // The title is set even when the value is 0 and the segment is hidden, so it shows "0"
        // after locale conversion.
        textViewTitle.text = Utilities.convertNumbersToArabic(textViewValue.toString(), enumLocale)
    }
}
