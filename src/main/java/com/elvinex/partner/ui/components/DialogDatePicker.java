package com.elvinex.partner.ui.components;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Single-date picker that reports the chosen date as "year-month-day" without zero padding, e.g.
 * 2010-6-5.
 */
public class DialogDatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    // Define Variable For Making This DatePicker Accessible From Out Of Class.
    private ViewDatePicker dateSelected;

    // Create Interface For Making This DatePicker Accessible From Out Of Class.
    public interface ViewDatePicker {
        void onDateSelected(String date);
    }

    //  Show Date Picker Dialog.
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Set the default language
        Locale.setDefault(getResources().getConfiguration().locale);

        // Get Date String With Previous Date Value.
        // Filtered date : This string will be obtained from the past activity used to determine the default date value whenever this date picker is shown.
        String string_date_value = getArguments().getString("filteredDate");

        // Use the current date as the default date in the picker

        final Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // A non-empty value must be three dash-separated integers, year first, or parsing throws.
        if (!string_date_value.equals("")) { // Which means there is a string of Date.

            // Format and split Date String.

            ArrayList<Integer> defaultValues = splitDate(string_date_value);

            year = defaultValues.get(0);
            // Input months are 1-based, so "2010-6-5" opens on index 5, which is June.
            month = (defaultValues.get(1)) - 1; // Month is 0 based so 0 is Jan and 11 is Dec. Minus one to balance this & making date shown correctly.
            day = defaultValues.get(2);
        }

        // Create a new instance of DatePickerDialog and return it
        return new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_LIGHT, this, year, month, day);

    }

    // When Date is Selected.
    @Override
    public void onDateSet(DatePicker picker, int year, int month, int day) {

        // Calls the onDateSelected interface callback method implemented within the activity if defined, passing the date as year-month-day, for example 2010-6-5
        // and make it ready to be used in the activity.

        month += 1; // Plus one to balance the month lose when it's got e.g. Jan is 0 so add one.

        if (dateSelected != null) {
            dateSelected.onDateSelected(year + "-" + month + "-" + day);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ViewDatePicker) {
            dateSelected = (ViewDatePicker) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnInteraction");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Older platforms call only this overload, so the listener is bound here just below API 23
        // to avoid binding twice.
        if (Build.VERSION.SDK_INT < 23) {
            if (activity instanceof ViewDatePicker) {
                dateSelected = (ViewDatePicker) activity;
            } else {
                throw new RuntimeException(activity.toString() + " must implement OnInteraction");
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so a date set afterwards is ignored instead of reaching a dead
        // activity.
        dateSelected = null;
    }

    /**
     * Format and split date.
     *
     * @param date as string.
     * @return array of integer.
     */
    private ArrayList<Integer> splitDate(String date) {

        // String.split() method returns a new array of String split on boundaries of given delimiter.
        // Get only values.
        String split[] = date.split("-");
        ArrayList<Integer> values = new ArrayList<>();
        for (int i = 0; i < split.length; i++) {
            String single_value = split[i];
            int value = Integer.parseInt(single_value);
            values.add(value);
        }
        return values;
    }
}
