/*
 * Wraps the transaction-details info layout in an object whose public final fields point at its
 * labelled text views and at the linear and relative layouts that hold them. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or call bind
 * on a view tree they already hold. bind looks up each of the twenty-six child views by id in a
 * fixed order. It builds the object only when all of them are present; otherwise it throws, naming
 * the first id it could not find. Once built, the object keeps no other state, and getRoot hands
 * back the LinearLayout at the top.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentTransactionDetailsInfoBinding implements ViewBinding {
  /**
   * The top of the inflated layout: whatever view bind received, cast to LinearLayout. A layout
   * whose root is another type therefore fails with ClassCastException inside bind, not when this
   * field is read.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eight fa-prefixed text views, from here to faVehicleType, are found by the ids fa_bosla
   * through fa_vehicle_type. Like every field below, each is set once by the constructor, and only
   * bind calls that constructor after a null check on each lookup, so none of them is ever null.
   */
  @NonNull
  public final TextView faBosla;

  @NonNull
  public final TextView faContainerType;

  @NonNull
  public final TextView faGenset;

  @NonNull
  public final TextView faInfo;

  @NonNull
  public final TextView faMultiVehicleType;

  @NonNull
  public final TextView faShipper;

  @NonNull
  public final TextView faShippingLine;

  @NonNull
  public final TextView faVehicleType;

  /**
   * The four LinearLayout and two RelativeLayout fields hold containers from the layout, typed
   * exactly as bind looks them up. If the layout puts one of these ids on a different view class,
   * the assignment in bind fails with a cast error rather than a null.
   */
  @NonNull
  public final LinearLayout llBosla;

  @NonNull
  public final LinearLayout llGensetAddress;

  @NonNull
  public final LinearLayout llNumberOfVehicles;

  @NonNull
  public final LinearLayout llShipper;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlShippingLine;

  /**
   * The twelve tv-prefixed text views, from tvBookingNumber to tvWeight, follow the same rule:
   * bind requires every one and stops at the first that is absent.
   */
  @NonNull
  public final TextView tvBookingNumber;

  @NonNull
  public final TextView tvBoslaName;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvContainerNumber;

  @NonNull
  public final TextView tvContainerType;

  @NonNull
  public final TextView tvGensetAddress;

  @NonNull
  public final TextView tvNumberOfVehicles;

  @NonNull
  public final TextView tvShipperName;

  @NonNull
  public final TextView tvShippingLine;

  @NonNull
  public final TextView tvTransactionInfoTitle;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so bind is the only way to get an instance. bind passes the views in the order the
   * fields are declared; swapping two arguments of the same type here would still compile but
   * would wire the wrong views.
   */
  private FragmentTransactionDetailsInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView faBosla,
      @NonNull TextView faContainerType, @NonNull TextView faGenset, @NonNull TextView faInfo,
      @NonNull TextView faMultiVehicleType, @NonNull TextView faShipper,
      @NonNull TextView faShippingLine, @NonNull TextView faVehicleType,
      @NonNull LinearLayout llBosla, @NonNull LinearLayout llGensetAddress,
      @NonNull LinearLayout llNumberOfVehicles, @NonNull LinearLayout llShipper,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlShippingLine,
      @NonNull TextView tvBookingNumber, @NonNull TextView tvBoslaName,
      @NonNull TextView tvCommodity, @NonNull TextView tvContainerNumber,
      @NonNull TextView tvContainerType, @NonNull TextView tvGensetAddress,
      @NonNull TextView tvNumberOfVehicles, @NonNull TextView tvShipperName,
      @NonNull TextView tvShippingLine, @NonNull TextView tvTransactionInfoTitle,
      @NonNull TextView tvVehicleType, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.faBosla = faBosla;
    this.faContainerType = faContainerType;
    this.faGenset = faGenset;
    this.faInfo = faInfo;
    this.faMultiVehicleType = faMultiVehicleType;
    this.faShipper = faShipper;
    this.faShippingLine = faShippingLine;
    this.faVehicleType = faVehicleType;
    this.llBosla = llBosla;
    this.llGensetAddress = llGensetAddress;
    this.llNumberOfVehicles = llNumberOfVehicles;
    this.llShipper = llShipper;
    this.rlContainer = rlContainer;
    this.rlShippingLine = rlShippingLine;
    this.tvBookingNumber = tvBookingNumber;
    this.tvBoslaName = tvBoslaName;
    this.tvCommodity = tvCommodity;
    this.tvContainerNumber = tvContainerNumber;
    this.tvContainerType = tvContainerType;
    this.tvGensetAddress = tvGensetAddress;
    this.tvNumberOfVehicles = tvNumberOfVehicles;
    this.tvShipperName = tvShipperName;
    this.tvShippingLine = tvShippingLine;
    this.tvTransactionInfoTitle = tvTransactionInfoTitle;
    this.tvVehicleType = tvVehicleType;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new root is attached nowhere and no parent supplies its
   * layout parameters; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentTransactionDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so LayoutInflater uses it only to build
    // layout parameters for the root. Attaching happens separately below, so that the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_transaction_details_info, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree of this layout, whether fresh from inflate or already on screen; it
   * reads the tree and changes nothing in it.
   */
  @NonNull
  public static FragmentTransactionDetailsInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The reported id depends on the order of these checks. If both tv_commodity and tv_weight
      // are absent, id still holds tv_commodity when the block is left, because that check comes
      // first, and tv_weight is never looked up.
      id = R.id.fa_bosla;
      TextView faBosla = ViewBindings.findChildViewById(rootView, id);
      if (faBosla == null) {
        break missingId;
      }

      id = R.id.fa_container_type;
      TextView faContainerType = ViewBindings.findChildViewById(rootView, id);
      if (faContainerType == null) {
        break missingId;
      }

      id = R.id.fa_genset;
      TextView faGenset = ViewBindings.findChildViewById(rootView, id);
      if (faGenset == null) {
        break missingId;
      }

      id = R.id.fa_info;
      TextView faInfo = ViewBindings.findChildViewById(rootView, id);
      if (faInfo == null) {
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

      id = R.id.fa_shipping_line;
      TextView faShippingLine = ViewBindings.findChildViewById(rootView, id);
      if (faShippingLine == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_type;
      TextView faVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (faVehicleType == null) {
        break missingId;
      }

      id = R.id.ll_bosla;
      LinearLayout llBosla = ViewBindings.findChildViewById(rootView, id);
      if (llBosla == null) {
        break missingId;
      }

      id = R.id.ll_genset_address;
      LinearLayout llGensetAddress = ViewBindings.findChildViewById(rootView, id);
      if (llGensetAddress == null) {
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

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_shipping_line;
      RelativeLayout rlShippingLine = ViewBindings.findChildViewById(rootView, id);
      if (rlShippingLine == null) {
        break missingId;
      }

      id = R.id.tv_booking_number;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      id = R.id.tv_bosla_name;
      TextView tvBoslaName = ViewBindings.findChildViewById(rootView, id);
      if (tvBoslaName == null) {
        break missingId;
      }

      id = R.id.tv_commodity;
      TextView tvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodity == null) {
        break missingId;
      }

      id = R.id.tv_container_number;
      TextView tvContainerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvContainerNumber == null) {
        break missingId;
      }

      id = R.id.tv_container_type;
      TextView tvContainerType = ViewBindings.findChildViewById(rootView, id);
      if (tvContainerType == null) {
        break missingId;
      }

      id = R.id.tv_genset_address;
      TextView tvGensetAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGensetAddress == null) {
        break missingId;
      }

      id = R.id.tv_number_of_vehicles;
      TextView tvNumberOfVehicles = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfVehicles == null) {
        break missingId;
      }

      id = R.id.tv_shipper_name;
      TextView tvShipperName = ViewBindings.findChildViewById(rootView, id);
      if (tvShipperName == null) {
        break missingId;
      }

      id = R.id.tv_shipping_line;
      TextView tvShippingLine = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingLine == null) {
        break missingId;
      }

      id = R.id.tv_transaction_info_title;
      TextView tvTransactionInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded, so no argument here is null.
      return new FragmentTransactionDetailsInfoBinding((LinearLayout) rootView, faBosla,
          faContainerType, faGenset, faInfo, faMultiVehicleType, faShipper, faShippingLine,
          faVehicleType, llBosla, llGensetAddress, llNumberOfVehicles, llShipper, rlContainer,
          rlShippingLine, tvBookingNumber, tvBoslaName, tvCommodity, tvContainerNumber,
          tvContainerType, tvGensetAddress, tvNumberOfVehicles, tvShipperName, tvShippingLine,
          tvTransactionInfoTitle, tvVehicleType, tvWeight);
    }
    // Turns the numeric id left by the failed check into its resource name, so the message names
    // the view, as in a name ending in id/tv_commodity for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
