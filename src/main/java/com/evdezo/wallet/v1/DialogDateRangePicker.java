/*
 * Shows a calendar in a dialog, highlights a multi-day selection and, when the display button is
 * pressed, passes the chosen days to a PickerListener as Joda LocalDate values. newInstance stores
 * the app name in the arguments. onCreateDialog reads it back to build the preference helper,
 * whose locale is used both for the calendar title and for parsing dates in convertIntoDates. The
 * calendar's range and single-date callbacks add and clear the highlight decorators, and the
 * listener must be set before the button is pressed.
 */
package com.evdezo.wallet.v1;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumLocale;
import com.evdezo.base_module.utilities.helper.BaseModelPreferenceHelper;
import com.evdezo.wallet.CalendarEventDecorator;
import com.evdezo.wallet.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class DialogDateRangePicker extends DialogFragment implements OnDateSelectedListener, OnRangeSelectedListener, View.OnClickListener {

    private MaterialCalendarView materialCalendarView;
    private Button displayButton;
    /**
     * Receives the converted dates; it is null until setPickerListener is called and is set back
     * to null in onDetach.
     */
    private PickerListener pickerListener;
    /**
     * Created in onCreateDialog; convertIntoDates reads the locale from it, so the dialog must
     * have been created first.
     */
    private BaseModelPreferenceHelper preferenceHelper;


    /**
     * The app name is stored under "enumAppName", the key that onCreateDialog reads back; a
     * fragment built any other way has no arguments to read.
     */
    public static DialogDateRangePicker newInstance(EnumAppName appName) {
        DialogDateRangePicker fragment = new DialogDateRangePicker();
        Bundle args = new Bundle();
        args.putParcelable("enumAppName", appName);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The parent is null because the AlertDialog supplies the container through setView.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_wallet_date_range_picker, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(view);

        materialCalendarView = view.findViewById(R.id.material_calendar_view);
        displayButton = view.findViewById(R.id.btn_display);
        displayButton.setOnClickListener(this);

        materialCalendarView.setOnDateChangedListener(this);
        materialCalendarView.setOnRangeSelectedListener(this);

        EnumAppName appName = getArguments().getParcelable("enumAppName");
        preferenceHelper = new BaseModelPreferenceHelper(requireContext(), appName);
        // Title is the full standalone month name and the year, in the locale stored in
        // preferences; that locale is read again each time a title is formatted.
        materialCalendarView.setTitleFormatter(day -> DateTimeFormatter.ofPattern("LLLL yyyy", EnumLocale.getSystemLocaleLocale(preferenceHelper.getLocale())).format(day.getDate()));

        return builder.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference so the detached fragment no longer holds the host's listener.
        pickerListener = null;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_display) {
            List<CalendarDay> list = materialCalendarView.getSelectedDates();

            // There is no null check here, so setPickerListener must already have been called.
            pickerListener.onRangeSelected(convertIntoDates(list));

            dismiss();
        }
    }


    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {

        // Any single-day tap removes every decorator, which clears the highlight left by an
        // earlier range.
        materialCalendarView.removeDecorators();
    }

    @Override
    public void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates) {

        // A one-day range adds no decorators.
        if (dates.size() > 1) {

            CalendarDay last = dates.get(dates.size() - 1);
            CalendarDay first = dates.get(0);

            // Works on a copy so the widget's list is left alone; remove(Object) drops the first
            // equal element. For days d1..d4, first is d1, last is d4 and the middle list is [d2,
            // d3]; for a two-day range the middle list is empty.
            ArrayList<CalendarDay> calendarDays = new ArrayList<>(dates);
            calendarDays.remove(first);
            calendarDays.remove(last);

            ArrayList<CalendarDay> firstDay = new ArrayList<>();
            firstDay.add(first);

            ArrayList<CalendarDay> lastDay = new ArrayList<>();
            lastDay.add(last);

            // The start day gets a left-rounded shape, the end day a right-rounded one and the
            // days between a fill; these decorators build up until onDateSelected removes them.
            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(getContext(), R.drawable.rounded_left_accent), firstDay));
            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(getContext(), R.drawable.rounded_right_accent), lastDay));
            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(getContext(), R.drawable.fill_accent), calendarDays));
        }

    }

    private ArrayList<LocalDate> convertIntoDates(List<CalendarDay> list) {
        ArrayList<LocalDate> listDate = new ArrayList<>();
        for (CalendarDay day : list) {
            // For day 5 and month 3 this yields "5-3-<year>-00:00:00"; single digits still parse
            // because SimpleDateFormat ignores the letter count when parsing numbers.
            String dayOfTheMonth = day.getDay() + "-" + day.getMonth() + "-" + day.getYear() + "-00:00:00";

            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy-HH:mm:ss", EnumLocale.getSystemLocaleLocale(preferenceHelper.getLocale()));
            Date convertedCurrentDate;
            try {
                convertedCurrentDate = dateFormat.parse(dayOfTheMonth);
                LocalDate nowLocal = LocalDate.fromDateFields(convertedCurrentDate);
                listDate.add(nowLocal);
            } catch (ParseException e) {
                // A day that fails to parse is skipped, so the returned list can be shorter than
                // the selection.
                e.printStackTrace();
            }
        }
        return listDate;
    }

    public void setPickerListener(PickerListener pickerListener) {
        this.pickerListener = pickerListener;
    }

    public interface PickerListener {
        void onRangeSelected(ArrayList<LocalDate> localDates);
    }


}
