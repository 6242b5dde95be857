/*
 * Carries the single optional navigation argument of the my-loads screen and converts it between a
 * Bundle, a SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle read the value and
 * always record the key, storing null when the value is absent. toBundle and toSavedStateHandle
 * write it back, choosing Parcelable or Serializable storage by the declared type. The Builder
 * keeps its own map, and the private constructor copies that map on build. equals compares whether
 * the key is present as well as the value, while hashCode and toString use only the value.
 */
package com.elvinex.partner.ui.activities.home.fragments.my_loads;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments for the my-loads screen, all held in one untyped map under the key
 * "ENUM_DISPLAY_TRANSACTIONS_TYPE".
 */
public class FragmentMyLoadsArgs implements NavArgs {
  /**
   * A key can be present with a null value, and that presence is part of the state that equals
   * compares.
   */
  private final HashMap arguments = new HashMap();

  private FragmentMyLoadsArgs() {
  }

  private FragmentMyLoadsArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so a Builder can keep changing its own map after build without altering
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentMyLoadsArgs fromBundle(@NonNull Bundle bundle) {
    FragmentMyLoadsArgs __result = new FragmentMyLoadsArgs();
    // Makes the bundle use this class's loader when it unmarshals the stored value, so an
    // app-defined class can be read back.
    bundle.setClassLoader(FragmentMyLoadsArgs.class.getClassLoader());
    if (bundle.containsKey("ENUM_DISPLAY_TRANSACTIONS_TYPE")) {
      // Checks the declared type, not the stored value; the value is only cast, so a different
      // type under this key raises ClassCastException.
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) bundle.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
        __result.arguments.put("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType);
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is still recorded with null, so args read from a bundle without the value
      // report the key as present.
      __result.arguments.put("ENUM_DISPLAY_TRANSACTIONS_TYPE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentMyLoadsArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentMyLoadsArgs __result = new FragmentMyLoadsArgs();
    if (savedStateHandle.contains("ENUM_DISPLAY_TRANSACTIONS_TYPE")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) savedStateHandle.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
      __result.arguments.put("ENUM_DISPLAY_TRANSACTIONS_TYPE", enumDisplayTransactionsType);
    } else {
      __result.arguments.put("ENUM_DISPLAY_TRANSACTIONS_TYPE", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
    return (EnumDisplayTransactionsType) arguments.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ENUM_DISPLAY_TRANSACTIONS_TYPE")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) arguments.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
      // A null goes through putParcelable too, so a missing value is written as null under the
      // same key rather than skipped; a non-null value takes this path only if the type implements
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || enumDisplayTransactionsType == null) {
        __result.putParcelable("ENUM_DISPLAY_TRANSACTIONS_TYPE", Parcelable.class.cast(enumDisplayTransactionsType));
      } else if (Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        __result.putSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE", Serializable.class.cast(enumDisplayTransactionsType));
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only when the map lacks the key, which happens for a Builder whose setter was
      // never called; the key is still written, holding null.
      __result.putSerializable("ENUM_DISPLAY_TRANSACTIONS_TYPE", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ENUM_DISPLAY_TRANSACTIONS_TYPE")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) arguments.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || enumDisplayTransactionsType == null) {
        __result.set("ENUM_DISPLAY_TRANSACTIONS_TYPE", Parcelable.class.cast(enumDisplayTransactionsType));
      } else if (Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        __result.set("ENUM_DISPLAY_TRANSACTIONS_TYPE", Serializable.class.cast(enumDisplayTransactionsType));
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Mirrors toBundle: the handle always ends up with the key set.
      __result.set("ENUM_DISPLAY_TRANSACTIONS_TYPE", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    FragmentMyLoadsArgs that = (FragmentMyLoadsArgs) object;
    // Example: new Builder().build() has no key, while fromBundle of an empty bundle stores the
    // key with null; both getters return null, yet this check makes them unequal.
    if (arguments.containsKey("ENUM_DISPLAY_TRANSACTIONS_TYPE") != that.arguments.containsKey("ENUM_DISPLAY_TRANSACTIONS_TYPE")) {
      return false;
    }
    if (getEnumDisplayTransactionsType() != null ? !getEnumDisplayTransactionsType().equals(that.getEnumDisplayTransactionsType()) : that.getEnumDisplayTransactionsType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed: a null value gives 31 * 1 + 0 = 31 whether or not the key is
    // present, which stays consistent with equals.
    result = 31 * result + (getEnumDisplayTransactionsType() != null ? getEnumDisplayTransactionsType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentMyLoadsArgs{"
        + "EnumDisplayTransactionsType=" + getEnumDisplayTransactionsType()
        + "}";
  }

  /**
   * The setter writes into the Builder's own map, and the getter reads it back, returning null
   * when the setter was never called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FragmentMyLoadsArgs original) {
      // Copies whether the key is present as well, so a builder made from args with a recorded
      // null keeps that key.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FragmentMyLoadsArgs build() {
      FragmentMyLoadsArgs result = new FragmentMyLoadsArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEnumDisplayTransactionsType(
        @Nullable EnumDisplayTransactionsType EnumDisplayTransactionsType) {
      this.arguments.put("ENUM_DISPLAY_TRANSACTIONS_TYPE", EnumDisplayTransactionsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
      return (EnumDisplayTransactionsType) arguments.get("ENUM_DISPLAY_TRANSACTIONS_TYPE");
    }
  }
}
