/*
 * Binds the views of the item_carrier_horizontal layout to typed fields, following the same
 * inflate-then-bind path as ItemCarrierBinding. Unlike that binding it also requires a Guideline
 * and a tvTransactionStatus view, and it does not look up faLocation, faQualificationState,
 * flTrack or iconProfile. bind checks the required ids in a fixed order, throws a
 * NullPointerException naming the first absent one, and otherwise hands every found view to the
 * private constructor. The root must be a CardView, and getRoot and the view field both give back
 * that one object.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.carrierlist.R;

public final class ItemCarrierHorizontalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView faCarrierCall;

  @NonNull
  public final TextView faLastSeen;

  @NonNull
  public final TextView faLocationProvide;

  @NonNull
  public final TextView faShipment;

  @NonNull
  public final TextView faSpeed;

  @NonNull
  public final LinearLayout flCall;

  @NonNull
  public final LinearLayout flShipment;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout llForeground;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final View tvDotStatus;

  @NonNull
  public final TextView tvLastSeen;

  @NonNull
  public final TextView tvLocationProvider;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final CardView view;

  /**
   * Private: only bind creates instances, after all lookups have succeeded.
   */
  private ItemCarrierHorizontalBinding(@NonNull CardView rootView,
      @NonNull TextView faCarrierCall, @NonNull TextView faLastSeen,
      @NonNull TextView faLocationProvide, @NonNull TextView faShipment, @NonNull TextView faSpeed,
      @NonNull LinearLayout flCall, @NonNull LinearLayout flShipment, @NonNull Guideline guideline,
      @NonNull ConstraintLayout llForeground, @NonNull TextView tvCall, @NonNull View tvDotStatus,
      @NonNull TextView tvLastSeen, @NonNull TextView tvLocationProvider,
      @NonNull TextView tvName, @NonNull TextView tvSpeed, @NonNull TextView tvStatus,
      @NonNull TextView tvTransactionStatus, @NonNull TextView tvVehicleType,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.faCarrierCall = faCarrierCall;
    this.faLastSeen = faLastSeen;
    this.faLocationProvide = faLocationProvide;
    this.faShipment = faShipment;
    this.faSpeed = faSpeed;
    this.flCall = flCall;
    this.flShipment = flShipment;
    this.guideline = guideline;
    this.llForeground = llForeground;
    this.tvCall = tvCall;
    this.tvDotStatus = tvDotStatus;
    this.tvLastSeen = tvLastSeen;
    this.tvLocationProvider = tvLocationProvider;
    this.tvName = tvName;
    this.tvSpeed = tvSpeed;
    this.tvStatus = tvStatus;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvVehicleType = tvVehicleType;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarrierHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarrierHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent; with
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.item_carrier_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarrierHorizontalBinding bind(@NonNull View rootView) {
    // Stays set to the last id tried, which the error path reads after a break.
    int id;
    // Any break leaves this block without reaching the return, falling through to the exception
    // below.
    missingId: {
      id = R.id.fa_carrier_call;
      // Returns null when no view under rootView has this id, which triggers the break.
      TextView faCarrierCall = ViewBindings.findChildViewById(rootView, id);
      if (faCarrierCall == null) {
        break missingId;
      }

      id = R.id.fa_last_seen;
      TextView faLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (faLastSeen == null) {
        break missingId;
      }

      id = R.id.fa_location_provide;
      TextView faLocationProvide = ViewBindings.findChildViewById(rootView, id);
      if (faLocationProvide == null) {
        break missingId;
      }

      id = R.id.fa_shipment;
      TextView faShipment = ViewBindings.findChildViewById(rootView, id);
      if (faShipment == null) {
        break missingId;
      }

      id = R.id.fa_speed;
      TextView faSpeed = ViewBindings.findChildViewById(rootView, id);
      if (faSpeed == null) {
        break missingId;
      }

      id = R.id.fl_call;
      LinearLayout flCall = ViewBindings.findChildViewById(rootView, id);
      if (flCall == null) {
        break missingId;
      }

      id = R.id.fl_shipment;
      LinearLayout flShipment = ViewBindings.findChildViewById(rootView, id);
      if (flShipment == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The result is cast to Guideline at assignment, so a view with this id of another class
      // throws ClassCastException instead of counting as missing.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ll_foreground;
      ConstraintLayout llForeground = ViewBindings.findChildViewById(rootView, id);
      if (llForeground == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_dot_status;
      View tvDotStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDotStatus == null) {
        break missingId;
      }

      id = R.id.tv_last_seen;
      TextView tvLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSeen == null) {
        break missingId;
      }

      id = R.id.tv_location_provider;
      TextView tvLocationProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationProvider == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Throws ClassCastException before construction if the root is not a CardView.
      CardView view = (CardView) rootView;

      // Reached only after all required lookups returned non-null views.
      return new ItemCarrierHorizontalBinding((CardView) rootView, faCarrierCall, faLastSeen,
          faLocationProvide, faShipment, faSpeed, flCall, flShipment, guideline, llForeground,
          tvCall, tvDotStatus, tvLastSeen, tvLocationProvider, tvName, tvSpeed, tvStatus,
          tvTransactionStatus, tvVehicleType, view);
    }
    // Resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the first absent view, such as the entry
    // for tv_call if only that one is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
