/*
 * Binds the date range picker dialog layout, a LinearLayout holding a MaterialCalendarView and a
 * display button. inflate builds the tree and calls bind. bind finds both views by ID and either
 * returns a binding with both set or throws, naming the first view that is missing.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.elvinex.partner.R;

public final class DialogDateRangePickerBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDisplay;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  /**
   * Private, so only bind creates instances, and only after both lookups succeed.
   */
  private DialogDateRangePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnDisplay,
      @NonNull MaterialCalendarView materialCalendarView) {
    this.rootView = rootView;
    this.btnDisplay = btnDisplay;
    this.materialCalendarView = materialCalendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Suited to dialogs, where the root is handed to the dialog rather than to a parent view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.dialog_date_range_picker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateRangePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the calendar, so if both views are missing the message names btn_display.
      id = R.id.btn_display;
      Button btnDisplay = ViewBindings.findChildViewById(rootView, id);
      if (btnDisplay == null) {
        break missingId;
      }

      id = R.id.material_calendar_view;
      // A view with this ID that is not a MaterialCalendarView throws ClassCastException on
      // assignment.
      MaterialCalendarView materialCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (materialCalendarView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogDateRangePickerBinding((LinearLayout) rootView, btnDisplay,
          materialCalendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
