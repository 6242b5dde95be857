// Stand-in for MPAndroidChart's chart data: its data sets, value formatter and value labels.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<?>> {
    private final List<T> dataSets;
    private ValueFormatter valueFormatter;
    private boolean drawValues = true;

    @SafeVarargs
    protected ChartData(T... dataSets) {
        // Fixed-size here; the library copies the sets into a growable list.
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
