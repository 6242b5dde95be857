package com.elvinex.partner.ui.components.mp_android_chart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/**
 * Labels each bar of the x axis with the text at its index (the bar's x value); a value with no
 * label gets none.
 */
public class MyXAxisValueFormatter extends ValueFormatter {

    private final List<String> values;

    public MyXAxisValueFormatter(List<String> values) {
        // The list is kept as passed, so later changes to it show in the labels.
        this.values = values;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The cast truncates toward zero: 2.7 takes label 2, and -0.5 takes label 0.
        int index = (int) value;
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
