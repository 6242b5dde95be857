/*
 * Binds the item_assign_carriers layout, whose ConstraintLayout root holds a check box, a
 * vehicle-type row and text views for carrier name and mobile. The inflate overloads build the row
 * and pass it to bind, which resolves six children by ID, treats the root itself as
 * rlItemAssignCarrier and throws on the first missing child. As a result, the private constructor
 * only ever receives non-null views.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemAssignCarriersBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot(); the same object is also exposed as rlItemAssignCarrier.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCarrierName;

  @NonNull
  public final TextView faVehicleType;

  @NonNull
  public final LinearLayout llVehicleType;

  /**
   * Not a separate child: bind fills it with the root, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rlItemAssignCarrier;

  @NonNull
  public final TextView tvCarrierMobile;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvVehicleType;

  private ItemAssignCarriersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbCarrierName, @NonNull TextView faVehicleType,
      @NonNull LinearLayout llVehicleType, @NonNull ConstraintLayout rlItemAssignCarrier,
      @NonNull TextView tvCarrierMobile, @NonNull TextView tvCarrierName,
      @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.cbCarrierName = cbCarrierName;
    this.faVehicleType = faVehicleType;
    this.llVehicleType = llVehicleType;
    this.rlItemAssignCarrier = rlItemAssignCarrier;
    this.tvCarrierMobile = tvCarrierMobile;
    this.tvCarrierName = tvCarrierName;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so root is the row's own ConstraintLayout for bind; when
    // attachToParent is true it is added to parent by hand, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_assign_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignCarriersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first absent ID in this order;
    // if tv_carrier_mobile and tv_vehicle_type are both missing, only tv_carrier_mobile is
    // reported.
    missingId: {
      id = R.id.cb_carrier_name;
      AppCompatCheckBox cbCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (cbCarrierName == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_type;
      TextView faVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faVehicleType == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_type;
      LinearLayout llVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleType == null) {
        break missingId;
      }

      // This field is the root itself, and findChildViewById searches only beneath the given view,
      // so it is taken by cast with no lookup; the step leaves id unchanged and cannot break.
      ConstraintLayout rlItemAssignCarrier = (ConstraintLayout) rootView;

      id = R.id.tv_carrier_mobile;
      TextView tvCarrierMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierMobile == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      return new ItemAssignCarriersBinding((ConstraintLayout) rootView, cbCarrierName,
          faVehicleType, llVehicleType, rlItemAssignCarrier, tvCarrierMobile, tvCarrierName,
          tvVehicleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
