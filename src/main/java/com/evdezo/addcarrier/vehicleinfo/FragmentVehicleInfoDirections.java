/*
 * Supplies argument-free navigation actions toward carrier info and toward document upload, each
 * wrapping its action id in an ActionOnlyNavDirections. The private constructor blocks
 * instantiation from outside.
 */
package com.evdezo.addcarrier.vehicleinfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.evdezo.addcarrier.R;

public class FragmentVehicleInfoDirections {
  private FragmentVehicleInfoDirections() {
  }

  public static NavDirections actionVehicleInfoFragmentToCarrierInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_vehicleInfoFragment_to_carrierInfoFragment);
  }

  public static NavDirections actionRegisterVehicleInfoToFragmentUploadDocuments() {
    return new ActionOnlyNavDirections(R.id.actionRegisterVehicleInfoToFragmentUploadDocuments);
  }
}
