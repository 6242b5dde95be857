/*
 * Binds the views of the item_carrier layout to typed fields so callers can reach each child
 * without repeated lookups. The inflate overloads build the view tree from R.layout.item_carrier
 * and pass its root to bind, which looks up each required child by id and only then calls the
 * private constructor, so a finished binding holds no null references. If a required id is absent,
 * bind stops at the first miss and throws a NullPointerException naming that id, so a layout that
 * drops or renames an id fails here rather than at a later field access. The root must be a
 * CardView.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaIcon;
import com.evdezo.carrierlist.R;

public final class ItemCarrierBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView faCarrierCall;

  @NonNull
  public final TextView faLastSeen;

  @NonNull
  public final TextView faLocation;

  @NonNull
  public final TextView faLocationProvide;

  @NonNull
  public final FaIcon faQualificationState;

  @NonNull
  public final TextView faShipment;

  @NonNull
  public final TextView faSpeed;

  @NonNull
  public final LinearLayout flCall;

  @NonNull
  public final LinearLayout flShipment;

  @NonNull
  public final LinearLayout flTrack;

  @NonNull
  public final FaIcon iconProfile;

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
  public final TextView tvVehicleType;

  @NonNull
  public final CardView view;

  /**
   * Private so that a binding is only built through bind, after every argument has been found.
   */
  private ItemCarrierBinding(@NonNull CardView rootView, @NonNull TextView faCarrierCall,
      @NonNull TextView faLastSeen, @NonNull TextView faLocation,
      @NonNull TextView faLocationProvide, @NonNull FaIcon faQualificationState,
      @NonNull TextView faShipment, @NonNull TextView faSpeed, @NonNull LinearLayout flCall,
      @NonNull LinearLayout flShipment, @NonNull LinearLayout flTrack, @NonNull FaIcon iconProfile,
      @NonNull ConstraintLayout llForeground, @NonNull TextView tvCall, @NonNull View tvDotStatus,
      @NonNull TextView tvLastSeen, @NonNull TextView tvLocationProvider,
      @NonNull TextView tvName, @NonNull TextView tvSpeed, @NonNull TextView tvStatus,
      @NonNull TextView tvVehicleType, @NonNull CardView view) {
    this.rootView = rootView;
    this.faCarrierCall = faCarrierCall;
    this.faLastSeen = faLastSeen;
    this.faLocation = faLocation;
    this.faLocationProvide = faLocationProvide;
    this.faQualificationState = faQualificationState;
    this.faShipment = faShipment;
    this.faSpeed = faSpeed;
    this.flCall = flCall;
    this.flShipment = flShipment;
    this.flTrack = flTrack;
    this.iconProfile = iconProfile;
    this.llForeground = llForeground;
    this.tvCall = tvCall;
    this.tvDotStatus = tvDotStatus;
    this.tvLastSeen = tvLastSeen;
    this.tvLocationProvider = tvLocationProvider;
    this.tvName = tvName;
    this.tvSpeed = tvSpeed;
    this.tvStatus = tvStatus;
    this.tvVehicleType = tvVehicleType;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // root; use the three-argument form when the item's container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent rather than the inflated root; the parent only supplies layout params here, and
    // adding is done separately below. A true attachToParent requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_carrier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarrierBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Each break skips the return and lands on the error path after this block, so that path runs
    // only when a lookup came back null.
    missingId: {
      id = R.id.fa_carrier_call;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
      // this id; the id is stored first so the error path can report it.
      TextView faCarrierCall = ViewBindings.findChildViewById(rootView, id);
      if (faCarrierCall == null) {
        break missingId;
      }

      id = R.id.fa_last_seen;
      TextView faLastSeen = ViewBindings.findChildViewById(rootView, id);
      if (faLastSeen == null) {
        break missingId;
      }

      id = R.id.fa_location;
      TextView faLocation = ViewBindings.findChildViewById(rootView, id);
      if (faLocation == null) {
        break missingId;
      }

      id = R.id.fa_location_provide;
      TextView faLocationProvide = ViewBindings.findChildViewById(rootView, id);
      if (faLocationProvide == null) {
        break missingId;
      }

      id = R.id.fa_qualification_state;
      // The generic result is cast to the declared type at assignment, so a view with this id of a
      // different class throws ClassCastException rather than being reported as missing.
      FaIcon faQualificationState = ViewBindings.findChildViewById(rootView, id);
      if (faQualificationState == null) {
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

      id = R.id.fl_track;
      LinearLayout flTrack = ViewBindings.findChildViewById(rootView, id);
      if (flTrack == null) {
        break missingId;
      }

      id = R.id.icon_profile;
      FaIcon iconProfile = ViewBindings.findChildViewById(rootView, id);
      if (iconProfile == null) {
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

      id = R.id.tv_vehicle_type;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, for example when bind is handed
      // the root of another layout.
      CardView view = (CardView) rootView;

      // Reached only when every lookup above succeeded, so every constructor argument is non-null.
      return new ItemCarrierBinding((CardView) rootView, faCarrierCall, faLastSeen, faLocation,
          faLocationProvide, faQualificationState, faShipment, faSpeed, flCall, flShipment,
          flTrack, iconProfile, llForeground, tvCall, tvDotStatus, tvLastSeen, tvLocationProvider,
          tvName, tvSpeed, tvStatus, tvVehicleType, view);
    }
    // Turns the numeric id into its full resource name in package:type/entry form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
