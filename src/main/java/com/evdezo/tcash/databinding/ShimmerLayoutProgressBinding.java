/*
 * Holds references to the three placeholder views inside the shimmer progress layout, whose root
 * is a ConstraintLayout. Besides its own inflate methods, its bind is called by the loans and
 * loan-details shimmer bindings on the progress view they find. That means the IDs it expects must
 * exist inside that embedded view too.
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

public final class ShimmerLayoutProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vShimmerCompletedText;

  @NonNull
  public final View vShimmerLoanProgress;

  /**
   * Typed as TextView while the other two placeholders are plain Views, so bind fails on this ID
   * when the view is not a TextView.
   */
  @NonNull
  public final TextView vShimmerRemainingText;

  private ShimmerLayoutProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vShimmerCompletedText, @NonNull View vShimmerLoanProgress,
      @NonNull TextView vShimmerRemainingText) {
    this.rootView = rootView;
    this.vShimmerCompletedText = vShimmerCompletedText;
    this.vShimmerLoanProgress = vShimmerLoanProgress;
    this.vShimmerRemainingText = vShimmerRemainingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root; any attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.shimmer_layout_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first absent view. For example,
    // if v_shimmer_loan_progress is absent, id holds R.id.v_shimmer_loan_progress and the
    // remaining-text lookup is skipped.
    missingId: {
      id = R.id.v_shimmer_completed_text;
      View vShimmerCompletedText = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerCompletedText == null) {
        break missingId;
      }

      id = R.id.v_shimmer_loan_progress;
      View vShimmerLoanProgress = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerLoanProgress == null) {
        break missingId;
      }

      id = R.id.v_shimmer_remaining_text;
      // The generic result is cast at this assignment, so a non-TextView with this ID throws
      // ClassCastException here rather than reaching the missing-view message.
      TextView vShimmerRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerRemainingText == null) {
        break missingId;
      }

      // When reached from a parent shimmer binding, this cast requires the embedded progress view
      // itself to be a ConstraintLayout.
      return new ShimmerLayoutProgressBinding((ConstraintLayout) rootView, vShimmerCompletedText,
          vShimmerLoanProgress, vShimmerRemainingText);
    }
    // Turns the saved ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
