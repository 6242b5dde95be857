/*
 * Binds item_shipment_details, a LinearLayout root with one ImageView and two TextViews, reached
 * as ivAddressType, tvAddress and tvDate. Both inflate overloads produce the view tree and pass it
 * to bind. bind resolves the three ids in order and throws on the first one with no matching view,
 * so no binding is ever built with a field missing.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemShipmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddressType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  /**
   * This constructor is private; instances come only from bind, after all three lookups have
   * passed their null checks.
   */
  private ItemShipmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddressType, @NonNull TextView tvAddress, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivAddressType = ivAddressType;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root proper layout params; attaching is
    // a separate step below that runs only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_shipment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShipmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_address_type;
      ImageView ivAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast limits bind to layouts whose root is a LinearLayout.
      return new ItemShipmentDetailsBinding((LinearLayout) rootView, ivAddressType, tvAddress,
          tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
