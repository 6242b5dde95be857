// Stand-in for material-calendarview (1.4.3 is served but needs the old support library): a plain
// month calendar with previous/next month buttons and a grid of days. A tap selects a day
// (single mode) or, in range mode (layout attribute app:mcv_selectionMode="range"), starts a range
// and the second tap completes it; decorators paint the days they match.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class MaterialCalendarView extends LinearLayout {
    /**
     * Only 3 counts as range. Any other value, including the library's none (0) and multiple (2),
     * behaves as single here.
     */
    private static final int SINGLE = 1, RANGE = 3;
    private final TreeSet<LocalDate> selected = new TreeSet<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final TextView title;
    private final GridLayout grid;
    private final int selectionMode;
    private LocalDate month = LocalDate.now().withDayOfMonth(1);
    private TitleFormatter titleFormatter = day -> DateTimeFormatter.ofPattern("MMMM yyyy").format(day.getDate());
    private OnDateSelectedListener dateListener;
    private OnRangeSelectedListener rangeListener;

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = context.getResources().getIdentifier("mcv_selectionMode", "attr", context.getPackageName());
        TypedArray a = attr == 0 ? null : context.obtainStyledAttributes(attrs, new int[]{attr});
        selectionMode = a == null ? SINGLE : a.getInt(0, SINGLE);
        if (a != null) a.recycle();
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(button("<", -1));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(button(">", 1));
        addView(header);
        grid = new GridLayout(context);
        // No weekday header row is added, unlike the library, which labels the columns above the
        // days.
        grid.setColumnCount(7);
        addView(grid);
        render();
    }

    private Button button(String text, int months) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            month = month.plusMonths(months);
            render();
        });
        return button;
    }

    private void render() {
        title.setText(titleFormatter.format(CalendarDay.from(month)));
        grid.removeAllViews();
        for (int blank = month.getDayOfWeek().getValue() % 7; blank > 0; blank--) grid.addView(new TextView(getContext()));
        for (LocalDate date = month; date.getMonth() == month.getMonth(); date = date.plusDays(1)) {
            TextView day = new TextView(getContext());
            day.setText(String.valueOf(date.getDayOfMonth()));
            day.setGravity(Gravity.CENTER);
            day.setPadding(16, 16, 16, 16);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators)
                if (decorator.shouldDecorate(CalendarDay.from(date))) decorator.decorate(facade);
            // A decorator's drawable replaces the grey selection mark, so a decorated selected day
            // looks unselected; the library draws the selection over decorations.
            if (facade.background != null) day.setBackground(facade.background);
            else if (selected.contains(date)) day.setBackgroundColor(Color.LTGRAY);
            LocalDate tapped = date;
            day.setOnClickListener(v -> onDayTapped(tapped));
            grid.addView(day);
        }
    }

    private void onDayTapped(LocalDate date) {
        CalendarDay day = CalendarDay.from(date);
        if (selectionMode == RANGE && selected.size() == 1 && !selected.contains(date)) {
            LocalDate start = selected.first();
            LocalDate first = start.isBefore(date) ? start : date, last = start.isBefore(date) ? date : start;
            for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) selected.add(d);
            render();
            if (rangeListener != null) rangeListener.onRangeSelected(this, getSelectedDates());
            return;
        }
        // A second tap on the only selected day clears it and reports false. The library's single
        // mode keeps the day selected and reports true.
        boolean select = !(selected.size() == 1 && selected.contains(date));
        selected.clear();
        if (select) selected.add(date);
        render();
        if (dateListener != null) dateListener.onDateSelected(this, day, select);
    }

    public List<CalendarDay> getSelectedDates() {
        List<CalendarDay> days = new ArrayList<>();
        for (LocalDate date : selected) days.add(CalendarDay.from(date));
        return days;
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        rangeListener = listener;
    }

    public void setTitleFormatter(TitleFormatter formatter) {
        titleFormatter = formatter;
        render();
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }
}
