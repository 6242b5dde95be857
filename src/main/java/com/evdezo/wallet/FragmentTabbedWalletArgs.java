/*
 * Carries five required arguments, AppName, EnumDisplayTransactionsType, mixPanelToken,
 * mobileNumber and accountKey, in a raw HashMap keyed by those same strings. fromBundle and
 * fromSavedStateHandle read the keys in a fixed order and throw IllegalArgumentException at the
 * first one that is missing or null. Builder needs all five in its main constructor, and its copy
 * constructor starts from an existing instance. So every path that produces an instance stores all
 * five keys with non-null values. toBundle and toSavedStateHandle write the map back under the
 * same keys, and equals, hashCode and toString read it through the getters.
 */
package com.evdezo.wallet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentTabbedWalletArgs implements NavArgs {
  /**
   * Values are the enum or String objects themselves. Only the factory methods and the copying
   * constructor write to this map, and no method changes it after an instance has been returned.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map directly before they return the
   * instance.
   */
  private FragmentTabbedWalletArgs() {
  }

  @SuppressWarnings("unchecked")
  private FragmentTabbedWalletArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Each key is checked in turn, and the first failure ends the call. For example, a bundle
   * lacking both AppName and accountKey throws with a message naming AppName.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTabbedWalletArgs fromBundle(@NonNull Bundle bundle) {
    FragmentTabbedWalletArgs __result = new FragmentTabbedWalletArgs();
    // Values stored as Parcelable or Serializable are rebuilt with this loader, so the app's own
    // classes can be found when they are read back.
    bundle.setClassLoader(FragmentTabbedWalletArgs.class.getClassLoader());
    if (bundle.containsKey("AppName")) {
      // This test looks at the class, not the value, so it comes out the same on every call. If
      // the type were neither interface, any bundle containing the key would throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || Serializable.class.isAssignableFrom(EnumAppName.class)) {
        // Bundle.get is untyped. A value of some other type stored under this key fails here with
        // ClassCastException, not with the null-value error.
        EnumAppName appName = (EnumAppName) bundle.get("AppName");
        if (appName == null) {
          throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("AppName", appName);
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"AppName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("EnumDisplayTransactionsType")) {
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) bundle.get("EnumDisplayTransactionsType");
        if (enumDisplayTransactionsType == null) {
          throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("EnumDisplayTransactionsType", enumDisplayTransactionsType);
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"EnumDisplayTransactionsType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mixPanelToken")) {
      String mixPanelToken;
      // Bundle.getString returns null both for a null value and for a value that is not a String.
      // So a number stored under this key is reported below as a null value.
      mixPanelToken = bundle.getString("mixPanelToken");
      if (mixPanelToken == null) {
        throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mixPanelToken", mixPanelToken);
    } else {
      throw new IllegalArgumentException("Required argument \"mixPanelToken\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
      mobileNumber = bundle.getString("mobileNumber");
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("accountKey")) {
      String accountKey;
      accountKey = bundle.getString("accountKey");
      if (accountKey == null) {
        throw new IllegalArgumentException("Argument \"accountKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountKey", accountKey);
    } else {
      throw new IllegalArgumentException("Required argument \"accountKey\" is missing and does not have an android:defaultValue");
    }
    // Reaching here means all five keys are present and non-null.
    return __result;
  }

  /**
   * Same keys, order and null rules as fromBundle, but with no Parcelable or Serializable check.
   * The handle's generic get is cast to the variable's type on assignment, so a wrong-typed value
   * throws ClassCastException there.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentTabbedWalletArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentTabbedWalletArgs __result = new FragmentTabbedWalletArgs();
    if (savedStateHandle.contains("AppName")) {
      EnumAppName appName;
      appName = savedStateHandle.get("AppName");
      if (appName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("AppName", appName);
    } else {
      throw new IllegalArgumentException("Required argument \"AppName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("EnumDisplayTransactionsType")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType;
      enumDisplayTransactionsType = savedStateHandle.get("EnumDisplayTransactionsType");
      if (enumDisplayTransactionsType == null) {
        throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("EnumDisplayTransactionsType", enumDisplayTransactionsType);
    } else {
      throw new IllegalArgumentException("Required argument \"EnumDisplayTransactionsType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mixPanelToken")) {
      String mixPanelToken;
      mixPanelToken = savedStateHandle.get("mixPanelToken");
      if (mixPanelToken == null) {
        throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mixPanelToken", mixPanelToken);
    } else {
      throw new IllegalArgumentException("Required argument \"mixPanelToken\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mobileNumber")) {
      String mobileNumber;
      mobileNumber = savedStateHandle.get("mobileNumber");
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("accountKey")) {
      String accountKey;
      accountKey = savedStateHandle.get("accountKey");
      if (accountKey == null) {
        throw new IllegalArgumentException("Argument \"accountKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountKey", accountKey);
    } else {
      throw new IllegalArgumentException("Required argument \"accountKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only when the key is absent. Because every instance is built with all five keys,
   * these getters return the stored non-null values in practice.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public EnumAppName getAppName() {
    return (EnumAppName) arguments.get("AppName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
    return (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMixPanelToken() {
    return (String) arguments.get("mixPanelToken");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAccountKey() {
    return (String) arguments.get("accountKey");
  }

  /**
   * Only keys present in the map are written. Enum values go in as Parcelable when the class
   * implements it, and otherwise as Serializable. A type that is both is therefore stored as
   * Parcelable, which fromBundle reads back with get.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("AppName")) {
      EnumAppName appName = (EnumAppName) arguments.get("AppName");
      // Parcelable is tested first. A null value also takes this branch, because casting null
      // succeeds and putParcelable then stores null under the key.
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || appName == null) {
        __result.putParcelable("AppName", (Parcelable) Parcelable.class.cast(appName));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.putSerializable("AppName", (Serializable) Serializable.class.cast(appName));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("EnumDisplayTransactionsType")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || enumDisplayTransactionsType == null) {
        __result.putParcelable("EnumDisplayTransactionsType", (Parcelable) Parcelable.class.cast(enumDisplayTransactionsType));
      } else if (Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        __result.putSerializable("EnumDisplayTransactionsType", (Serializable) Serializable.class.cast(enumDisplayTransactionsType));
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Strings need no type test and go in with putString. fromBundle reads them back with
    // getString.
    if (arguments.containsKey("mixPanelToken")) {
      String mixPanelToken = (String) arguments.get("mixPanelToken");
      __result.putString("mixPanelToken", mixPanelToken);
    }
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.putString("mobileNumber", mobileNumber);
    }
    if (arguments.containsKey("accountKey")) {
      String accountKey = (String) arguments.get("accountKey");
      __result.putString("accountKey", accountKey);
    }
    return __result;
  }

  /**
   * Builds a new SavedStateHandle with the same branching as toBundle, so passing the result to
   * fromSavedStateHandle yields an instance equal to this one.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("AppName")) {
      EnumAppName appName = (EnumAppName) arguments.get("AppName");
      if (Parcelable.class.isAssignableFrom(EnumAppName.class) || appName == null) {
        __result.set("AppName", (Parcelable) Parcelable.class.cast(appName));
      } else if (Serializable.class.isAssignableFrom(EnumAppName.class)) {
        __result.set("AppName", (Serializable) Serializable.class.cast(appName));
      } else {
        throw new UnsupportedOperationException(EnumAppName.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("EnumDisplayTransactionsType")) {
      EnumDisplayTransactionsType enumDisplayTransactionsType = (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
      if (Parcelable.class.isAssignableFrom(EnumDisplayTransactionsType.class) || enumDisplayTransactionsType == null) {
        __result.set("EnumDisplayTransactionsType", (Parcelable) Parcelable.class.cast(enumDisplayTransactionsType));
      } else if (Serializable.class.isAssignableFrom(EnumDisplayTransactionsType.class)) {
        __result.set("EnumDisplayTransactionsType", (Serializable) Serializable.class.cast(enumDisplayTransactionsType));
      } else {
        throw new UnsupportedOperationException(EnumDisplayTransactionsType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mixPanelToken")) {
      String mixPanelToken = (String) arguments.get("mixPanelToken");
      __result.set("mixPanelToken", mixPanelToken);
    }
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.set("mobileNumber", mobileNumber);
    }
    if (arguments.containsKey("accountKey")) {
      String accountKey = (String) arguments.get("accountKey");
      __result.set("accountKey", accountKey);
    }
    return __result;
  }

  /**
   * Needs an exact class match, not instanceof. For each key in turn it compares whether the key
   * is present, then the values.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FragmentTabbedWalletArgs that = (FragmentTabbedWalletArgs) object;
    if (arguments.containsKey("AppName") != that.arguments.containsKey("AppName")) {
      return false;
    }
    // Null-safe comparison: two nulls count as equal, and a null against a non-null value does
    // not.
    if (getAppName() != null ? !getAppName().equals(that.getAppName()) : that.getAppName() != null) {
      return false;
    }
    if (arguments.containsKey("EnumDisplayTransactionsType") != that.arguments.containsKey("EnumDisplayTransactionsType")) {
      return false;
    }
    if (getEnumDisplayTransactionsType() != null ? !getEnumDisplayTransactionsType().equals(that.getEnumDisplayTransactionsType()) : that.getEnumDisplayTransactionsType() != null) {
      return false;
    }
    if (arguments.containsKey("mixPanelToken") != that.arguments.containsKey("mixPanelToken")) {
      return false;
    }
    if (getMixPanelToken() != null ? !getMixPanelToken().equals(that.getMixPanelToken()) : that.getMixPanelToken() != null) {
      return false;
    }
    if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
      return false;
    }
    if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
      return false;
    }
    if (arguments.containsKey("accountKey") != that.arguments.containsKey("accountKey")) {
      return false;
    }
    if (getAccountKey() != null ? !getAccountKey().equals(that.getAccountKey()) : that.getAccountKey() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the five getter results with multiplier 31 in the same order that equals compares them,
   * with null counting as 0, so equal instances always hash alike. If all five were null the
   * result would be 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAppName() != null ? getAppName().hashCode() : 0);
    result = 31 * result + (getEnumDisplayTransactionsType() != null ? getEnumDisplayTransactionsType().hashCode() : 0);
    result = 31 * result + (getMixPanelToken() != null ? getMixPanelToken().hashCode() : 0);
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    result = 31 * result + (getAccountKey() != null ? getAccountKey().hashCode() : 0);
    return result;
  }

  /**
   * Prints each getter's value in order, and a null value shows as the text "null".
   */
  @Override
  public String toString() {
    return "FragmentTabbedWalletArgs{"
        + "AppName=" + getAppName()
        + ", EnumDisplayTransactionsType=" + getEnumDisplayTransactionsType()
        + ", mixPanelToken=" + getMixPanelToken()
        + ", mobileNumber=" + getMobileNumber()
        + ", accountKey=" + getAccountKey()
        + "}";
  }

  /**
   * Holds its own map, separate from any instance. build copies the map, so the builder can be
   * changed and reused without touching instances it has already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked and then stored before the next one is looked at. The first null
     * throws, and no builder is created.
     */
    public Builder(@NonNull EnumAppName AppName,
        @NonNull EnumDisplayTransactionsType EnumDisplayTransactionsType,
        @NonNull String mixPanelToken, @NonNull String mobileNumber, @NonNull String accountKey) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      if (EnumDisplayTransactionsType == null) {
        throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("EnumDisplayTransactionsType", EnumDisplayTransactionsType);
      if (mixPanelToken == null) {
        throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mixPanelToken", mixPanelToken);
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      if (accountKey == null) {
        throw new IllegalArgumentException("Argument \"accountKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountKey", accountKey);
    }

    /**
     * Copies the original's entries, so setters called on this builder leave the original
     * unchanged. Since every instance holds all five keys, build can be called at once and returns
     * an equal instance.
     */
    public Builder(@NonNull FragmentTabbedWalletArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call creates a new instance from a copy of the current map, so two calls with no setter
     * in between give equal but separate objects.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public FragmentTabbedWalletArgs build() {
      FragmentTabbedWalletArgs result = new FragmentTabbedWalletArgs(arguments);
      return result;
    }

    /**
     * Rejects null, so the map never holds a null value. Returns this so that calls can be
     * chained.
     */
    @NonNull
    public Builder setAppName(@NonNull EnumAppName AppName) {
      if (AppName == null) {
        throw new IllegalArgumentException("Argument \"AppName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AppName", AppName);
      return this;
    }

    @NonNull
    public Builder setEnumDisplayTransactionsType(
        @NonNull EnumDisplayTransactionsType EnumDisplayTransactionsType) {
      if (EnumDisplayTransactionsType == null) {
        throw new IllegalArgumentException("Argument \"EnumDisplayTransactionsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("EnumDisplayTransactionsType", EnumDisplayTransactionsType);
      return this;
    }

    @NonNull
    public Builder setMixPanelToken(@NonNull String mixPanelToken) {
      if (mixPanelToken == null) {
        throw new IllegalArgumentException("Argument \"mixPanelToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mixPanelToken", mixPanelToken);
      return this;
    }

    @NonNull
    public Builder setMobileNumber(@NonNull String mobileNumber) {
      if (mobileNumber == null) {
        throw new IllegalArgumentException("Argument \"mobileNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @NonNull
    public Builder setAccountKey(@NonNull String accountKey) {
      if (accountKey == null) {
        throw new IllegalArgumentException("Argument \"accountKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountKey", accountKey);
      return this;
    }

    /**
     * Reads the builder's current map, so the result reflects the most recent setter call.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public EnumAppName getAppName() {
      return (EnumAppName) arguments.get("AppName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
      return (EnumDisplayTransactionsType) arguments.get("EnumDisplayTransactionsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMixPanelToken() {
      return (String) arguments.get("mixPanelToken");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountKey() {
      return (String) arguments.get("accountKey");
    }
  }
}
