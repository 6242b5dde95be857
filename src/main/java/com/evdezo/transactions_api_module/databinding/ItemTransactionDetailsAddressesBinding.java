/*
 * Binds the item_transaction_details_addresses layout, whose LinearLayout root holds five
 * TextViews found by id. inflate builds the views without attaching them and then calls bind. bind
 * also accepts a root that already exists. Each lookup runs only after the previous one succeeded.
 * The first absent id ends binding with a NullPointerException carrying that id's resource name.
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

public final class ItemTransactionDetailsAddressesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other four fields, this must be a TextView or a subclass; any other class throws
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final TextView faAddressType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvAreaCity;

  @NonNull
  public final TextView tvTime;

  private ItemTransactionDetailsAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faAddressType, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressType, @NonNull TextView tvAreaCity, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.faAddressType = faAddressType;
    this.tvAddress = tvAddress;
    this.tvAddressType = tvAddressType;
    this.tvAreaCity = tvAreaCity;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionDetailsAddressesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout
    // attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionDetailsAddressesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transaction_details_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionDetailsAddressesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labelled block, each failed lookup breaks out to the code after the block instead of
    // returning, leaving id set to the id that was not found.
    missingId: {
      id = R.id.fa_address_type;
      TextView faAddressType = ViewBindings.findChildViewById(rootView, id);
      if (faAddressType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_type;
      TextView tvAddressType = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressType == null) {
        break missingId;
      }

      id = R.id.tv_area_city;
      TextView tvAreaCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCity == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemTransactionDetailsAddressesBinding((LinearLayout) rootView, faAddressType,
          tvAddress, tvAddressType, tvAreaCity, tvTime);
    }
    // For example, if tv_area_city is absent, id holds R.id.tv_area_city here. The views checked
    // before it were found, and the one after it was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
