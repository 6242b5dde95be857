/*
 * Binds one address row whose LinearLayout root also serves as its item container. bind looks up
 * the address-type text and the address text under the root. It takes the container by casting the
 * root itself and throws naming the first missing id. Both inflate overloads produce the root and
 * delegate to bind.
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

public final class ItemDisplayTransactionsAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faAddressType;

  /**
   * Same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvAddress;

  private ItemDisplayTransactionsAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faAddressType, @NonNull LinearLayout llItemView,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.faAddressType = faAddressType;
    this.llItemView = llItemView;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ItemDisplayTransactionsAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisplayTransactionsAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so attaching happens only through the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_display_transactions_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisplayTransactionsAddressesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    missingId: {
      id = R.id.fa_address_type;
      TextView faAddressType = ViewBindings.findChildViewById(rootView, id);
      if (faAddressType == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so it has no missing-view path. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llItemView = (LinearLayout) rootView;

      // id is overwritten here, so an absent tv_address is reported as tv_address and not as the
      // earlier fa_address_type.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The root fills both rootView and llItemView.
      return new ItemDisplayTransactionsAddressesBinding((LinearLayout) rootView, faAddressType,
          llItemView, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
