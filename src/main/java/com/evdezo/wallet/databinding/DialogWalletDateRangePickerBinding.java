/*
 * Gives typed access to the dialog_wallet_date_range_picker layout: a display button and a
 * MaterialCalendarView from the prolificinteractive calendar library. Either inflate overload
 * inflates the layout without attaching it, adds it to the parent when asked, and then calls bind.
 * bind finds both children by id and throws naming the first one that is absent, so a returned
 * instance always has both views. The root must be a LinearLayout.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evdezo.wallet.R;

public final class DialogWalletDateRangePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDisplay;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  private DialogWalletDateRangePickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDisplay, @NonNull MaterialCalendarView materialCalendarView) {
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
  public static DialogWalletDateRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletDateRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater. The root is added to parent afterwards,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wallet_date_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletDateRangePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The button is checked before the calendar. If both are missing, the error names
      // btn_display.
      id = R.id.btn_display;
      MaterialButton btnDisplay = ViewBindings.findChildViewById(rootView, id);
      if (btnDisplay == null) {
        break missingId;
      }

      id = R.id.material_calendar_view;
      MaterialCalendarView materialCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (materialCalendarView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DialogWalletDateRangePickerBinding((LinearLayout) rootView, btnDisplay,
          materialCalendarView);
    }
    // id is the id that failed the lookup, and getResourceName turns it into the "package:id/name"
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
