/*
 * Binds fragment_assigned_carriers, a ConstraintLayout with three FaIcon views (call, carrier,
 * edit carrier) and two TextViews for the carrier name and a note. bind resolves all five by id in
 * declaration order and builds the binding only when each one is present. The first absent view
 * aborts the bind with a NullPointerException naming its id.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;
import com.evdezo.base_module.components.text_views.FaIcon;

public final class FragmentAssignedCarriersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FaIcon faCall;

  @NonNull
  public final FaIcon faCarrier;

  @NonNull
  public final FaIcon faEditCarrier;

  @NonNull
  public final TextView tvCarrierName;

  @NonNull
  public final TextView tvNote;

  private FragmentAssignedCarriersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FaIcon faCall, @NonNull FaIcon faCarrier, @NonNull FaIcon faEditCarrier,
      @NonNull TextView tvCarrierName, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.faCall = faCall;
    this.faCarrier = faCarrier;
    this.faEditCarrier = faEditCarrier;
    this.tvCarrierName = tvCarrierName;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignedCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignedCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_assigned_carriers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignedCarriersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The fa_call id is also bound in FragmentAccountManagerBinding, there as a TextView. Each
      // bind searches only its own root, so the same id name can carry a different declared type
      // in each layout.
      id = R.id.fa_call;
      // The generic lookup returns whatever view carries the id, and the assignment casts it to
      // FaIcon. A view of another type under this id therefore fails with ClassCastException
      // rather than with the missing-id message.
      FaIcon faCall = ViewBindings.findChildViewById(rootView, id);
      if (faCall == null) {
        break missingId;
      }

      id = R.id.fa_carrier;
      FaIcon faCarrier = ViewBindings.findChildViewById(rootView, id);
      if (faCarrier == null) {
        break missingId;
      }

      id = R.id.fa_edit_carrier;
      FaIcon faEditCarrier = ViewBindings.findChildViewById(rootView, id);
      if (faEditCarrier == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new FragmentAssignedCarriersBinding((ConstraintLayout) rootView, faCall, faCarrier,
          faEditCarrier, tvCarrierName, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
