/*
 * Binds the item_bidding layout: a RelativeLayout root holding the fa_bid_status, fa_carrier and
 * tv_carrier_name text views. Both inflate overloads end in bind, which looks these up in that
 * order and throws on the first absent one, so a returned binding has all three.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemBiddingBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the row, returned by getRoot(); the three text views lie beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faBidStatus;

  @NonNull
  public final TextView faCarrier;

  @NonNull
  public final TextView tvCarrierName;

  private ItemBiddingBinding(@NonNull RelativeLayout rootView, @NonNull TextView faBidStatus,
      @NonNull TextView faCarrier, @NonNull TextView tvCarrierName) {
    this.rootView = rootView;
    this.faBidStatus = faBidStatus;
    this.faCarrier = faCarrier;
    this.tvCarrierName = tvCarrierName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the row's own root reaches bind; the attachToParent branch
    // adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_bidding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBiddingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID first; for example, if fa_carrier is absent, id is
    // R.id.fa_carrier at the break, tv_carrier_name is never looked up, and the message names
    // fa_carrier.
    missingId: {
      id = R.id.fa_bid_status;
      TextView faBidStatus = ViewBindings.findChildViewById(rootView, id);
      if (faBidStatus == null) {
        break missingId;
      }

      id = R.id.fa_carrier;
      TextView faCarrier = ViewBindings.findChildViewById(rootView, id);
      if (faCarrier == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      return new ItemBiddingBinding((RelativeLayout) rootView, faBidStatus, faCarrier,
          tvCarrierName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
