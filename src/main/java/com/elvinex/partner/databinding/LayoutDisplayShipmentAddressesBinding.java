/*
 * Wraps the layout_display_shipment_addresses layout, giving typed fields for two address
 * TextViews and two TextViews named faPickupArrow and faDestinationArrow, all under a LinearLayout
 * root. Inflation never attaches the view at first; it is added to a parent afterwards, and only
 * on request. bind then resolves the four ids in a fixed order before building the binding. If any
 * of these views is dropped from the layout, the first call to bind throws a NullPointerException
 * naming its id.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class LayoutDisplayShipmentAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faDestinationArrow;

  @NonNull
  public final TextView faPickupArrow;

  @NonNull
  public final TextView tvDestinationAddress;

  @NonNull
  public final TextView tvPickupAddress;

  /**
   * The parameter order matches the field order, and bind passes the four views in that same
   * order.
   */
  private LayoutDisplayShipmentAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faDestinationArrow, @NonNull TextView faPickupArrow,
      @NonNull TextView tvDestinationAddress, @NonNull TextView tvPickupAddress) {
    this.rootView = rootView;
    this.faDestinationArrow = faDestinationArrow;
    this.faPickupArrow = faPickupArrow;
    this.tvDestinationAddress = tvDestinationAddress;
    this.tvPickupAddress = tvPickupAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayShipmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayShipmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the inflated root even when it is not attached; when
    // attachToParent is true, the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_display_shipment_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayShipmentAddressesBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.fa_destination_arrow;
      TextView faDestinationArrow = ViewBindings.findChildViewById(rootView, id);
      if (faDestinationArrow == null) {
        break missingId;
      }

      id = R.id.fa_pickup_arrow;
      TextView faPickupArrow = ViewBindings.findChildViewById(rootView, id);
      if (faPickupArrow == null) {
        break missingId;
      }

      id = R.id.tv_destination_address;
      TextView tvDestinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationAddress == null) {
        break missingId;
      }

      id = R.id.tv_pickup_address;
      TextView tvPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupAddress == null) {
        break missingId;
      }

      return new LayoutDisplayShipmentAddressesBinding((LinearLayout) rootView, faDestinationArrow,
          faPickupArrow, tvDestinationAddress, tvPickupAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
