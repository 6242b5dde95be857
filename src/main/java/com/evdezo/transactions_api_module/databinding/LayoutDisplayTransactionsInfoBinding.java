/*
 * Binds the layout_display_transactions_info layout to thirteen child fields, ten TextViews and
 * three LinearLayouts, under a LinearLayout root. inflate loads the layout unattached and passes
 * the root to bind. bind looks up every child by id, in alphabetical order of field name, and
 * stops at the first missing one with a NullPointerException naming it. A returned binding
 * therefore has every field set, so callers can use the fields without null checks.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class LayoutDisplayTransactionsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faCarrierIcon;

  @NonNull
  public final TextView faMultiVehicleType;

  @NonNull
  public final TextView faShipper;

  @NonNull
  public final TextView faVehicleType;

  /**
   * The three LinearLayout fields are children found by id, not the root. rootView is reachable
   * only through getRoot.
   */
  @NonNull
  public final LinearLayout llCarrierInfo;

  @NonNull
  public final LinearLayout llNumberOfVehicles;

  @NonNull
  public final LinearLayout llShipper;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvNumberOfVehicles;

  @NonNull
  public final TextView tvShipper;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters follow the same order as the lookups in bind. Many share the type TextView, so two
   * same-typed arguments swapped in the call from bind would still compile but wire the wrong
   * views to the fields.
   */
  private LayoutDisplayTransactionsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faCarrierIcon, @NonNull TextView faMultiVehicleType,
      @NonNull TextView faShipper, @NonNull TextView faVehicleType,
      @NonNull LinearLayout llCarrierInfo, @NonNull LinearLayout llNumberOfVehicles,
      @NonNull LinearLayout llShipper, @NonNull TextView tvCarrierName,
      @NonNull TextView tvCommodity, @NonNull TextView tvNumberOfVehicles,
      @NonNull TextView tvShipper, @NonNull TextView tvVehicleType, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.faCarrierIcon = faCarrierIcon;
    this.faMultiVehicleType = faMultiVehicleType;
    this.faShipper = faShipper;
    this.faVehicleType = faVehicleType;
    this.llCarrierInfo = llCarrierInfo;
    this.llNumberOfVehicles = llNumberOfVehicles;
    this.llShipper = llShipper;
    this.tvCarrierName = tvCarrierName;
    this.tvCommodity = tvCommodity;
    this.tvNumberOfVehicles = tvNumberOfVehicles;
    this.tvShipper = tvShipper;
    this.tvVehicleType = tvVehicleType;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayTransactionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the binding is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayTransactionsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. Attaching, when requested, is done
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_display_transactions_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayTransactionsInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups, each preceded by setting id, so a break leaves id naming the lookup that
    // failed. Lookups after a failure are skipped.
    missingId: {
      id = R.id.fa_carrier_icon;
      TextView faCarrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (faCarrierIcon == null) {
        break missingId;
      }

      id = R.id.fa_multi_vehicle_type;
      TextView faMultiVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faMultiVehicleType == null) {
        break missingId;
      }

      id = R.id.fa_shipper;
      TextView faShipper = ViewBindings.findChildViewById(rootView, id);
      if (faShipper == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_type;
      TextView faVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faVehicleType == null) {
        break missingId;
      }

      // LinearLayout children are looked up like the TextViews. A view with this id of another
      // class throws ClassCastException rather than breaking out.
      id = R.id.ll_carrier_info;
      LinearLayout llCarrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCarrierInfo == null) {
        break missingId;
      }

      id = R.id.ll_number_of_vehicles;
      LinearLayout llNumberOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (llNumberOfVehicles == null) {
        break missingId;
      }

      id = R.id.ll_shipper;
      LinearLayout llShipper = ViewBindings.findChildViewById(rootView, id);
      if (llShipper == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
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

      id = R.id.tv_shipper;
      TextView tvShipper = ViewBindings.findChildViewById(rootView, id);
      if (tvShipper == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirteen children were found.
      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of the wrong type is therefore
      // reported as ClassCastException only once every child id has resolved.
      return new LayoutDisplayTransactionsInfoBinding((LinearLayout) rootView, faCarrierIcon,
          faMultiVehicleType, faShipper, faVehicleType, llCarrierInfo, llNumberOfVehicles,
          llShipper, tvCarrierName, tvCommodity, tvNumberOfVehicles, tvShipper, tvVehicleType,
          tvWeight);
    }
    // For example, if ll_shipper is missing, id equals R.id.ll_shipper here, and the six lookups
    // before it had succeeded, so the message names ll_shipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
