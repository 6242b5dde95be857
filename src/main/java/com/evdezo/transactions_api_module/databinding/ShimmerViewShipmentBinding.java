/*
 * Binds a loading placeholder card holding four plain views for address, id and vehicle rows.
 * Inflate loads shimmer_view_shipment and calls bind, which finds the four children and builds the
 * holder. The first absent child is named in a NullPointerException.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ShimmerViewShipmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as View, so any view with this id is accepted and the lookup can fail only by being
   * absent, never by type.
   */
  @NonNull
  public final View vShimmerAddress1;

  @NonNull
  public final View vShimmerAddress2;

  @NonNull
  public final View vShimmerId;

  @NonNull
  public final View vShimmerVehicle;

  private ShimmerViewShipmentBinding(@NonNull CardView rootView, @NonNull View vShimmerAddress1,
      @NonNull View vShimmerAddress2, @NonNull View vShimmerId, @NonNull View vShimmerVehicle) {
    this.rootView = rootView;
    this.vShimmerAddress1 = vShimmerAddress1;
    this.vShimmerAddress2 = vShimmerAddress2;
    this.vShimmerId = vShimmerId;
    this.vShimmerVehicle = vShimmerVehicle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerViewShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerViewShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; it is attached afterwards, and only
    // when asked.
    View root = inflater.inflate(R.layout.shimmer_view_shipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerViewShipmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    // Order decides the error: with v_shimmer_address_1 present and v_shimmer_address_2 absent,
    // the message names v_shimmer_address_2 even if later ids are also absent.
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

      id = R.id.v_shimmer_vehicle;
      View vShimmerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (vShimmerVehicle == null) {
        break missingId;
      }

      // The CardView cast runs after all four lookups, so a root of another type throws
      // ClassCastException only when every child was found.
      return new ShimmerViewShipmentBinding((CardView) rootView, vShimmerAddress1, vShimmerAddress2,
          vShimmerId, vShimmerVehicle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
