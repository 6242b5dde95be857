/*
 * Binds the content_activity_bidding layout to typed fields for a button, an EditText, two
 * RadioButtons, two RelativeLayouts, a LinearLayout, a RecyclerView and several TextViews. inflate
 * builds the view tree and passes it to bind, which looks up all fourteen required views by id in
 * field order and throws on the first one missing. An instance only holds these references; it
 * keeps no other state and sets no listeners.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

/**
 * Only bind constructs instances, so every field is non-null once one exists.
 */
public final class ContentActivityBiddingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRequestShipment;

  @NonNull
  public final EditText etBiddingPrice;

  /**
   * Typed as TextView; a view of another type under this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView faDifferentVehicleType;

  @NonNull
  public final TextView faShipmentType;

  @NonNull
  public final LinearLayout llDifferentVehicleType;

  /**
   * Both radio buttons are bound separately; nothing in this class keeps them mutually exclusive.
   */
  @NonNull
  public final RadioButton rbBiddingPrice;

  @NonNull
  public final RadioButton rbEvdezoPrice;

  @NonNull
  public final RelativeLayout rlBiddingPrice;

  @NonNull
  public final RelativeLayout rlEvdezoPrice;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final TextView tvBiddingPriceUnit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShipmentType;

  @NonNull
  public final TextView tvEvdezoPriceUnit;

  /**
   * Private, so callers cannot supply views that bind has not verified.
   */
  private ContentActivityBiddingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRequestShipment, @NonNull EditText etBiddingPrice,
      @NonNull TextView faDifferentVehicleType, @NonNull TextView faShipmentType,
      @NonNull LinearLayout llDifferentVehicleType, @NonNull RadioButton rbBiddingPrice,
      @NonNull RadioButton rbEvdezoPrice, @NonNull RelativeLayout rlBiddingPrice,
      @NonNull RelativeLayout rlEvdezoPrice, @NonNull RecyclerView rvAddresses,
      @NonNull TextView tvBiddingPriceUnit, @NonNull TextView tvPrice,
      @NonNull TextView tvShipmentType, @NonNull TextView tvEvdezoPriceUnit) {
    this.rootView = rootView;
    this.btnRequestShipment = btnRequestShipment;
    this.etBiddingPrice = etBiddingPrice;
    this.faDifferentVehicleType = faDifferentVehicleType;
    this.faShipmentType = faShipmentType;
    this.llDifferentVehicleType = llDifferentVehicleType;
    this.rbBiddingPrice = rbBiddingPrice;
    this.rbEvdezoPrice = rbEvdezoPrice;
    this.rlBiddingPrice = rlBiddingPrice;
    this.rlEvdezoPrice = rlEvdezoPrice;
    this.rvAddresses = rvAddresses;
    this.tvBiddingPriceUnit = tvBiddingPriceUnit;
    this.tvPrice = tvPrice;
    this.tvShipmentType = tvShipmentType;
    this.tvEvdezoPriceUnit = tvEvdezoPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.content_activity_bidding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's missing-view check.
    return bind(root);
  }

  @NonNull
  public static ContentActivityBiddingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A break from this labelled block skips the constructor call and falls through to the error
    // below, with id naming the failed lookup.
    missingId: {
      id = R.id.btn_request_shipment;
      Button btnRequestShipment = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestShipment == null) {
        break missingId;
      }

      id = R.id.et_bidding_price;
      EditText etBiddingPrice = ViewBindings.findChildViewById(rootView, id);
      if (etBiddingPrice == null) {
        break missingId;
      }

      id = R.id.fa_different_vehicle_type;
      TextView faDifferentVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faDifferentVehicleType == null) {
        break missingId;
      }

      id = R.id.fa_shipment_type;
      TextView faShipmentType = ViewBindings.findChildViewById(rootView, id);
      if (faShipmentType == null) {
        break missingId;
      }

      id = R.id.ll_different_vehicle_type;
      LinearLayout llDifferentVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (llDifferentVehicleType == null) {
        break missingId;
      }

      id = R.id.rb_bidding_price;
      RadioButton rbBiddingPrice = ViewBindings.findChildViewById(rootView, id);
      if (rbBiddingPrice == null) {
        break missingId;
      }

      id = R.id.rb_evdezo_price;
      RadioButton rbEvdezoPrice = ViewBindings.findChildViewById(rootView, id);
      if (rbEvdezoPrice == null) {
        break missingId;
      }

      id = R.id.rl_bidding_price;
      RelativeLayout rlBiddingPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlBiddingPrice == null) {
        break missingId;
      }

      id = R.id.rl_evdezo_price;
      RelativeLayout rlEvdezoPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlEvdezoPrice == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      // This binding attaches neither an adapter nor a layout manager to the list.
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.tv_bidding_price_unit;
      TextView tvBiddingPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBiddingPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shipment_type;
      TextView tvShipmentType = ViewBindings.findChildViewById(rootView, id);
      if (tvShipmentType == null) {
        break missingId;
      }

      // Checked last, so when several views are missing this one is reported only if all others
      // exist.
      id = R.id.tv_evdezo_price_unit;
      TextView tvEvdezoPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvEvdezoPriceUnit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ContentActivityBiddingBinding((ConstraintLayout) rootView, btnRequestShipment,
          etBiddingPrice, faDifferentVehicleType, faShipmentType, llDifferentVehicleType,
          rbBiddingPrice, rbEvdezoPrice, rlBiddingPrice, rlEvdezoPrice, rvAddresses,
          tvBiddingPriceUnit, tvPrice, tvShipmentType, tvEvdezoPriceUnit);
    }
    // getResourceName gives the package-qualified name for the id, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's non-null return contract, so callers see the failure at bind time
    // rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
