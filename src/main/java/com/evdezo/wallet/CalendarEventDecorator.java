/*
 * Paints chosen days of a MaterialCalendarView: the calendar asks shouldDecorate for each day, and
 * for days in the set given at construction it calls decorate, which sets the shared drawable.
 */
package com.evdezo.wallet;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

/**
 * Paints the given days of a range pick (DialogDateRangePicker) with one background drawable.
 */
public class CalendarEventDecorator implements DayViewDecorator {

    private final Drawable drawable;
    private final HashSet<CalendarDay> dates;

    public CalendarEventDecorator(Drawable drawable, Collection<CalendarDay> dates) {
        this.drawable = drawable;
        // Copying into a HashSet keeps each lookup constant-time, and later changes to the
        // caller's collection leave the painted days unchanged.
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }
}
