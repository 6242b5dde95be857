/*
 * Gives typed access to the views of the layout_total layout: a CardView root holding a shimmer
 * container and two text views. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id and either returns a binding holding all of them
 * or throws naming the first id it could not find.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.wallet.R;

/**
 * A view binding for the {@code layout_total.xml} file.
 */
public final class LayoutTotalBinding implements ViewBinding {
  
  /**
   * Holds the same CardView passed to bind; getRoot returns it as the view to place on screen.
   */
  @NonNull
  private final CardView rootView;
  
  /**
   * A shimmer view for total money.
   */
  @NonNull
  public final ShimmerFrameLayout sflTotalMoney;
  
  /**
   * A TextView for total paid.
   */
  @NonNull
  public final TextView tvTotalPaid;
  
  /**
   * A TextView for total value.
   */
  @NonNull
  public final TextView tvTotalValue;
  
  private LayoutTotalBinding(@NonNull CardView rootView, @NonNull ShimmerFrameLayout sflTotalMoney,
      @NonNull TextView tvTotalPaid, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.sflTotalMoney = sflTotalMoney;
    this.tvTotalPaid = tvTotalPaid;
    this.tvTotalValue = tvTotalValue;
  }
  
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from that
    // parent; addView then attaches it only when asked. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutTotalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if tv_total_paid is absent, the break leaves id holding R.id.tv_total_paid, so
    // that name is reported and tv_total_value is never searched.
    missingId: {
      id = R.id.sfl_total_money;
      ShimmerFrameLayout sflTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (sflTotalMoney == null) {
        break missingId;
      }
      
      id = R.id.tv_total_paid;
      TextView tvTotalPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaid == null) {
        break missingId;
      }
      
      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }
      
      return new LayoutTotalBinding((CardView) rootView, sflTotalMoney, tvTotalPaid, tvTotalValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
