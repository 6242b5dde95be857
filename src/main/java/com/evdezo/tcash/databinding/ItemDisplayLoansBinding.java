/*
 * Binds a loan card layout rooted in a CardView: seven text views, a separator view and an
 * included progress layout held as its own binding. bind resolves these nine children by id in
 * declaration order and either returns a fully populated binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ItemDisplayLoansBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound as a TextView, so the view under fa_loan_type must be a TextView or a subclass.
   */
  @NonNull
  public final TextView faLoanType;

  /**
   * Holds the included progress layout's binding rather than its root view; the root is reachable
   * through getRoot on it.
   */
  @NonNull
  public final LayoutProgressBinding llLoansProgress;

  @NonNull
  public final TextView tvLoanDetails;

  @NonNull
  public final TextView tvLoanNumber;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvStartEndDates;

  @NonNull
  public final TextView tvTotalLoanPeriod;

  @NonNull
  public final TextView tvTotalLoanValue;

  @NonNull
  public final View vSeparator;

  /**
   * Only bind calls this, and only after all nine lookups succeed, so no field is ever null.
   */
  private ItemDisplayLoansBinding(@NonNull CardView rootView, @NonNull TextView faLoanType,
      @NonNull LayoutProgressBinding llLoansProgress, @NonNull TextView tvLoanDetails,
      @NonNull TextView tvLoanNumber, @NonNull TextView tvLoanType,
      @NonNull TextView tvStartEndDates, @NonNull TextView tvTotalLoanPeriod,
      @NonNull TextView tvTotalLoanValue, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.faLoanType = faLoanType;
    this.llLoansProgress = llLoansProgress;
    this.tvLoanDetails = tvLoanDetails;
    this.tvLoanNumber = tvLoanNumber;
    this.tvLoanType = tvLoanType;
    this.tvStartEndDates = tvStartEndDates;
    this.tvTotalLoanPeriod = tvTotalLoanPeriod;
    this.tvTotalLoanValue = tvTotalLoanValue;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisplayLoansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied to the card root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params; attaching is done separately
    // below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_display_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayLoansBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fa_loan_type;
      TextView faLoanType = ViewBindings.findChildViewById(rootView, id);
      if (faLoanType == null) {
        break missingId;
      }

      id = R.id.ll_loans_progress;
      View llLoansProgress = ViewBindings.findChildViewById(rootView, id);
      if (llLoansProgress == null) {
        break missingId;
      }
      // The progress binding is resolved here, second, so an error inside the progress layout is
      // reported before any of the later text views are checked.
      LayoutProgressBinding binding_llLoansProgress = LayoutProgressBinding.bind(llLoansProgress);

      id = R.id.tv_loan_details;
      TextView tvLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDetails == null) {
        break missingId;
      }

      id = R.id.tv_loan_number;
      TextView tvLoanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanNumber == null) {
        break missingId;
      }

      id = R.id.tv_loan_type;
      TextView tvLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanType == null) {
        break missingId;
      }

      id = R.id.tv_start_end_dates;
      TextView tvStartEndDates = ViewBindings.findChildViewById(rootView, id);
      if (tvStartEndDates == null) {
        break missingId;
      }

      id = R.id.tv_total_loan_period;
      TextView tvTotalLoanPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoanPeriod == null) {
        break missingId;
      }

      id = R.id.tv_total_loan_value;
      TextView tvTotalLoanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLoanValue == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // Casting requires the layout root to be a CardView.
      return new ItemDisplayLoansBinding((CardView) rootView, faLoanType, binding_llLoansProgress,
          tvLoanDetails, tvLoanNumber, tvLoanType, tvStartEndDates, tvTotalLoanPeriod,
          tvTotalLoanValue, vSeparator);
    }
    // For example, if tv_loan_number is absent the last assignment was id = R.id.tv_loan_number,
    // so the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
