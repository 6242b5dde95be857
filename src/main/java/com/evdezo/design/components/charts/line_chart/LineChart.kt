/*
 * A read-only line chart built on the MPAndroidChart line chart. Touch, scaling, the legend, the
 * description and the x grid lines are turned off, the x axis sits at the bottom, and both y axes
 * are fixed to 0–100. isRTL chooses which y axis is used. Set it before calling
 * controlYAxisVisibility or enableGridLines, because both read it once and do not react to later
 * changes.
 */
package com.evdezo.design.components.charts.line_chart

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.evdezo.design.R

class LineChart(context: Context, attrs: AttributeSet) : com.github.mikephil.charting.charts.LineChart(context, attrs) {
    var isRTL = false

    init {
        setTouchEnabled(false)
        setDrawGridBackground(false)
        description.isEnabled = false
        legend.isEnabled = false
        setScaleEnabled(false)

        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false)
            setDrawAxisLine(false)
        }
        axisRight.apply {
            setDrawAxisLine(false)
            axisMinimum = 0f
            axisMaximum = 100f
        }
        axisLeft.apply {
            setDrawAxisLine(false)
            axisMinimum = 0f
            axisMaximum = 100f
        }
    }

    /**
     * Shows exactly one y axis: the right one when isRTL is true, otherwise the left one.
     */
    fun controlYAxisVisibility() {
        axisRight.isEnabled = isRTL ?: false
        axisLeft.isEnabled = !isRTL
    }

    fun enableGridLines() {
        // Dashes of 10 on and 10 off with no phase offset, applied only to the y axis that
        // localizedAxis picks.
        localizedAxis.enableGridDashedLine(10f, 10f, 0f)
    }

    fun setXAxisFormatter(formatter: ValueFormatter) {
        xAxis.valueFormatter = formatter
    }

    /**
     * The y axis on the reading-start side, which is the same axis controlYAxisVisibility leaves
     * enabled.
     */
    val localizedAxis: YAxis
        get() = if (isRTL ?: false) {
            axisRight
        } else {
            axisLeft
        }

    /**
     * Builds two data sets from values. allPointsSet keeps every entry, including ones whose y is
     * NaN, and is drawn in the transparent color. visibleLineSet keeps only entries with a real y
     * and draws the accent curve with circles. For y values [10, NaN, 30], the visible curve joins
     * 10 to 30 through two points. Value labels are hidden, and invalidate triggers the redraw.
     */
    fun setChartValues(values: ArrayList<Entry>) {
        val visibleLineSet: LineDataSet
        val allPointsSet = LineDataSet(values, "")
        allPointsSet.apply {
            val validEntries = values.filter { !it.y.isNaN() }
            val filteredValues =  ArrayList(validEntries)
            visibleLineSet = LineDataSet(filteredValues, "")
            color = ContextCompat.getColor(context, R.color.transparent)
            visibleLineSet.apply {
                setDrawCircles(true)
                color = ContextCompat.getColor(
                    context,
                    R.color.colorAccent
                )
                setCircleColor(color)
                setCircleHoleColor(ContextCompat.getColor(context, R.color.orange_light))
                setLineWidth(2.5f)
                mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            }
        }

        val lineData = LineData(allPointsSet, visibleLineSet)
        lineData.setDrawValues(false)
        data = lineData
        invalidate()
    }
}
