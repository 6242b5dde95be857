/*
 * Holds one static factory that builds argument-free navigation directions for the action from the
 * more screen to the profile screen.
 */
package com.elvinex.partner.ui.activities.home.fragments.more;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.elvinex.partner.R;

public class FragmentMoreDirections {
  private FragmentMoreDirections() {
  }

  public static NavDirections actionMoreFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_profileFragment);
  }
}
