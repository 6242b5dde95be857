/*
 * Holds references to the placeholder views of the loans shimmer card, along with a nested
 * ShimmerLayoutProgressBinding for the embedded progress placeholder. inflate builds the tree from
 * its layout resource and hands it to bind. bind uses the root itself as cvDisplayShipment, looks
 * up the other children by ID, and binds the progress child through
 * ShimmerLayoutProgressBinding.bind before building the instance. An absent view, here or inside
 * the progress child, ends in a NullPointerException naming its ID.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class ShimmerDisplayLoansBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final CardView cvDisplayShipment;

  @NonNull
  public final View vShimmerFaLoanType;

  @NonNull
  public final View vShimmerLoanDetails;

  @NonNull
  public final View vShimmerLoanType;

  /**
   * A child binding rather than a view; its getRoot is the v_shimmer_progress view found inside
   * this card.
   */
  @NonNull
  public final ShimmerLayoutProgressBinding vShimmerProgress;

  @NonNull
  public final View vShimmerSeparator;

  @NonNull
  public final View vShimmerStartEndDates;

  @NonNull
  public final View vShimmerTotalLoanValue;

  private ShimmerDisplayLoansBinding(@NonNull CardView rootView,
      @NonNull CardView cvDisplayShipment, @NonNull View vShimmerFaLoanType,
      @NonNull View vShimmerLoanDetails, @NonNull View vShimmerLoanType,
      @NonNull ShimmerLayoutProgressBinding vShimmerProgress, @NonNull View vShimmerSeparator,
      @NonNull View vShimmerStartEndDates, @NonNull View vShimmerTotalLoanValue) {
    this.rootView = rootView;
    this.cvDisplayShipment = cvDisplayShipment;
    this.vShimmerFaLoanType = vShimmerFaLoanType;
    this.vShimmerLoanDetails = vShimmerLoanDetails;
    this.vShimmerLoanType = vShimmerLoanType;
    this.vShimmerProgress = vShimmerProgress;
    this.vShimmerSeparator = vShimmerSeparator;
    this.vShimmerStartEndDates = vShimmerStartEndDates;
    this.vShimmerTotalLoanValue = vShimmerTotalLoanValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDisplayLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDisplayLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToRoot false the call returns the card
    // root itself.
    View root = inflater.inflate(R.layout.shimmer_display_loans, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDisplayLoansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view. For
    // example, if v_shimmer_loan_type is absent, id holds R.id.v_shimmer_loan_type and the
    // progress, separator, date and total lookups never run.
    missingId: {
      // The root itself fills this field, with no lookup. Because the cast comes first, a root
      // that is not a CardView fails with ClassCastException before any ID is checked.
      CardView cvDisplayShipment = (CardView) rootView;

      id = R.id.v_shimmer_fa_loan_type;
      View vShimmerFaLoanType = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerFaLoanType == null) {
        break missingId;
      }

      id = R.id.v_shimmer_loan_details;
      View vShimmerLoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerLoanDetails == null) {
        break missingId;
      }

      id = R.id.v_shimmer_loan_type;
      View vShimmerLoanType = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerLoanType == null) {
        break missingId;
      }

      id = R.id.v_shimmer_progress;
      View vShimmerProgress = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerProgress == null) {
        break missingId;
      }
      // The nested bind runs as soon as v_shimmer_progress is found, before v_shimmer_separator is
      // checked, and its failure is not caught here. If v_shimmer_completed_text is absent inside
      // the progress view, ShimmerLayoutProgressBinding.bind throws its own exception naming that
      // inner ID.
      ShimmerLayoutProgressBinding binding_vShimmerProgress = ShimmerLayoutProgressBinding.bind(vShimmerProgress);

      id = R.id.v_shimmer_separator;
      View vShimmerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerSeparator == null) {
        break missingId;
      }

      id = R.id.v_shimmer_start_end_dates;
      View vShimmerStartEndDates = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerStartEndDates == null) {
        break missingId;
      }

      id = R.id.v_shimmer_total_loan_value;
      View vShimmerTotalLoanValue = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerTotalLoanValue == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as cvDisplayShipment, so both
      // fields refer to one object.
      return new ShimmerDisplayLoansBinding((CardView) rootView, cvDisplayShipment,
          vShimmerFaLoanType, vShimmerLoanDetails, vShimmerLoanType, binding_vShimmerProgress,
          vShimmerSeparator, vShimmerStartEndDates, vShimmerTotalLoanValue);
    }
    // Reached only by a break; the message carries the resource name of the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
