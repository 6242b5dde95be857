/*
 * Gives typed access to the children of a LinearLayout holding two nested LinearLayouts and five
 * TextViews for status, price, price unit, a per label and a bid count. inflate builds the tree
 * from layout_display_transactions_status and hands its root to bind. bind resolves seven children
 * by id and stores them in final fields through the private constructor. Callers holding an
 * existing view of this layout can skip inflate and call bind directly.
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

public final class LayoutDisplayTransactionsStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMarketplaceBids;

  @NonNull
  public final LinearLayout llPriceValue;

  @NonNull
  public final TextView tvNoOfBids;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStatus;

  private LayoutDisplayTransactionsStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMarketplaceBids, @NonNull LinearLayout llPriceValue,
      @NonNull TextView tvNoOfBids, @NonNull TextView tvPer, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llMarketplaceBids = llMarketplaceBids;
    this.llPriceValue = llPriceValue;
    this.tvNoOfBids = tvNoOfBids;
    this.tvPer = tvPer;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisplayTransactionsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_* attributes have no parent to build params from, so
    // the caller must supply params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisplayTransactionsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true flag with a null parent fails
    // on addView.
    View root = inflater.inflate(R.layout.layout_display_transactions_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisplayTransactionsStatusBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_marketplace_bids;
      // findChildViewById searches the views below rootView. A child found with this id but of
      // another class fails this assignment with ClassCastException rather than counting as
      // missing.
      LinearLayout llMarketplaceBids = ViewBindings.findChildViewById(rootView, id);
      if (llMarketplaceBids == null) {
        break missingId;
      }

      id = R.id.ll_price_value;
      LinearLayout llPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (llPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_no_of_bids;
      TextView tvNoOfBids = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfBids == null) {
        break missingId;
      }

      id = R.id.tv_per;
      TextView tvPer = ViewBindings.findChildViewById(rootView, id);
      if (tvPer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutDisplayTransactionsStatusBinding((LinearLayout) rootView, llMarketplaceBids,
          llPriceValue, tvNoOfBids, tvPer, tvPrice, tvPriceUnit, tvStatus);
    }
    // Only a break lands here, leaving id on the lookup that failed. getResourceName gives the
    // package:type/entry form, so an absent price view produces a message ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
