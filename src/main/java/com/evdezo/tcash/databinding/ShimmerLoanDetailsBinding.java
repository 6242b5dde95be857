/*
 * Holds references to the placeholder views of the loan-details shimmer card, including a nested
 * ShimmerLayoutProgressBinding. bind uses the root CardView itself as cvDisplayShipment and binds
 * the v_shimmer_progress child through ShimmerLayoutProgressBinding.bind. It then looks up the
 * separator, title and total-value placeholders. inflate only builds the tree from the layout
 * resource and passes it on to bind.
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

public final class ShimmerLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final CardView cvDisplayShipment;

  @NonNull
  public final ShimmerLayoutProgressBinding vShimmerProgress;

  @NonNull
  public final View vShimmerSeparator;

  @NonNull
  public final View vShimmerTitle;

  @NonNull
  public final View vShimmerTotalValue;

  private ShimmerLoanDetailsBinding(@NonNull CardView rootView,
      @NonNull CardView cvDisplayShipment,
      @NonNull ShimmerLayoutProgressBinding vShimmerProgress, @NonNull View vShimmerSeparator,
      @NonNull View vShimmerTitle, @NonNull View vShimmerTotalValue) {
    this.rootView = rootView;
    this.cvDisplayShipment = cvDisplayShipment;
    this.vShimmerProgress = vShimmerProgress;
    this.vShimmerSeparator = vShimmerSeparator;
    this.vShimmerTitle = vShimmerTitle;
    this.vShimmerTotalValue = vShimmerTotalValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; with false the card root is returned and attachment
    // is left to addView.
    View root = inflater.inflate(R.layout.shimmer_loan_details, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLoanDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any absent ID is reported.
      CardView cvDisplayShipment = (CardView) rootView;

      id = R.id.v_shimmer_progress;
      View vShimmerProgress = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerProgress == null) {
        break missingId;
      }
      // Bound immediately, before the other three lookups, and failures inside it propagate
      // uncaught. An absent inner view is therefore reported by its inner ID, even if views
      // checked later here are absent too.
      ShimmerLayoutProgressBinding binding_vShimmerProgress = ShimmerLayoutProgressBinding.bind(vShimmerProgress);

      id = R.id.v_shimmer_separator;
      View vShimmerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerSeparator == null) {
        break missingId;
      }

      id = R.id.v_shimmer_title;
      View vShimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerTitle == null) {
        break missingId;
      }

      id = R.id.v_shimmer_total_value;
      View vShimmerTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerTotalValue == null) {
        break missingId;
      }

      // rootView is passed both as the root and as cvDisplayShipment.
      return new ShimmerLoanDetailsBinding((CardView) rootView, cvDisplayShipment,
          binding_vShimmerProgress, vShimmerSeparator, vShimmerTitle, vShimmerTotalValue);
    }
    // id still holds the ID whose lookup broke out of the block, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
