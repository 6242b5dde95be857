/*
 * Binds layout_display_shipment_details, whose root is a RelativeLayout rather than a
 * LinearLayout, and exposes six TextViews and the llNumberOfVehicles container. Callers either
 * inflate the layout, optionally attaching it to a parent, or bind an existing tree. Either way,
 * bind performs seven lookups in a fixed order and constructs the binding only after every one has
 * succeeded. Because getRoot returns the RelativeLayout type, callers can use RelativeLayout
 * methods on the root without a cast.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class LayoutDisplayShipmentDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faMultiVehicleType;

  @NonNull
  public final TextView faVehicleType;

  @NonNull
  public final LinearLayout llNumberOfVehicles;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvNumberOfVehicles;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only bind calls this, so the seven views arrive already null-checked.
   */
  private LayoutDisplayShipmentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView faMultiVehicleType, @NonNull TextView faVehicleType,
      @NonNull LinearLayout llNumberOfVehicles, @NonNull TextView tvCommodity,
      @NonNull TextView tvNumberOfVehicles, @NonNull TextView tvVehicleType,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.faMultiVehicleType = faMultiVehicleType;
    this.faVehicleType = faVehicleType;
    this.llNumberOfVehicles = llNumberOfVehicles;
    this.tvCommodity = tvCommodity;
    this.tvNumberOfVehicles = tvNumberOfVehicles;
    this.tvVehicleType = tvVehicleType;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, even when attachToParent is true; parent only
    // shapes the layout params. The explicit addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_display_shipment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayShipmentDetailsBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so a failed check leaves the failing id in place for the
    // message below.
    int id;
    missingId: {
      // The order matters only for reporting: when several views are absent, the first one in this
      // sequence is named.
      id = R.id.fa_multi_vehicle_type;
      TextView faMultiVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faMultiVehicleType == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_type;
      TextView faVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faVehicleType == null) {
        break missingId;
      }

      id = R.id.ll_number_of_vehicles;
      LinearLayout llNumberOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (llNumberOfVehicles == null) {
        break missingId;
      }

      id = R.id.tv_commodity;
      TextView tvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodity == null) {
        break missingId;
      }

      id = R.id.tv_number_of_vehicles;
      TextView tvNumberOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfVehicles == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; passing bind a view with another root type throws
      // ClassCastException.
      return new LayoutDisplayShipmentDetailsBinding((RelativeLayout) rootView, faMultiVehicleType,
          faVehicleType, llNumberOfVehicles, tvCommodity, tvNumberOfVehicles, tvVehicleType,
          tvWeight);
    }
    // getResourceName gives the package:type/entry form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
