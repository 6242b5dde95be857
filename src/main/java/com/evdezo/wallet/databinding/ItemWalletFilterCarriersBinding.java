/*
 * Gives typed access to the item_wallet_filter_carriers layout, a ConstraintLayout root with a
 * CheckBox and two TextViews. Both inflate overloads end in bind, which checks the three children
 * by id and throws naming the first absent one, so a returned instance has every view set.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

public final class ItemWalletFilterCarriersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbCarrier;

  /**
   * Same object as rootView, exposed publicly under the name root; getRoot returns it as well.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvVehicleNumber;

  private ItemWalletFilterCarriersBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbCarrier, @NonNull ConstraintLayout root,
      @NonNull TextView tvCarrierName, @NonNull TextView tvVehicleNumber) {
    this.rootView = rootView;
    this.cbCarrier = cbCarrier;
    this.root = root;
    this.tvCarrierName = tvCarrierName;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletFilterCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletFilterCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params, so bind gets the layout root;
    // attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_filter_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletFilterCarriersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_carrier;
      CheckBox cbCarrier = ViewBindings.findChildViewById(rootView, id);
      if (cbCarrier == null) {
        break missingId;
      }

      // The root cast comes after the cb_carrier check. A missing cb_carrier is reported as a
      // NullPointerException even when the root is not a ConstraintLayout. With cb_carrier
      // present, a wrong root type throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_number;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      return new ItemWalletFilterCarriersBinding((ConstraintLayout) rootView, cbCarrier, root,
          tvCarrierName, tvVehicleNumber);
    }
    // Example: with cb_carrier found and tv_carrier_name missing, id holds tv_carrier_name's id
    // here and the message names it; tv_vehicle_number is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
