/*
 * View binding for the loan period selector. It holds a ConstraintLayout root with next and
 * previous arrow TextViews around the selected period's text. inflate creates the views and hands
 * them to bind, which finds all three by id. The binding exists only if all three are present;
 * otherwise bind throws.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class LayoutLoanDetailsPeriodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faNextArrow;

  @NonNull
  public final TextView faPreviousArrow;

  @NonNull
  public final TextView tvPeriodSelected;

  /**
   * Private, so only bind builds a binding, after all three lookups have succeeded.
   */
  private LayoutLoanDetailsPeriodsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView faNextArrow, @NonNull TextView faPreviousArrow, @NonNull TextView tvPeriodSelected) {
    this.rootView = rootView;
    this.faNextArrow = faNextArrow;
    this.faPreviousArrow = faPreviousArrow;
    this.tvPeriodSelected = tvPeriodSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoanDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoanDetailsPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the selector root, not the parent.
    // attachToParent true therefore requires a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.layout_loan_details_periods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoanDetailsPeriodsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run next arrow, previous arrow, then selected period, and id is updated before
    // each one. When a lookup comes back null, the message names that view. For example, with only
    // fa_previous_arrow missing, it reports fa_previous_arrow, not fa_next_arrow.
    missingId: {
      id = R.id.fa_next_arrow;
      TextView faNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (faNextArrow == null) {
        break missingId;
      }

      id = R.id.fa_previous_arrow;
      TextView faPreviousArrow = ViewBindings.findChildViewById(rootView, id);
      if (faPreviousArrow == null) {
        break missingId;
      }

      id = R.id.tv_period_selected;
      TextView tvPeriodSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodSelected == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new LayoutLoanDetailsPeriodsBinding((ConstraintLayout) rootView, faNextArrow, faPreviousArrow, tvPeriodSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
