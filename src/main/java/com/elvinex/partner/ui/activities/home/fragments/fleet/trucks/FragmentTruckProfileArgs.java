/*
 * Reads the truck the profile needs from a navigation bundle. fromBundle, the only way to build an
 * instance, throws IllegalArgumentException when the key is missing or holds null, so getTruck
 * always returns the stored truck.
 */
package com.elvinex.partner.ui.activities.home.fragments.fleet.trucks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.evdezo.trucks.presentation.model.TruckUiModel;

import java.util.HashMap;

/**
 * Arguments of FragmentTruckProfile: the truck shown, required.
 */
public class FragmentTruckProfileArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FragmentTruckProfileArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTruckProfileArgs fromBundle(@NonNull Bundle bundle) {
    FragmentTruckProfileArgs __result = new FragmentTruckProfileArgs();
    // Lets the bundle create the app's classes while unparcelling the truck value.
    bundle.setClassLoader(FragmentTruckProfileArgs.class.getClassLoader());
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
