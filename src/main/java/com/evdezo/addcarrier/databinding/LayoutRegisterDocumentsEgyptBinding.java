/*
 * Binds the Egypt document-registration layout, a LinearLayout holding a front and a back vehicle
 * licence slot, each with a text view, an image view and a RelativeLayout. inflate always inflates
 * detached, optionally adds the view to the parent, then calls bind. bind looks up all six
 * children by id, the two text views first, then the two images, then the two layouts. It either
 * returns a binding or throws NullPointerException naming the first id not found.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.addcarrier.R;

public final class LayoutRegisterDocumentsEgyptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faVehicleLicenceBack;

  @NonNull
  public final TextView faVehicleLicenceFront;

  @NonNull
  public final ImageView ivVehicleLicenceBack;

  @NonNull
  public final ImageView ivVehicleLicenceFront;

  @NonNull
  public final RelativeLayout llVehicleLicenceBack;

  @NonNull
  public final RelativeLayout llVehicleLicenceFront;

  private LayoutRegisterDocumentsEgyptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faVehicleLicenceBack, @NonNull TextView faVehicleLicenceFront,
      @NonNull ImageView ivVehicleLicenceBack, @NonNull ImageView ivVehicleLicenceFront,
      @NonNull RelativeLayout llVehicleLicenceBack, @NonNull RelativeLayout llVehicleLicenceFront) {
    this.rootView = rootView;
    this.faVehicleLicenceBack = faVehicleLicenceBack;
    this.faVehicleLicenceFront = faVehicleLicenceFront;
    this.ivVehicleLicenceBack = ivVehicleLicenceBack;
    this.ivVehicleLicenceFront = ivVehicleLicenceFront;
    this.llVehicleLicenceBack = llVehicleLicenceBack;
    this.llVehicleLicenceFront = llVehicleLicenceFront;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegisterDocumentsEgyptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegisterDocumentsEgyptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_register_documents_egypt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegisterDocumentsEgyptBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id holding the failed lookup, which the code after the block turns into a
    // resource name.
    missingId: {
      id = R.id.fa_vehicle_licence_back;
      TextView faVehicleLicenceBack = rootView.findViewById(id);
      if (faVehicleLicenceBack == null) {
        break missingId;
      }

      id = R.id.fa_vehicle_licence_front;
      TextView faVehicleLicenceFront = rootView.findViewById(id);
      if (faVehicleLicenceFront == null) {
        break missingId;
      }

      // Checked after both text views, so if iv_vehicle_licence_back and fa_vehicle_licence_front
      // are both absent the message names fa_vehicle_licence_front.
      id = R.id.iv_vehicle_licence_back;
      ImageView ivVehicleLicenceBack = rootView.findViewById(id);
      if (ivVehicleLicenceBack == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_licence_front;
      ImageView ivVehicleLicenceFront = rootView.findViewById(id);
      if (ivVehicleLicenceFront == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_licence_back;
      RelativeLayout llVehicleLicenceBack = rootView.findViewById(id);
      if (llVehicleLicenceBack == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_licence_front;
      RelativeLayout llVehicleLicenceFront = rootView.findViewById(id);
      if (llVehicleLicenceFront == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed; the LinearLayout cast throws ClassCastException
      // if the layout root has another type.
      return new LayoutRegisterDocumentsEgyptBinding((LinearLayout) rootView, faVehicleLicenceBack,
          faVehicleLicenceFront, ivVehicleLicenceBack, ivVehicleLicenceFront, llVehicleLicenceBack,
          llVehicleLicenceFront);
    }
    // getResourceName turns the numeric id into its package-qualified name, ending in
    // id/ll_vehicle_licence_front for example, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
