/*
 * Supplies the argument-free navigation action with id action_carrierLoads_to_fleet through a
 * static factory, and the private constructor keeps the class from being instantiated.
 */
package com.elvinex.partner.ui.activities.home.fragments.my_loads;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinex.partner.R;

public class FragmentMyLoadsDirections {
  private FragmentMyLoadsDirections() {
  }

  @NonNull
  public static NavDirections actionCarrierLoadsToFleet() {
    return new ActionOnlyNavDirections(R.id.action_carrierLoads_to_fleet);
  }
}
