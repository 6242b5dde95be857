/*
 * Gives typed access to the fragment_shipment_details_bidding layout: its LinearLayout root plus
 * six child views, among them a button, a progress bar and a RecyclerView. Both inflate overloads
 * build the view tree and pass it to bind. bind finds each child by ID and stops at the first one
 * that is absent; otherwise it hands all of them to the private constructor, so an instance never
 * holds a null view.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FragmentShipmentDetailsBiddingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot(); every public view field lies beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRequestShipment;

  @NonNull
  public final TextView faBidsTitle;

  @NonNull
  public final LinearLayout llDisplayBids;

  @NonNull
  public final LinearLayout llPlaceBid;

  @NonNull
  public final ProgressBar pgLoading;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentShipmentDetailsBiddingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRequestShipment, @NonNull TextView faBidsTitle,
      @NonNull LinearLayout llDisplayBids, @NonNull LinearLayout llPlaceBid,
      @NonNull ProgressBar pgLoading, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnRequestShipment = btnRequestShipment;
    this.faBidsTitle = faBidsTitle;
    this.llDisplayBids = llDisplayBids;
    this.llPlaceBid = llPlaceBid;
    this.pgLoading = pgLoading;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentDetailsBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, and the result is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentDetailsBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root, which bind needs;
    // attaching is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shipment_details_bidding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentDetailsBiddingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // this order; with the button present but fa_bids_title absent, id is R.id.fa_bids_title when
    // the block exits.
    missingId: {
      id = R.id.btn_request_shipment;
      Button btnRequestShipment = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestShipment == null) {
        break missingId;
      }

      id = R.id.fa_bids_title;
      TextView faBidsTitle = ViewBindings.findChildViewById(rootView, id);
      if (faBidsTitle == null) {
        break missingId;
      }

      id = R.id.ll_display_bids;
      LinearLayout llDisplayBids = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayBids == null) {
        break missingId;
      }

      id = R.id.ll_place_bid;
      LinearLayout llPlaceBid = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceBid == null) {
        break missingId;
      }

      id = R.id.pg_loading;
      ProgressBar pgLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new FragmentShipmentDetailsBiddingBinding((LinearLayout) rootView, btnRequestShipment,
          faBidsTitle, llDisplayBids, llPlaceBid, pgLoading, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
