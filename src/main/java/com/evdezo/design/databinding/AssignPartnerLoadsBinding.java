/*
 * Inflates the assign_partner_loads layout and exposes its five TextViews as final fields next to
 * the ConstraintLayout root. Both inflate overloads lead to bind, which looks up each child by id
 * in field order. It builds the binding only when every lookup succeeds and otherwise throws a
 * NullPointerException.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.design.R;

public final class AssignPartnerLoadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDecrement;

  @NonNull
  public final TextView tvIncrement;

  @NonNull
  public final TextView tvMaxValue;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvValue;

  private AssignPartnerLoadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDecrement, @NonNull TextView tvIncrement, @NonNull TextView tvMaxValue,
      @NonNull TextView tvSeparator, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvDecrement = tvDecrement;
    this.tvIncrement = tvIncrement;
    this.tvMaxValue = tvMaxValue;
    this.tvSeparator = tvSeparator;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignPartnerLoadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignPartnerLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view; the view is added below only on request, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.assign_partner_loads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignPartnerLoadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so after a break it names the first missing view;
    // for example, if tv_decrement is found but tv_increment is not, the message names
    // tv_increment.
    missingId: {
      id = R.id.tv_decrement;
      TextView tvDecrement = ViewBindings.findChildViewById(rootView, id);
      if (tvDecrement == null) {
        break missingId;
      }

      id = R.id.tv_increment;
      TextView tvIncrement = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrement == null) {
        break missingId;
      }

      id = R.id.tv_max_value;
      TextView tvMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxValue == null) {
        break missingId;
      }

      id = R.id.tv_separator;
      TextView tvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparator == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new AssignPartnerLoadsBinding((ConstraintLayout) rootView, tvDecrement, tvIncrement,
          tvMaxValue, tvSeparator, tvValue);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
