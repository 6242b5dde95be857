/*
 * Holds typed references to the vehicle-info form: two constraint Groups and four TextInputViews
 * under a NestedScrollView root. inflate inflates the layout without attaching it, optionally adds
 * the root to the parent, then calls bind. bind looks the children up in a fixed order and
 * constructs the binding only when all six are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;
import com.evdezo.design.components.inputViews.TextInputView;

public final class FragmentVehicleInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The two Groups are bound like ordinary children. Callers switch the visibility of their
   * referenced views as a unit.
   */
  @NonNull
  public final Group groupProfile;

  @NonNull
  public final Group groupRegistration;

  @NonNull
  public final TextInputView tvAccessories;

  @NonNull
  public final TextInputView tvPlateNumber;

  @NonNull
  public final TextInputView tvTruckType;

  @NonNull
  public final TextInputView tvVehicleLicenseExpiryDate;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private FragmentVehicleInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull Group groupProfile, @NonNull Group groupRegistration,
      @NonNull TextInputView tvAccessories, @NonNull TextInputView tvPlateNumber,
      @NonNull TextInputView tvTruckType, @NonNull TextInputView tvVehicleLicenseExpiryDate) {
    this.rootView = rootView;
    this.groupProfile = groupProfile;
    this.groupRegistration = groupRegistration;
    this.tvAccessories = tvAccessories;
    this.tvPlateNumber = tvPlateNumber;
    this.tvTruckType = tvTruckType;
    this.tvVehicleLicenseExpiryDate = tvVehicleLicenseExpiryDate;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply layout params while
    // the root is still returned for bind.
    View root = inflater.inflate(R.layout.fragment_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleInfoBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks here with id left on the failing view. If tv_truck_type is
    // missing, the two Groups and the first two inputs are found, and the error then names
    // tv_truck_type.
    missingId: {
      id = R.id.group_profile;
      Group groupProfile = ViewBindings.findChildViewById(rootView, id);
      if (groupProfile == null) {
        break missingId;
      }

      id = R.id.group_registration;
      Group groupRegistration = ViewBindings.findChildViewById(rootView, id);
      if (groupRegistration == null) {
        break missingId;
      }

      id = R.id.tv_accessories;
      TextInputView tvAccessories = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessories == null) {
        break missingId;
      }

      id = R.id.tv_plate_number;
      TextInputView tvPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPlateNumber == null) {
        break missingId;
      }

      id = R.id.tv_truck_type;
      TextInputView tvTruckType = ViewBindings.findChildViewById(rootView, id);
      if (tvTruckType == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_license_expiry_date;
      TextInputView tvVehicleLicenseExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleLicenseExpiryDate == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. Any other root type throws
      // ClassCastException.
      return new FragmentVehicleInfoBinding((NestedScrollView) rootView, groupProfile,
          groupRegistration, tvAccessories, tvPlateNumber, tvTruckType, tvVehicleLicenseExpiryDate);
    }
    // The numeric id is turned into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
