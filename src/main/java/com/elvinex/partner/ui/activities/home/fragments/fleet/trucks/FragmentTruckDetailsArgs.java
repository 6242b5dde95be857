/*
 * Reads the required truck from a navigation bundle and returns it typed. fromBundle is the only
 * way to build an instance, and it throws IllegalArgumentException when the key is absent or holds
 * null. getTruck on a built instance therefore never returns null.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.evdezo.trucks.presentation.model.TruckUiModel;

import java.util.HashMap;

/**
 * Arguments of FragmentTruckDetails: the truck shown, required.
 */
public class FragmentTruckDetailsArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FragmentTruckDetailsArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTruckDetailsArgs fromBundle(@NonNull Bundle bundle) {
    FragmentTruckDetailsArgs __result = new FragmentTruckDetailsArgs();
    // Lets the bundle create the app's classes when it unparcels the truck.
    bundle.setClassLoader(FragmentTruckDetailsArgs.class.getClassLoader());
    if (bundle.containsKey("truck")) {
      TruckUiModel truck = (TruckUiModel) bundle.get("truck");
      if (truck == null) {
        throw new IllegalArgumentException("Argument \"truck\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("truck", truck);
    } else {
      throw new IllegalArgumentException("Required argument \"truck\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public TruckUiModel getTruck() {
    return (TruckUiModel) arguments.get("truck");
  }
}
