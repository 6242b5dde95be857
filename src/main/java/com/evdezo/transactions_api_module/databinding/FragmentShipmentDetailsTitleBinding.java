/*
 * Binds the fragment_shipment_details_title layout, whose relative root holds a cancel button, a
 * calendar label, and date, bid-count and status texts. Callers either inflate through one of the
 * two overloads or call bind on an existing tree. bind checks all five children before building
 * the holder, so a returned binding never has a null field.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentShipmentDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelLoad;

  @NonNull
  public final TextView faCalendar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoOfBids;

  @NonNull
  public final TextView tvStatus;

  private FragmentShipmentDetailsTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelLoad, @NonNull TextView faCalendar, @NonNull TextView tvDate,
      @NonNull TextView tvNoOfBids, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnCancelLoad = btnCancelLoad;
    this.faCalendar = faCalendar;
    this.tvDate = tvDate;
    this.tvNoOfBids = tvNoOfBids;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout parameters while
    // leaving it detached. addView below does the attaching, so bind still receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_shipment_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentDetailsTitleBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Children are checked in this order: cancel button, calendar, date, bid count, then status.
    // If both tv_date and tv_status were missing, only tv_date would be named, because the block
    // exits at the first miss.
    missingId: {
      id = R.id.btn_cancel_load;
      Button btnCancelLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLoad == null) {
        break missingId;
      }

      id = R.id.fa_calendar;
      TextView faCalendar = ViewBindings.findChildViewById(rootView, id);
      if (faCalendar == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_no_of_bids;
      TextView tvNoOfBids = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfBids == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException after
      // every child has been found.
      return new FragmentShipmentDetailsTitleBinding((RelativeLayout) rootView, btnCancelLoad,
          faCalendar, tvDate, tvNoOfBids, tvStatus);
    }
    // id still holds the value set just before the failed lookup, so the message names that exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
