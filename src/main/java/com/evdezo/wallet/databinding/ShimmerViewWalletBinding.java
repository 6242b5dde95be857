/*
 * Gives typed access to the shimmer_view_wallet layout: a CardView root holding three text views
 * and three plain View placeholders. Both inflate overloads build the tree and call bind, which
 * finds the six children by id, text views first. It returns the binding only when all are
 * present; otherwise it throws naming the first missing id.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

/**
 * A view binding for the {@code shimmer_view_wallet.xml} file.
 */
public final class ShimmerViewWalletBinding implements ViewBinding {
  
  /**
   * getRoot returns this CardView; the six public fields are views found beneath it.
   */
  @NonNull
  private final CardView rootView;
  
  /**
   * A TextView for loads count.
   */
  @NonNull
  public final TextView tvLoadsCount;
  
  /**
   * A TextView for payment date.
   */
  @NonNull
  public final TextView tvPaymentDate;
  
  /**
   * A TextView for total.
   */
  @NonNull
  public final TextView tvTotal;
  
  /**
   * A View for shimmer date.
   */
  @NonNull
  public final View vShimmerDate;
  
  /**
   * A View for shimmer loads count.
   */
  @NonNull
  public final View vShimmerLoadsCount;
  
  /**
   * A View for shimmer total.
   */
  @NonNull
  public final View vShimmerTotal;
  
  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ShimmerViewWalletBinding(@NonNull CardView rootView, @NonNull TextView tvLoadsCount,
      @NonNull TextView tvPaymentDate, @NonNull TextView tvTotal, @NonNull View vShimmerDate,
      @NonNull View vShimmerLoadsCount, @NonNull View vShimmerTotal) {
    this.rootView = rootView;
    this.tvLoadsCount = tvLoadsCount;
    this.tvPaymentDate = tvPaymentDate;
    this.tvTotal = tvTotal;
    this.vShimmerDate = vShimmerDate;
    this.vShimmerLoadsCount = vShimmerLoadsCount;
    this.vShimmerTotal = vShimmerTotal;
  }
  
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ShimmerViewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ShimmerViewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets the parent's layout params.
    // addView attaches it afterwards only if attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.shimmer_view_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ShimmerViewWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With v_shimmer_date missing, the three text views are found first, the break fires with id
    // set to R.id.v_shimmer_date, and the last two placeholders are never searched.
    missingId: {
      id = R.id.tv_loads_count;
      // findChildViewById is generic, so a view under this id that is not a TextView fails with
      // ClassCastException here rather than returning null.
      TextView tvLoadsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadsCount == null) {
        break missingId;
      }
      
      id = R.id.tv_payment_date;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }
      
      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_date;
      View vShimmerDate = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerDate == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_loads_count;
      View vShimmerLoadsCount = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerLoadsCount == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_total;
      View vShimmerTotal = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerTotal == null) {
        break missingId;
      }
      
      return new ShimmerViewWalletBinding((CardView) rootView, tvLoadsCount, tvPaymentDate, tvTotal,
          vShimmerDate, vShimmerLoadsCount, vShimmerTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown, never returned, so callers see no partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
