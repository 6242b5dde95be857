/*
 * Binds the content_activity_add_carrier form layout: a RelativeLayout root holding a button, a
 * circular image view, four EditText fields, four TextInputLayout fields and three Spinners.
 * Inflation always leads into bind, which resolves the thirteen child views by id in a fixed
 * order. It either returns a binding with every reference non-null or throws on the first view it
 * cannot find. The binding stores only these references and keeps no other state.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.elvinex.partner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContentActivityAddCarrierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCarrier;

  /**
   * Circular image view from a third-party library; bind resolves it like any other child, so the
   * view with this id must be of that class or the typed assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPlate;

  @NonNull
  public final Spinner spAreas;

  @NonNull
  public final Spinner spCities;

  @NonNull
  public final Spinner spVehicleTypes;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPlate;

  private ContentActivityAddCarrierBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCarrier, @NonNull CircleImageView civProfile,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull EditText etPassword,
      @NonNull EditText etPlate, @NonNull Spinner spAreas, @NonNull Spinner spCities,
      @NonNull Spinner spVehicleTypes, @NonNull TextInputLayout tilMobile,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPassword,
      @NonNull TextInputLayout tilPlate) {
    this.rootView = rootView;
    this.btnAddCarrier = btnAddCarrier;
    this.civProfile = civProfile;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPlate = etPlate;
    this.spAreas = spAreas;
    this.spCities = spCities;
    this.spVehicleTypes = spVehicleTypes;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tilPlate = tilPlate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityAddCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the returned root stays free-standing
    // until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityAddCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater never attaches; a given parent only supplies
    // layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.content_activity_add_carrier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityAddCarrierBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field-name order and stop at the first null; for example, if both et_name
      // and til_plate were absent, the exception would name et_name because its lookup comes
      // first.
      id = R.id.btn_add_carrier;
      Button btnAddCarrier = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCarrier == null) {
        break missingId;
      }

      id = R.id.civ_profile;
      CircleImageView civProfile = ViewBindings.findChildViewById(rootView, id);
      if (civProfile == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_plate;
      EditText etPlate = ViewBindings.findChildViewById(rootView, id);
      if (etPlate == null) {
        break missingId;
      }

      id = R.id.sp_areas;
      Spinner spAreas = ViewBindings.findChildViewById(rootView, id);
      if (spAreas == null) {
        break missingId;
      }

      id = R.id.sp_cities;
      Spinner spCities = ViewBindings.findChildViewById(rootView, id);
      if (spCities == null) {
        break missingId;
      }

      id = R.id.sp_vehicle_types;
      Spinner spVehicleTypes = ViewBindings.findChildViewById(rootView, id);
      if (spVehicleTypes == null) {
        break missingId;
      }

      id = R.id.til_mobile;
      // Each TextInputLayout and each EditText is searched separately below the root, and
      // findChildViewById searches the whole subtree, so nesting between them does not affect the
      // lookups.
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.til_plate;
      TextInputLayout tilPlate = ViewBindings.findChildViewById(rootView, id);
      if (tilPlate == null) {
        break missingId;
      }

      // The root is cast without any id check; a layout whose root is not a RelativeLayout fails
      // here with a ClassCastException, after all thirteen lookups have succeeded.
      return new ContentActivityAddCarrierBinding((RelativeLayout) rootView, btnAddCarrier,
          civProfile, etMobile, etName, etPassword, etPlate, spAreas, spCities, spVehicleTypes,
          tilMobile, tilName, tilPassword, tilPlate);
    }
    // Reached only by a break; id is the id of the failing lookup, converted to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
