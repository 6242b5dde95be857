/*
 * Carries the one required navigation argument, APP_NAME, an EnumAppName value, for the
 * add-payment-methods screen, and stores it in a raw HashMap keyed by the argument name. Instances
 * come from a Bundle or a SavedStateHandle, where a missing key or a null value throws
 * IllegalArgumentException, or from the nested Builder. toBundle and toSavedStateHandle write the
 * value back under the same key. Equality and hashing depend only on the stored APP_NAME.
 */
package com.evdezo.transactions_api_module.ui.paymentmethods.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumAppName;

import java.io.Serializable;
import java.util.HashMap;

public class AddPaymentMethodsFragmentArgs implements NavArgs {
  /**
   * Every path that creates an instance in this class puts a non-null APP_NAME here or throws, so
   * getAPPNAME does not return null on such instances.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map before returning.
   */
  private AddPaymentMethodsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddPaymentMethodsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder do not reach this instance; the
    // stored values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPaymentMethodsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddPaymentMethodsFragmentArgs __result = new AddPaymentMethodsFragmentArgs();
    // A Bundle unmarshals custom Parcelable classes with the class loader set on it. Setting this
    // module's loader lets bundle.get resolve EnumAppName when the bundle was read from a parcel.
    bundle.setClassLoader(AddPaymentMethodsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("APP_NAME")) {
      // The check is on the declared class, not on the value. If EnumAppName were neither
      // Parcelable nor Serializable, a Bundle could not hold it, so the method fails with
      // UnsupportedOperationException instead of reading it.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || Serializable.class.isAssignableFrom(EnumAppName.class)) {
        EnumAppName APPNAME = (EnumAppName) bundle.get("APP_NAME");
        // A key that is present but holds null is rejected in the same way as a missing key, which
        // keeps APP_NAME non-null.
        if (APPNAME == null) {
          throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("APP_NAME", APPNAME);
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddPaymentMethodsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddPaymentMethodsFragmentArgs __result = new AddPaymentMethodsFragmentArgs();
    // SavedStateHandle holds live objects, so unlike fromBundle this path needs no class loader
    // and no Parcelable or Serializable check before the cast.
    if (savedStateHandle.contains("APP_NAME")) {
      EnumAppName APPNAME = (EnumAppName) savedStateHandle.get("APP_NAME");
      if (APPNAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("APP_NAME", APPNAME);
    } else {
      throw new IllegalArgumentException("Required argument \"APP_NAME\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public EnumAppName getAPPNAME() {
    return (EnumAppName) arguments.get("APP_NAME");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("APP_NAME")) {
      EnumAppName APPNAME = (EnumAppName) arguments.get("APP_NAME");
      // Parcelable takes priority when the class implements it. A null value is also sent to
      // putParcelable, so the cast cannot fail. Otherwise a Serializable class, which every Java
      // enum is, goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || APPNAME == null) {
        __result.putParcelable("APP_NAME", (Parcelable) Parcelable.class.cast(APPNAME));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.putSerializable("APP_NAME", (Serializable) Serializable.class.cast(APPNAME));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("APP_NAME")) {
      EnumAppName APPNAME = (EnumAppName) arguments.get("APP_NAME");
      // Uses the same branch choice as toBundle, so both outputs store APP_NAME under the same key
      // and as the same kind of value.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || APPNAME == null) {
        __result.set("APP_NAME", (Parcelable) Parcelable.class.cast(APPNAME));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.set("APP_NAME", (Serializable) Serializable.class.cast(APPNAME));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("RedundantIfStatement")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddPaymentMethodsFragmentArgs that = (AddPaymentMethodsFragmentArgs) object;
    // An object without the APP_NAME key never equals one that has it, even when both getters
    // would return null.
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
    // With a single field the hash is 31 plus the hash of APP_NAME, or exactly 31 when the value
    // is null. This matches equals, which also compares only APP_NAME.
    result = 31 * result + (getAPPNAME() != null ? getAPPNAME().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddPaymentMethodsFragmentArgs{"
        + "APPNAME=" + getAPPNAME()
        + "}";
  }

  /**
   * Mutable form used to create or copy an args object. Each setter rejects null, so built
   * instances keep a non-null APP_NAME.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddPaymentMethodsFragmentArgs original) {
      // Starts from a copy of the original's map, so setters called here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EnumAppName APP_NAME) {
      if (APP_NAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", APP_NAME);
    }

    @NonNull
    public AddPaymentMethodsFragmentArgs build() {
      // The constructor copies the map again. A setter called after build therefore does not
      // change instances that were already built.
      AddPaymentMethodsFragmentArgs result = new AddPaymentMethodsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAPPNAME(@NonNull EnumAppName APP_NAME) {
      if (APP_NAME == null) {
        throw new IllegalArgumentException("Argument \"APP_NAME\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("APP_NAME", APP_NAME);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAPPNAME() {
      return (EnumAppName) arguments.get("APP_NAME");
    }
  }
}
