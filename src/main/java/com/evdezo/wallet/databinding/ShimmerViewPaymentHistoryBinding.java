/*
 * Gives typed access to the shimmer_view_payment_history layout: a CardView root with seven plain
 * View placeholders. The inflate overloads build the tree and call bind, which looks up all seven
 * by id in declaration order. The binding is built only when every one is found; the first missing
 * id stops the lookup and is reported in a NullPointerException. No field is reassigned after
 * construction.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

/**
 * A view binding for the {@code shimmer_view_payment_history.xml} file.
 */
public final class ShimmerViewPaymentHistoryBinding implements ViewBinding {
  
  /**
   * The CardView given to bind; getRoot exposes it, and every public field refers to a view under
   * it.
   */
  @NonNull
  private final CardView rootView;
  
  /**
   * A View for shimmered address 1.
   */
  @NonNull
  public final View vShimmerAddress1;
  
  /**
   * A View for shimmered address 2.
   */
  @NonNull
  public final View vShimmerAddress2;
  
  /**
   * A View for shimmered id.
   */
  @NonNull
  public final View vShimmerId;
  
  /**
   * A View for shimmered idd.
   */
  @NonNull
  public final View vShimmerIdd;
  
  /**
   * A View for shimmered vehicle.
   */
  @NonNull
  public final View vShimmerVehicle;
  
  /**
   * Required just like the documented fields: bind fails if R.id.view is absent from the tree.
   */
  @NonNull
  public final View view;
  
  @NonNull
  public final View view1;
  
  private ShimmerViewPaymentHistoryBinding(@NonNull CardView rootView,
      @NonNull View vShimmerAddress1, @NonNull View vShimmerAddress2, @NonNull View vShimmerId,
      @NonNull View vShimmerIdd, @NonNull View vShimmerVehicle, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.vShimmerAddress1 = vShimmerAddress1;
    this.vShimmerAddress2 = vShimmerAddress2;
    this.vShimmerId = vShimmerId;
    this.vShimmerIdd = vShimmerIdd;
    this.vShimmerVehicle = vShimmerVehicle;
    this.view = view;
    this.view1 = view1;
  }
  
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
  
  @NonNull
  public static ShimmerViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ShimmerViewPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_view_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static ShimmerViewPaymentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if v_shimmer_vehicle, the fifth lookup, is missing, the four views already
    // found are discarded, view and view1 are never searched, and the message names
    // R.id.v_shimmer_vehicle.
    missingId: {
      id = R.id.v_shimmer_address_1;
      View vShimmerAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerAddress1 == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_address_2;
      View vShimmerAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerAddress2 == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_id;
      View vShimmerId = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerId == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_idd;
      View vShimmerIdd = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerIdd == null) {
        break missingId;
      }
      
      id = R.id.v_shimmer_vehicle;
      View vShimmerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerVehicle == null) {
        break missingId;
      }
      
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }
      
      // The argument order must match the constructor's parameters; all seven are plain Views, so
      // swapping two would still compile.
      return new ShimmerViewPaymentHistoryBinding((CardView) rootView, vShimmerAddress1,
          vShimmerAddress2, vShimmerId, vShimmerIdd, vShimmerVehicle, view, view1);
    }
    // getResourceName gives the package-qualified name of the recorded id, which is appended to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
