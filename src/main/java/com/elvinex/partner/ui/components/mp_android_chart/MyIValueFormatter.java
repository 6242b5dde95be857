/*
 * Formats chart values as their whole-number part, with digits converted for the default app
 * language.
 */
package com.elvinex.partner.ui.components.mp_android_chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.utilities_helper.Utilities;

public class MyIValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {

        // The cast truncates toward zero: 3.9 becomes 3 and -2.7 becomes -2.
        int integerValue = (int) value;

        return Utilities.convertNumbersToArabic(integerValue + "", EnumLocale.getDefaultLanguage());
    }
}
