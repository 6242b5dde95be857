/*
 * Shows a calendar dialog where the user selects a range of days and confirms it with a button.
 * Choosing a range decorates its first, middle and last days, while a single-day selection clears
 * all decorations. On confirm, the selected days become a list of Date objects handed to the host
 * through PickerListener, and then the dialog closes. The host must implement PickerListener or
 * attaching throws.
 */
package com.elvinex.partner.ui.components;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.evdezo.wallet.CalendarEventDecorator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("FieldCanBeLocal")
public class DialogDateRangePicker extends DialogFragment implements OnDateSelectedListener, OnRangeSelectedListener, View.OnClickListener {

    //  Widget
    private MaterialCalendarView materialCalendarView;
    private Button displayButton;

    /**
     * Set in onAttach and cleared in onDetach; onClick calls it without a null check.
     */
    private PickerListener pickerListener;

    /**
     * Application context, used only by onRangeSelected to load the decoration drawables.
     */
    private Context context;

    // Define Interface For Making This Picker Accessible From Out Of Class.
    public interface PickerListener {
        void onRangeSelected(ArrayList<Date> dates);
    }

    public static DialogDateRangePicker newInstance() {
        return new DialogDateRangePicker();
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Inflated with no parent because the AlertDialog supplies the container, hence the lint
        // suppression.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_date_range_picker, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(view);

        //  Widget
        materialCalendarView = view.findViewById(R.id.material_calendar_view);
        displayButton = view.findViewById(R.id.btn_display);

        context = PartnerApplication.getAppContext();

        displayButton.setOnClickListener(this);
        // Single-day changes reach onDateSelected and completed ranges reach onRangeSelected.
        materialCalendarView.setOnDateChangedListener(this);
        materialCalendarView.setOnRangeSelectedListener(this);

        return builder.create();
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        if (context instanceof PickerListener) {

            pickerListener = (PickerListener) context;

        } else {
            // Fails at attach time, before onClick could ever need the listener.
            throw new RuntimeException(context.toString() + " must implement FeedbackListener");
        }

    }

    @Override
    public void onDetach() {

        super.onDetach();

        // Make sure to set listeners to null whenever they go out of context to avoid memory leak.
        pickerListener = null;
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.btn_display) {

            // Build an array of dates.
            ArrayList<Date> dates = convertIntoDates(materialCalendarView.getSelectedDates());

            // The host gets the dates before the dialog is dismissed.
            pickerListener.onRangeSelected(dates);

            dismiss();
        }

    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {

        // Starting a new selection drops every decorator, so the previous range's highlight does
        // not linger.
        materialCalendarView.removeDecorators();

    }

    @Override
    public void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates) {

        // A list of one day gets no decoration. For a five-day range, the first day gets
        // rounded_right_accent, the last gets rounded_left_accent, and the three days between get
        // fill_accent; for two days the middle list is empty.
        if (dates.size() > 1) {

            CalendarDay last_date = dates.get(dates.size() - 1); // Last item is last date.

            CalendarDay first_date = dates.get(0); // First item is first date.

            // Copied so that removing the ends leaves the widget's list untouched.
            ArrayList<CalendarDay> remaining_dates = new ArrayList<>(dates);

            // Remove first and last dates so only the dates between them remain.

            remaining_dates.remove(last_date);
            remaining_dates.remove(first_date);

            ArrayList<CalendarDay> lastDay = new ArrayList<>();
            lastDay.add(last_date);

            ArrayList<CalendarDay> firstDay = new ArrayList<>();
            firstDay.add(first_date);


            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(context, R.drawable.rounded_right_accent) , firstDay));
            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(context, R.drawable.rounded_left_accent) , lastDay));
            materialCalendarView.addDecorator(new CalendarEventDecorator(ContextCompat.getDrawable(context, R.drawable.fill_accent) ,remaining_dates));

        }

    }

    /**
     * Build an array of dates.
     */
    private ArrayList<Date> convertIntoDates(List<CalendarDay> calendarDays) {

        ArrayList<Date> rangeSelected = new ArrayList<>();

        for (CalendarDay calendarDay : calendarDays) {

            String dateAsString = calendarDay.getDay() + "-" + calendarDay.getMonth() + "-" + calendarDay.getYear();

            // Built again for each day; parsing with dd and MM also accepts the unpadded one-digit
            // values the string above may hold.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale("ar"));

            // Fallback: if parsing fails, the current time is added in place of that day, so the
            // result keeps one entry per input day in the same order.
            Date date = new Date();

            try {
                date = simpleDateFormat.parse(dateAsString);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            rangeSelected.add(date);
        }

        return rangeSelected;
    }

}
