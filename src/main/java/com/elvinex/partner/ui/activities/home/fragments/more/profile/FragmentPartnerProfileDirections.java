/*
 * Supplies the navigation action with id action_profileFragment_to_personalInfoFragment as
 * argument-free NavDirections through a static factory, and the private constructor keeps the
 * class from being instantiated.
 */
package com.elvinex.partner.ui.activities.home.fragments.more.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinex.partner.R;

public class FragmentPartnerProfileDirections {
  private FragmentPartnerProfileDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToPersonalInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_personalInfoFragment);
  }
}
