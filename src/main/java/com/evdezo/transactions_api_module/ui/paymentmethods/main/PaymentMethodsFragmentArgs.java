/*
 * Carries the one required navigation argument for the payment-methods screen, stored in a private
 * map under the key "APP_NAME". fromBundle and fromSavedStateHandle read the value from a
 * destination's Bundle or SavedStateHandle and throw IllegalArgumentException if it is missing or
 * null. toBundle and toSavedStateHandle write it back under the same key. Builder makes an
 * instance from a value or from an existing instance, and build copies the Builder's map into the
 * new instance.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.main;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumAppName;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMethodsFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument key to value. Every reader and writer here uses the literal key
   * "APP_NAME", so changing it in one place breaks the round trip between fromBundle and toBundle.
   */
  private final HashMap arguments = new HashMap();

  private PaymentMethodsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentMethodsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so a later setAPPNAME on the Builder that
    // passed the map does not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentMethodsFragmentArgs __result = new PaymentMethodsFragmentArgs();
    // Sets this class's loader on the bundle before reading, so that a Parcelable or Serializable
    // value of an app-defined type can be restored by the get call below.
    bundle.setClassLoader(PaymentMethodsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("APP_NAME")) {
      // Throws UnsupportedOperationException before reading if the argument type can be neither
      // parcelled nor serialized.
      if (!Parcelable.class.isAssignableFrom(EnumAppName.class) && !Serializable.class.isAssignableFrom(EnumAppName.class)) {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      EnumAppName aPPNAME;
      // Bundle.get returns Object, so this cast throws ClassCastException if the key holds a value
      // of another type.
      aPPNAME = (EnumAppName) bundle.get("APP_NAME");
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("APP_NAME", aPPNAME);
    }
    else {
      // A missing key is an error, not a default, because the argument has no fallback value.
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static PaymentMethodsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentMethodsFragmentArgs __result = new PaymentMethodsFragmentArgs();
    // Same contract as fromBundle: a missing key or a null value throws, so a returned instance
    // always holds a non-null value.
    if (savedStateHandle.contains("APP_NAME")) {
      EnumAppName aPPNAME;
      aPPNAME = (EnumAppName) savedStateHandle.get("APP_NAME");
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("APP_NAME", aPPNAME);
    }
    else {
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EnumAppName getAPPNAME() {
    // Could be null only if the key were never stored, but both factories and both Builder paths
    // always store it.
    return (EnumAppName) arguments.get("APP_NAME");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("APP_NAME")) {
      EnumAppName aPPNAME = (EnumAppName) arguments.get("APP_NAME");
      // A null value takes the putParcelable branch whatever its type, because
      // Parcelable.class.cast(null) returns null without a type check. A non-null value goes by
      // whether the type is Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || aPPNAME == null) {
        __result.putParcelable("APP_NAME", (Parcelable) Parcelable.class.cast(aPPNAME));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.putSerializable("APP_NAME", (Serializable) Serializable.class.cast(aPPNAME));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("APP_NAME")) {
      EnumAppName aPPNAME = (EnumAppName) arguments.get("APP_NAME");
      // Chooses the stored form by the same rule as toBundle, so a handle written here reads back
      // through fromSavedStateHandle.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || aPPNAME == null) {
        __result.set("APP_NAME", (Parcelable) Parcelable.class.cast(aPPNAME));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.set("APP_NAME", (Serializable) Serializable.class.cast(aPPNAME));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PaymentMethodsFragmentArgs that = (PaymentMethodsFragmentArgs) object;
    // Key presence is compared before the value, so an instance without the key never equals one
    // that holds it.
    if (arguments.containsKey("APP_NAME") != that.arguments.containsKey("APP_NAME")) {
      return false;
    }
    if (getAPPNAME() != null ? !getAPPNAME().equals(that.getAPPNAME()) : that.getAPPNAME() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the value's hash with factor 31. For example, a null value gives 31
    // * 1 + 0 = 31.
    result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentMethodsFragmentArgs{"
        + "APPNAME=" + getAPPNAME()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
    }

    public Builder(@NonNull PaymentMethodsFragmentArgs original) {
      // Copies the original's entries, so calling setAPPNAME on this Builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PaymentMethodsFragmentArgs build() {
      PaymentMethodsFragmentArgs result = new PaymentMethodsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAPPNAME(@NonNull EnumAppName aPPNAME) {
      if (aPPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", aPPNAME);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAPPNAME() {
      return (EnumAppName) arguments.get("APP_NAME");
    }
  }
}
