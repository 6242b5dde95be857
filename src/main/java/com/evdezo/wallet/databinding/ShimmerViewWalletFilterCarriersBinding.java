/*
 * Gives typed access to the shimmer_view_wallet_filter_carriers layout: a ConstraintLayout root
 * with a CheckBox and two plain View placeholders. Inflating passes the root to bind, which
 * resolves the three children by id in order and builds the binding, or throws naming the first id
 * not found.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

/**
 * A view binding for the {@code shimmer_view_wallet_filter_carriers.xml} file.
 */
public final class ShimmerViewWalletFilterCarriersBinding implements ViewBinding {
  
  /**
   * Returned by getRoot; the three public fields are views inside this ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;
  
  /**
   * A checkbox for carrier.
   */
  @NonNull
  public final CheckBox vShimmerCarrierCheckbox;
  
  /**
   * A shimmered view for carrier name.
   */
  @NonNull
  public final View vShimmerCarrierName;
  
  /**
   * A shimmered view for vehicle number.
   */
  @NonNull
  public final View vShimmerVehicleNumber;
  
  private ShimmerViewWalletFilterCarriersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox vShimmerCarrierCheckbox, @NonNull View vShimmerCarrierName,
      @NonNull View vShimmerVehicleNumber) {
    this.rootView = rootView;
    this.vShimmerCarrierCheckbox = vShimmerCarrierCheckbox;
    this.vShimmerCarrierName = vShimmerCarrierName;
    this.vShimmerVehicleNumber = vShimmerVehicleNumber;
  }
  
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ShimmerViewWalletFilterCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither sized by nor added to any
    // container.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ShimmerViewWalletFilterCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_view_wallet_filter_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ShimmerViewWalletFilterCarriersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If only v_shimmer_vehicle_number is missing, the CheckBox and name view already found are
    // dropped and the message names R.id.v_shimmer_vehicle_number.
    missingId: {
      id = R.id.v_shimmer_carrier_checkbox;
      // The CheckBox type is applied at this assignment, so a view with this id of another type
      // throws ClassCastException instead of reaching the null check.
      CheckBox vShimmerCarrierCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerCarrierCheckbox == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_carrier_name;
      View vShimmerCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerCarrierName == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_vehicle_number;
      View vShimmerVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerVehicleNumber == null) {
        break missingId;
      }
      
      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ShimmerViewWalletFilterCarriersBinding((ConstraintLayout) rootView,
          vShimmerCarrierCheckbox, vShimmerCarrierName, vShimmerVehicleNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
