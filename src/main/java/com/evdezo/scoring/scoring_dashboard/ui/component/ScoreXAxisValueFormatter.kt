/*
 * Turns chart x-axis positions into labels taken from the given list by index.
 */
package com.evdezo.scoring.scoring_dashboard.ui.component

import com.github.mikephil.charting.formatter.ValueFormatter

class ScoreXAxisValueFormatter(private val mValues: ArrayList<String>) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // Positions outside the list give an empty label.
        return if (value >= mValues.size || value < 0)
            ""
        else mValues[value.toInt()]
    }
}
